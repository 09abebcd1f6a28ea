// Stand-in for the E4A runtime: message boxes and the progress dialog. 信息框2 is modal: it runs
// the main thread's messages until a button is pressed and returns that button's index.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (dialog, which) -> 结果[0] = 1).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (结果[0] < 0) {
                Message message = (Message) next.invoke(Looper.myQueue());
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }

    private static ProgressDialog 进度对话框(String 标题, String 内容, boolean 有进度) {
        关闭进度对话框();
        进度对话框 = new ProgressDialog(mainActivity.getContext());
        进度对话框.setTitle(标题);
        进度对话框.setMessage(内容);
        if (有进度) {
            进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            进度对话框.setMax(100);
        }
        return 进度对话框;
    }

    public static void 显示进度对话框(String 内容) {
        进度对话框(null, 内容, false).show();
    }

    public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
        进度对话框(标题, 内容, true).setCancelable(可取消);
        进度对话框.show();
    }

    public static void 设置进度对话框进度(int 进度) {
        if (进度对话框 != null) {
            进度对话框.setProgress(进度);
        }
    }

    public static void 设置进度对话框信息(String 内容) {
        if (进度对话框 != null) {
            进度对话框.setMessage(内容);
        }
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        if (进度对话框 != null) {
            进度对话框.setCancelable(可取消);
        }
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
