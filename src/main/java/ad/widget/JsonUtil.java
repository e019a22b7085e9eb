/*
 * Groups private native helpers that read a typed value (float, long, int, Boolean, object, array
 * or string) from a JSONObject by key. Others convert between JSON text, JSONObject, JSONArray,
 * Map and List. Every method is private and native, so only this class can call them, and native
 * code decides the result for a missing key or malformed input.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtil {

    static {
        NativeUtil.classesInit0(186);
    }

    private static native float O0000O0o(JSONObject object, String key);

    private static native long O00000oo(JSONObject object, String key);

    private static native int O00000oO(JSONObject object, String key);

    /**
     * Unlike the primitive getters, the return type is a boxed Boolean, so the result can be null.
     */
    private static native Boolean O00000o0(JSONObject object, String key);

    private static native JSONObject O00000o(JSONObject object, String key);

    private static native JSONArray O00000Oo(JSONObject object, String key);

    private static native Map<String, String> O00000Oo(String jsonStr);

    private static native String O00000Oo(Map<String, String> map);

    private static native JSONObject O000000o(Map<String, ? extends Object> map);

    private static native Map<String, Object> O000000o(JSONObject object);

    private static native List<Object> O000000o(JSONArray array);

    private static native Map<String, Object> O000000o(String jsonStr);

    private static native List<String> O000000o(String key, JSONObject object);

    private static native String O000000o(JSONObject object, String key);
}
