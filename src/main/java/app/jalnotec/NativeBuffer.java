/*
 * Pulls the binary payload for one JSON key out of a script call. Only the first entry of
 * "__nativeBuffers__" is read, and its "key" must equal the requested key, or the result is null.
 * Inline base64 takes precedence over a buffer id fetched from the argument. With neither, data
 * stays null.
 */
package app.jalnotec;

import android.text.TextUtils;
import android.util.Base64;

import com.tencent.mobileqq.triton.script.Argument;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeBuffer {
    public byte[] data;

    public static NativeBuffer parseFrom(Argument argument, JSONObject data, String key) {
        if (data == null) {
            return null;
        }
        JSONArray nativeBuffers = data.optJSONArray("__nativeBuffers__");
        if (nativeBuffers == null || nativeBuffers.length() == 0) {
            return null;
        }
        JSONObject nativeBuffer = nativeBuffers.optJSONObject(0);
        if (nativeBuffer == null) {
            return null;
        }
        String pathKey = nativeBuffer.optString("key");
        String base64 = nativeBuffer.optString("base64");
        int id = nativeBuffer.optInt("id", -1);
        if (!key.equals(pathKey)) {
            return null;
        }
        NativeBuffer result = new NativeBuffer();
        if (!TextUtils.isEmpty(base64)) {
            result.data = Base64.decode(base64, Base64.NO_WRAP);
        } else if(id != -1) {
            result.data = argument.getBuffer(id);
        }
        return result;
    }
}
