/*
 * A harness that runs the app under Robolectric and drives it with text commands: typed on
 * standard input through main and the 运行 test, or called from other tests through 执行. 运行 reads
 * lines on its own thread, posts each one to the main looper, and waits until the command returns
 * or a new modal dialog appears, while the test thread keeps idling the looper; 结束 stops both.
 * Components are found by reflection on the current window's field names. 等待 advances real time
 * and the looper clock together, so app threads and posted callbacks both make progress.
 */
package com.video.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.video.server.u66ffu8eabu670du52a1u5668;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 宿主: starts the stand-in server and the app under Robolectric and carries out a person's
 * commands, one a line, from standard input (run through main) or from a test:
 *   click 字段 [项]     click a component of the current window (or item 项 of a list)
 *   long 字段 [项]      long press it
 *   scroll 字段         scroll a grid to its end
 *   menu 字段 项        choose item 项 of the open menu
 *   key 键代码          press and release a key (4 back, 19-22 arrows, which move the focus, 23 OK, 66 enter)
 *   text 字段 内容      type into an edit box
 *   focus 字段          move the focus to a component
 *   swipe x1 y1 x2 y2   a finger from (x1, y1) to (x2, y2) on the screen (the same point: a tap)
 *   dialog 按钮序号     press a button of the dialog on screen (0 the first)
 *   wait 毫秒           let that much time pass
 *   shot 文件.png       a screenshot
 *   print               the current window and its visible texts, the dialog and the last toast
 *   open 窗口名         show a saved window
 *   quit
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u5bbfu4e3b {
    /**
     * Set by 启动; every key, touch and screenshot goes to this activity.
     */
    public static u542fu52a8 活动;
    /**
     * volatile because the reading thread or the quit command writes it while the looper loop in
     * 运行 reads it.
     */
    private static volatile boolean 结束;
    /** Set once the start shows its window: from then on the person's commands are carried out. */
    private static volatile boolean 已显示;
    /** Counts the tests (准备), so that a person waiting for a dialog leaves with the test. */
    private static volatile int 测试代;

    public static void main(String[] args) {
        // Runs this class's tests, so 运行, and exits with 0 only if they pass.
        System.exit(JUnitCore.runClasses(u5bbfu4e3b.class).wasSuccessful() ? 0 : 1);
    }

    /** The stand-in server running, with its data and switches as the files give them. */
    public static void 准备() {
        // A new generation makes threads started by 对话框出现时按 in an earlier test give up instead of
        // pressing in this one.
        测试代++;
        u66ffu8eabu670du52a1u5668.启动("stubs/data");
        u66ffu8eabu670du52a1u5668.重置();
    }

    /** Starts the server and the app as its launcher does. */
    public static u542fu52a8 启动() {
        u66ffu8eabu670du52a1u5668.启动("stubs/data");
        if (mainActivity.getContext() != null) {
            // The config of an earlier start is forgotten, so that the wait below sees this one's.
            u516cu7528u6a21u5757.影视api = "";
        }
        // A box has a device id (机器码), which Robolectric's device lacks.
        ContentResolver 设置 = RuntimeEnvironment.getApplication().getContentResolver();
        // Set only when missing, so a value from an earlier start is kept.
        if (Settings.Secure.getString(设置, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(设置, Settings.Secure.ANDROID_ID, "5a3c9e0d7b21f486");
        }
        ActivityController<u542fu52a8> 控制 = Robolectric.buildActivity(u542fu52a8.class);
        活动 = 控制.get();
        // setup takes the activity through create, start and resume, so the home window from
        // onCreate is showing when it returns.
        控制.setup();
        // From here on, the reading thread in 运行 stops waiting and starts feeding commands.
        已显示 = true;
        // A box has no touch screen: out of touch mode, the components take the focus.
        活动.getWindow().getDecorView().requestFocusFromTouch();
        // The home's config reply switches to the home window: it comes before the person acts.
        等到(() -> !u516cu7528u6a21u5757.影视api.isEmpty(), 3000);
        // If the config never arrives, 等到 gives up after 3000 ms and the activity is returned
        // anyway.
        return 活动;
    }

    @Test
    public void 运行() throws Exception {
        // Commands must run on the main thread, so each one is posted through this handler.
        Handler 主线程 = new Handler(Looper.getMainLooper());
        // Commands are read while the start waits too, so that they reach a dialog it shows.
        Thread 读取 = new Thread(() -> {
            try (BufferedReader 输入 = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                // Waits for the window, or for a modal dialog shown during start, before reading
                // the first line.
                while (!已显示 && 模态对话框() == null) {
                    Thread.sleep(5);
                }
                for (String 行 = 输入.readLine(); 行 != null && !结束; 行 = 输入.readLine()) {
                    // 开始 signals that the command has taken its dialog snapshot; 完成 signals that
                    // the command has returned.
                    CountDownLatch 开始 = new CountDownLatch(1);
                    CountDownLatch 完成 = new CountDownLatch(1);
                    Dialog[] 之前 = new Dialog[1];
                    String 命令 = 行;
                    主线程.post(() -> {
                        // Snapshot taken before the command so that the wait below can tell a new
                        // dialog from one already open.
                        之前[0] = 模态对话框();
                        开始.countDown();
                        System.out.println(执行(命令));
                        完成.countDown();
                    });
                    // From here on, any modal dialog other than 之前[0] came from this command.
                    开始.await();
                    // A modal dialog that shows during the command runs the main thread's messages
                    // until it is answered: the next command goes on to it.
                    while (!完成.await(20, TimeUnit.MILLISECONDS) && (模态对话框() == null || 模态对话框() == 之前[0])) {
                        // the command runs
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Also set when input ends, so the looper loop in 运行 exits and the server is stopped.
            结束 = true;
        });
        读取.start();
        启动();
        while (!结束) {
            // Under Robolectric the test thread is the main looper's thread. Idling it runs posted
            // commands and the app's callbacks.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        u66ffu8eabu670du52a1u5668.停止();
    }

    /** Lets 毫秒 pass for the app: real time for its threads, the same on the main looper's clock. */
    public static void 等待(long 毫秒) {
        // Works in 10 ms steps: 250 ms means 25 sleeps and 25 clock advances. Other values round
        // up, so 15 runs two steps, 20 ms in all.
        for (long 过去 = 0; 过去 < 毫秒; 过去 += 10) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set but continues advancing time.
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Lets time pass until the condition holds (at most 毫秒); whether it holds. */
    public static boolean 等到(BooleanSupplier 条件, long 毫秒) {
        // Checks before each 50 ms step, so a condition that is already true returns at once. With
        // 毫秒 120 it checks at 0, 50, 100 and 150, then returns false at 150.
        for (long 过去 = 0; !条件.getAsBoolean(); 过去 += 50) {
            if (过去 >= 毫秒) {
                return false;
            }
            等待(50);
        }
        return true;
    }

    /** The modal dialog on screen (信息框2's, which can't be cancelled), or null. */
    private static Dialog 模态对话框() {
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        // Only shown, non-cancelable alert dialogs count, and progress dialogs are excluded even
        // though they are AlertDialogs.
        return 对话框 instanceof AlertDialog && !(对话框 instanceof ProgressDialog) && 对话框.isShowing()
                && !shadowOf(对话框).isCancelable() ? 对话框 : null;
    }

    /** A person who presses button 按钮 of the next modal dialog once it shows. */
    public static void 对话框出现时按(int 按钮) {
        // The dialog already latest is ignored, so only a dialog that appears after this call is
        // answered.
        Dialog 之前 = ShadowDialog.getLatestDialog();
        // The test generation at the time of the call. Once 准备 increments it, the thread quits
        // without pressing.
        int 代 = 测试代;
        new Thread(() -> {
            while (代 == 测试代 && (模态对话框() == null || 模态对话框() == 之前)) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
            if (代 == 测试代) {
                // Pressed on the main thread, where 执行 must run.
                new Handler(Looper.getMainLooper()).post(() -> 执行("dialog " + 按钮));
            }
        }).start();
    }

    /** Carries out one command and answers with what it shows. */
    public static String 执行(String 命令) {
        // Splits into at most three words, so text after the field keeps its spaces: "text 账号 a b"
        // types "a b".
        String[] 词 = 命令.trim().split("\\s+", 3);
        try {
            switch (词[0]) {
                case "click":
                case "long":
                    // The optional third word is an item index for list components.
                    return 点击(词[0].equals("long"), 词[1], 词.length > 2 ? 词[2] : null);
                case "scroll":
                    // scroll and menu call methods by name, so they work on any component class
                    // that has 滚动到底部 or 选择菜单项(int).
                    组件(词[1]).getClass().getMethod("滚动到底部").invoke(组件(词[1]));
                    break;
                case "menu":
                    组件(词[1]).getClass().getMethod("选择菜单项", int.class).invoke(组件(词[1]), Integer.parseInt(词[2]));
                    break;
                case "key":
                    按键(Integer.parseInt(词[1]));
                    break;
                case "text":
                    ((EditText) ((ViewComponent) 组件(词[1])).getView()).setText(词.length > 2 ? 词[2] : "");
                    break;
                case "focus":
                    ((ViewComponent) 组件(词[1])).获取焦点();
                    break;
                case "swipe":
                    // swipe splits the whole command again, because its four numbers go past the
                    // three-word split.
                    滑动(命令.trim().split("\\s+"));
                    break;
                // Button 0 presses the positive button; any other number presses the negative one.
                case "dialog":
                    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(
                            Integer.parseInt(词[1]) == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                    break;
                case "wait":
                    等待(Long.parseLong(词[1]));
                    break;
                case "shot":
                    截图(词[1]);
                    break;
                case "print":
                    return 显示内容();
                case "open":
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(词[1]));
                    break;
                case "quit":
                    结束 = true;
                    break;
                default:
                    return "? " + 命令;
            }
            // Runs whatever the command posted before answering ok.
            shadowOf(Looper.getMainLooper()).idle();
            return "ok";
        } catch (Exception e) {
            return "error: " + e;
        }
    }

    public static u7a97u53e3 当前窗口() {
        return 活动.当前窗口();
    }

    /** The component held by the current window's field of that name. */
    public static Object 组件(String 字段) throws ReflectiveOperationException {
        Object 窗口 = 当前窗口();
        // Walks up the class chain, because getDeclaredField only sees one class's own fields.
        for (Class<?> 类 = 窗口.getClass(); 类 != null; 类 = 类.getSuperclass()) {
            try {
                Field 域 = 类.getDeclaredField(字段);
                // Allows reading non-public fields.
                域.setAccessible(true);
                return 域.get(窗口);
            } catch (NoSuchFieldException e) {
                // the superclass may hold it
            }
        }
        throw new NoSuchFieldException(字段);
    }

    private static String 点击(boolean 长按, String 字段, String 项) throws ReflectiveOperationException {
        Object 组件 = 组件(字段);
        if (项 != null) {
            // With an item number, calls the component's 长按项目 or 单击项目 with that index.
            Method 方法 = 组件.getClass().getMethod(长按 ? "长按项目" : "单击项目", int.class);
            方法.invoke(组件, Integer.parseInt(项));
        } else if (长按) {
            ((ViewComponent) 组件).getView().performLongClick();
        } else {
            ((ViewComponent) 组件).getView().performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return "ok";
    }

    /**
     * A key press as a box gives it: to the activity; an arrow key that the window did not take
     * (the focus and a focused list's selection stay where they were) then moves the focus that way.
     */
    private static void 按键(int 键) {
        View 根 = 活动.getWindow().getDecorView();
        View 焦点 = 根.findFocus();
        // The selection before the key, used to tell whether a focused list consumed an arrow key.
        int 选中 = 焦点 instanceof AdapterView ? ((AdapterView<?>) 焦点).getSelectedItemPosition() : 0;
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键));
        // Returns early when the key is not an arrow (19 to 22), the focus moved, or the focused
        // list changed its selection, because the window handled the key itself.
        if (键 < KeyEvent.KEYCODE_DPAD_UP || 键 > KeyEvent.KEYCODE_DPAD_RIGHT || 根.findFocus() != 焦点
                || 焦点 instanceof AdapterView && ((AdapterView<?>) 焦点).getSelectedItemPosition() != 选中) {
            return;
        }
        // Key codes 19 to 22 map in order to up, down, left and right. For example, key 21 gives
        // index 2, which is FOCUS_LEFT.
        int 方向 = new int[] {View.FOCUS_UP, View.FOCUS_DOWN, View.FOCUS_LEFT, View.FOCUS_RIGHT}[键 - KeyEvent.KEYCODE_DPAD_UP];
        View 下一个 = 焦点 == null ? null : 焦点.focusSearch(方向);
        if (下一个 != null) {
            下一个.requestFocus(方向);
        } else if (焦点 == null) {
            // With nothing focused, restores the window's default focus instead.
            根.restoreDefaultFocus();
        }
    }

    private static void 滑动(String[] 词) {
        float[] 点 = new float[4];
        for (int i = 0; i < 4; i++) {
            点[i] = Float.parseFloat(词[i + 1]);
        }
        long 按下 = SystemClock.uptimeMillis();
        int[] 动作 = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            // Down at the first point, then move and up at the second point, 50 ms apart. Using
            // the same point twice makes a tap.
            MotionEvent 事件 = MotionEvent.obtain(按下, 按下 + 50L * i, 动作[i], i == 0 ? 点[0] : 点[2], i == 0 ? 点[1] : 点[3], 0);
            活动.dispatchTouchEvent(事件);
            // obtain hands out pooled events, so each one is returned after dispatch.
            事件.recycle();
        }
    }

    private static void 截图(String 文件) throws Exception {
        View 根 = 活动.getWindow().getDecorView();
        // At least 1x1, because createBitmap throws on a zero size, as happens before layout.
        Bitmap 图 = Bitmap.createBitmap(Math.max(根.getWidth(), 1), Math.max(根.getHeight(), 1), Bitmap.Config.ARGB_8888);
        根.draw(new Canvas(图));
        try (FileOutputStream 输出 = new FileOutputStream(文件)) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
    }

    /** The current window's name, its visible texts, the dialog on screen and the last toast. */
    public static String 显示内容() {
        StringBuilder 内容 = new StringBuilder("窗口 " + 窗口名(当前窗口()) + "\n");
        // The window's view tree first, then a showing dialog, then the latest toast, even if it
        // has already gone.
        文字(((u7a97u53e3Impl) 当前窗口()).getView(), 内容);
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        if (对话框 != null && 对话框.isShowing()) {
            内容.append("对话框:\n");
            文字(对话框.getWindow().getDecorView(), 内容);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            内容.append("提示: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return 内容.toString();
    }

    public static String 窗口名(Object 窗口) {
        StringBuilder 名 = new StringBuilder();
        // Each "u" followed by four lowercase hex digits becomes that character; every other
        // character is copied as is. For example, a class named xu0041y reads xAy.
        Matcher m = Pattern.compile("u([0-9a-f]{4})|.").matcher(窗口.getClass().getSimpleName());
        while (m.find()) {
            名.append(m.group(1) != null ? String.valueOf((char) Integer.parseInt(m.group(1), 16)) : m.group());
        }
        return 名.toString();
    }

    private static void 文字(View 视图, StringBuilder 内容) {
        // Hidden views are skipped together with their children.
        if (视图.getVisibility() != View.VISIBLE) {
            return;
        }
        if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
            // Buttons are printed in brackets and other non-empty texts as they are, one per line.
            内容.append(视图 instanceof Button ? "[" + ((TextView) 视图).getText() + "]" : ((TextView) 视图).getText()).append('\n');
        }
        if (视图 instanceof AdapterView) {
            Adapter 适配器 = ((AdapterView<?>) 视图).getAdapter();
            // Rows are built through the adapter, so rows that are off screen are printed too,
            // each after its index.
            for (int i = 0; 适配器 != null && i < 适配器.getCount(); i++) {
                内容.append("  ").append(i).append(": ");
                文字(适配器.getView(i, null, (ViewGroup) 视图), 内容);
            }
        } else if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                文字(((ViewGroup) 视图).getChildAt(i), 内容);
            }
        }
    }
}
