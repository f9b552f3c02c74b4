package app.json.result;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 统一接口回调格式
 */
public final class ResultHelper {

    /**
     * doc:
     * 成功回调封装
     *
     * @param apiName api name
     * @param result  业务数据
     */
    public static JSONObject success(String apiName, JSONObject result) {
        // With no api name the result is returned as given, or empty when null, and no "errMsg"
        // key is added.
        if (TextUtils.isEmpty(apiName)) {
            return result == null ? new JSONObject() : result;
        }
        try {
            if (result == null) {
                result = new JSONObject();
            }
            // This overwrites any existing "errMsg" value; for example, api name "play" gives
            // "play:ok".
            result.put("errMsg", apiName + ":ok");
        } catch (Exception e) {
            // Ignore
        }
        return result;
    }

    /**
     * doc:
     * 失败回调封装
     *
     * @param apiName api name
     * @param result  业务数据
     * @param errMsg  错误信息
     */
    public static JSONObject failure(String apiName, JSONObject result, String errMsg) {
        if (TextUtils.isEmpty(apiName)) {
            return result == null ? new JSONObject() : result;
        }
        try {
            if (result == null) {
                result = new JSONObject();
            }
            // For example, "play" with errMsg "timeout" gives "play:fail timeout", and an empty
            // errMsg gives just "play:fail".
            result.put("errMsg", apiName + ":fail" + (TextUtils.isEmpty(errMsg) ? "" : " " + errMsg));
        } catch (Exception e) {
            // Ignore
        }
        return result;
    }
}
