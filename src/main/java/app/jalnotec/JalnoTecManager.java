/*
 * Dispatches the script's Web Audio calls and holds the state they share. DecodeRunnable fills
 * sourceStates and bufferIdsBySource on the executor, and startJalnoTecSource reads those same
 * maps, so both sides lock on JalnoTecManager.class. Decoding, playback, stopping and processor
 * polling are all handed to runnables on ThreadManager.executor, so onCall returns before any of
 * them runs.
 */
package app.jalnotec;

import app.game.engine.core.ThreadManager;
import app.json.result.ResultHelper;

import com.tencent.mobileqq.triton.script.Argument;
import com.tencent.mobileqq.triton.utils.LogDelegate;
import com.tencent.mobileqq.tritonaudio.webaudio.AudioNativeManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 管理 JalnoTec 的会话、解码状态与 buffer 记录。
 */
public class JalnoTecManager {
    public final LogDelegate logger;
    /**
     * Only ever set to true, by the first createJalnoTecContext, so every later call passes the
     * gate.
     */
    public boolean ready=false;
    /**
     * One counter serves both context ids and decode ids. Example: the first context gets 1 and a
     * decode after it gets 2, so ids of the two kinds never repeat each other.
     */
    public AtomicInteger idCounter = new AtomicInteger();
    public final HashMap<Integer, AudioSession> sessions = new HashMap<Integer, AudioSession>();
    /**
     * Maps each decodeId to the contextId named in its decode call, or to 0 when the script left
     * it out.
     */
    public final HashMap<Integer, Integer> bufferOwners = new HashMap<Integer, Integer>();
    // 按 decodeId 记录解码状态
    public final HashMap<Integer, SourceState> sourceStates = new HashMap<Integer, SourceState>();
    // 按 decodeId 记录解码出的 bufferId
    public final HashMap<Integer, ArrayList<Integer>> bufferIdsBySource = new HashMap<Integer, ArrayList<Integer>>();


    public JalnoTecManager(LogDelegate logDelegate) {
        this.logger = logDelegate;
    }

    /**
     * The engine's entry for the script's Web Audio calls: params is the call's JSON, argument the
     * handle that answers it. Returns the call's result (errMsg "event:ok" or "event:fail ...").
     * Until a context exists only createJalnoTecContext is accepted.
     */
    public String onCall(String event, JSONObject params, Argument argument) throws JSONException {
        if (!ready && !"createJalnoTecContext".equals(event)) {
            return ResultHelper.failure(event, null, "no audio context").toString();
        }
        JSONObject result = new JSONObject();
        switch (event) {
            case "createJalnoTecContext": {
                int contextId = idCounter.incrementAndGet();
                // Each call makes a new AudioSession, whose constructor initialises the native
                // audio context again.
                sessions.put(contextId, new AudioSession());
                ready = true;
                result.put("contextId", contextId);
                break;
            }
            case "decodeJalnoTecAudioData": {
                NativeBuffer buffer = NativeBuffer.parseFrom(argument, params, "data");
                // parseFrom returns null when the payload names another key, and returns a
                // NativeBuffer with null data when the payload holds neither base64 nor a buffer
                // id.
                if (buffer == null || buffer.data == null) {
                    return ResultHelper.failure(event, null, "no audio data").toString();
                }
                int decodeId = idCounter.incrementAndGet();
                // The decoded buffers belong to the context the script named.
                bufferOwners.put(decodeId, params.optInt("contextId"));
                // Decoding runs on the executor, so the decodeId is returned at once. The script
                // learns the audio is ready from the callback on the first chunk.
                ThreadManager.executor.execute(new DecodeRunnable(this, decodeId, argument, buffer.data));
                result.put("decodeId", decodeId);
                break;
            }
            case "startJalnoTecSource": {
                int sourceId = params.getInt("sourceId");
                int decodeId = params.getInt("decodeId");
                synchronized (JalnoTecManager.class) {
                    // Buffers decoded so far go onto the source now; while decoding goes on, the
                    // source waits in pendingBuffers for the rest (DecodeRunnable, state 2).
                    ArrayList<Integer> bufIds = bufferIdsBySource.get(decodeId);
                    if (bufIds != null) {
                        for (Integer bufId : bufIds) {
                            AudioNativeManager.setQueueBuffer(sourceId, bufId);
                        }
                    }
                    SourceState state = sourceStates.get(decodeId);
                    if (state == null) {
                        state = new SourceState();
                        sourceStates.put(decodeId, state);
                    }
                    // A finished decode, state 3, already had every buffer queued above, so the
                    // source waits only while chunks may still arrive.
                    if (state.state != 3) {
                        state.state = 2;
                        state.pendingBuffers.add(sourceId);
                    }
                }
                // PlayRunnable receives sourceId as its channel and decodeId as its audio id.
                ThreadManager.executor.execute(new PlayRunnable(this, sourceId, decodeId, argument, params.optInt("duration")));
                break;
            }
            case "stopJalnoTecSource": {
                int sourceId = params.getInt("sourceId");
                long delayMs = params.optLong("delayMs");
                // A missing or non-positive delayMs stops the source on the next executor turn
                // instead of after a delay.
                if (delayMs > 0) {
                    ThreadManager.executor.schedule(new DelayedStopRunnable(this, sourceId), delayMs, TimeUnit.MILLISECONDS);
                } else {
                    ThreadManager.executor.execute(new StopSourceRunnable(this, sourceId));
                }
                break;
            }
            case "createJalnoTecScriptProcessor":
                // params.getInt throws JSONException when intervalMs is missing, and onCall passes
                // that exception to its caller.
                ThreadManager.executor.execute(new ProcessorPollRunnable(this, argument, params.getInt("intervalMs")));
                break;
            default:
                return ResultHelper.failure(event, null, "unknown call").toString();
        }
        return ResultHelper.success(event, result).toString();
    }

    /**
     * Returns true when the file does not exist afterwards, either because it was deleted now or
     * because it was never there.
     */
    public boolean deleteFile(String fileName) {
        File file = new File(fileName);
        if (file.exists()) {
            return file.delete();
        } else {
            return true;
        }
    }

    /**
     * Creates any missing parent folders and the file, then writes the first length bytes,
     * appending or overwriting. Returns false on any IOException, including one thrown by close.
     */
    public boolean writeFile(byte[] bytes, String fileName, boolean append, int length) {
        File file = new File(fileName);
        boolean success = false;
        FileOutputStream fos = null;
        try {
            if (!file.exists()) {
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }
            fos = new FileOutputStream(file, append);
            fos.write(bytes, 0, length);
            fos.flush();
            success = true;
        } catch (IOException e) {
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    success = false;
                }
            }
        }
        return success;
    }

    /**
     * An inner class, so it is created with manager.new SourceState(). There is one instance per
     * decodeId, and the shown code reads and writes it only under the class lock.
     */
    public class SourceState {
        public int state;//0: 初始化中，1:解码中，2:pending, 3: 解码完成
        public ArrayList<Integer> pendingBuffers = new ArrayList<>()/*等待接收解码 buffer 的 id*/;

        SourceState() {
            this.state = 0;// 0: 初始化中，1:解码中，2:pending, 3: 解码完成
        }
    }
}
