/*
 * Records one audio context made by createJalnoTecContext. Constructing one initialises the native
 * audio context, and getElapsedMillis measures the time since then.
 */
package app.jalnotec;

import com.tencent.mobileqq.tritonaudio.webaudio.AudioNativeManager;

import java.util.ArrayList;

public class AudioSession {
    public ArrayList<Integer> bufferIds = new ArrayList<>();
    public String label;
    public final long createdAt = System.currentTimeMillis();

    public AudioSession() {
        // 创建记录对象时初始化 audio context
        AudioNativeManager.initAudioContext();
    }

    public long getElapsedMillis() {
        return System.currentTimeMillis() - createdAt;
    }
}
