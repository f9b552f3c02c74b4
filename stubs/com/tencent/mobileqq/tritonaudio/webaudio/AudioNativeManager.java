// Stand-in for the mini-game engine's (Triton) native Web Audio side. Not served by any registry (the real
// one is native code). It plays nothing: it keeps the PCM buffers it is given and answers their ids, keeps
// what is queued on each source, and answers a source as stopped until it is played and again once stopped.
package com.tencent.mobileqq.tritonaudio.webaudio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AudioNativeManager {
    public static final Map<Integer, byte[]> buffers = new HashMap<>();
    public static final Map<Integer, List<Integer>> queues = new HashMap<>();
    public static final Set<Integer> playing = new HashSet<>();
    private static int nextBufferId;

    public static synchronized void initAudioContext() {
    }

    public static synchronized int loadRawData(byte[] pcm, int sampleRate, int channels, int bitWidth) {
        buffers.put(++nextBufferId, pcm);
        return nextBufferId;
    }

    public static synchronized void setQueueBuffer(int sourceId, int bufferId) {
        List<Integer> queue = queues.get(sourceId);
        if (queue == null) {
            queue = new ArrayList<>();
            queues.put(sourceId, queue);
        }
        queue.add(bufferId);
    }

    public static synchronized void play(int sourceId, int audioId) {
        playing.add(sourceId);
    }

    public static synchronized boolean isSourceStopped(int sourceId) {
        return !playing.contains(sourceId);
    }

    public static synchronized void stopSource(int sourceId) {
        playing.remove(sourceId);
    }

    /** Answers the id of a new buffer holding the processed audio. */
    public static synchronized int onAudioProcess(int sourceId) {
        buffers.put(++nextBufferId, new byte[0]);
        return nextBufferId;
    }
}
