// Stand-in for the E4A runtime: JSON操作 on org.json; text that is not JSON parses to null, and
// a missing member reads as "" (text), null (array or object) or 0 (count).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** A JSONObject or JSONArray, or null when the text is not JSON. */
    @Override
    public Object 解析(String 文本) {
        if (文本 == null) {
            return null;
        }
        String 内容 = 文本.trim();
        if (内容.startsWith("\uFEFF")) {
            内容 = 内容.substring(1).trim();
        }
        try {
            return 内容.startsWith("[") ? new JSONArray(内容) : new JSONObject(内容);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int 取成员数(Object 对象) {
        if (对象 instanceof JSONObject) {
            return ((JSONObject) 对象).length();
        }
        if (对象 instanceof JSONArray) {
            return ((JSONArray) 对象).length();
        }
        return 0;
    }

    @Override
    public boolean 成员是否存在(Object 对象, String 名称) {
        return 对象 instanceof JSONObject && ((JSONObject) 对象).has(名称);
    }

    /** The member as text (numbers and nested JSON as their JSON text); "" when missing or null. */
    @Override
    public String 取文本值(Object 对象, String 名称) {
        if (!(对象 instanceof JSONObject)) {
            return "";
        }
        JSONObject json = (JSONObject) 对象;
        if (!json.has(名称) || json.isNull(名称)) {
            return "";
        }
        return String.valueOf(json.opt(名称));
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null;
    }
}
