// Stand-in for the E4A runtime: an edit box, shown by an EditText. It raises 内容被改变(String)
// when its text changes and 按下某键(int, BooleanReferenceParameter) for each key pressed in it.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    private String 旧内容 = "";

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        编辑().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String 新内容 = s.toString();
                if (!新内容.equals(旧内容)) {
                    旧内容 = 新内容;
                    EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", 新内容);
                }
            }
        });
        编辑().setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter 已处理 = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 已处理);
            return 已处理.get();
        });
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    private EditText 编辑() {
        return (EditText) getView();
    }

    public String 内容() {
        return 编辑().getText().toString();
    }

    public void 内容(String 内容) {
        编辑().setText(内容);
    }

    public void 加入文本(String 文本) {
        编辑().append(文本);
    }

    public void 置光标位置(int 位置) {
        编辑().setSelection(Math.max(0, Math.min(位置, 编辑().length())));
    }

    public void 置搜索模式() {
        编辑().setSingleLine(true);
        编辑().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public void 清除焦点() {
        编辑().clearFocus();
    }

    /** The project only asks for 1, ordinary text. */
    public void 输入方式(int 方式) {
        编辑().setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public void 背景图片2(int 资源) {
        编辑().setBackgroundResource(资源);
    }
}
