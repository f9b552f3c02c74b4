/*
 * Decodes one audio payload from the script on a worker thread and publishes the result to the
 * manager's shared maps under the class-wide lock. Each PCM chunk is loaded as a native buffer,
 * and its id is appended to bufferIdsBySource for this decodeId. The id is also queued onto any
 * source already waiting for the decode. The decode's SourceState advances so that
 * startJalnoTecSource knows whether a source must wait. The first chunk answers the script's
 * decode call, and the end call marks the decode finished.
 */
package app.jalnotec;

import android.media.AudioFormat;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.tencent.mobileqq.triton.script.Argument;
import com.tencent.mobileqq.triton.utils.LogDelegate;
import com.tencent.mobileqq.tritonaudio.webaudio.AudioNativeManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DecodeRunnable implements Runnable {
    public final int decodeId;
    public final Argument argument;
    public final JalnoTecManager manager;
    public final byte[] data;
    public DecodeRunnable(JalnoTecManager manager, int decodeId, Argument argument, byte[] data) {
        this.manager = manager;
        this.decodeId = decodeId;
        this.argument = argument;
        this.data = data;
    }

    @Override
    public void run() {
        final AudioDecoder decoder = new AudioDecoder();

        decoder.callback = new AudioDecoder.DecodeCallback() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onChunk(byte[] pcm, MediaFormat decodeFormat, boolean isFirst, boolean isEnd) {
                // This locks on the JalnoTecManager class, not the instance, so any code touching
                // these maps must take the same lock.
                synchronized(JalnoTecManager.class) {
                    // A start call may already have created the state, and set it to 2, before the
                    // first chunk arrives, so the state is only created here when it is absent.
                    boolean hasBufferId = manager.sourceStates.containsKey(decodeId);
                    if (!hasBufferId) {
                        manager.sourceStates.put(decodeId, manager.new SourceState());
                    }
                    // 保存状态
                    JalnoTecManager.SourceState state = manager.sourceStates.get(decodeId);
                    ArrayList<Integer> bufIds = manager.bufferIdsBySource.get(decodeId);
                    if (bufIds == null) {
                        bufIds = new ArrayList<>();
                    }
                    // Once the decode is marked finished, later start calls queue every stored
                    // buffer at once and do not wait. The end call carries no PCM, so nothing is
                    // loaded here.
                    if (isEnd) {
                        // 解码流程完成
                        state.state = 3;
                        return;
                    }
                    // decoder.format is the same object passed in as decodeFormat. If the codec
                    // never reported an output format, rate, channels and bit width are all passed
                    // as 0.
                    int sampleRate = decoder.format == null ? 0 : decoder.format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                    int channels = decoder.format == null ? 0 : decoder.format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                    int bitWidth = 0;
                    if(decoder.format != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // On API 24 and later a missing encoding counts as 16-bit. 8-bit maps
                            // to 8, and every other encoding maps to 16.
                            int pcmEncoding = decoder.format.containsKey(MediaFormat.KEY_PCM_ENCODING) ? decoder.format.getInteger(MediaFormat.KEY_PCM_ENCODING) : AudioFormat.ENCODING_PCM_16BIT;
                            bitWidth = pcmEncoding == AudioFormat.ENCODING_PCM_8BIT ? 8 : 16;
                        } else {
                            bitWidth = decoder.format.getInteger("bit-width");
                        }
                    }
                    // Each chunk becomes its own native buffer, so one decode yields a list of ids
                    // in chunk order.
                    int currentBufferId = AudioNativeManager.loadRawData(pcm, sampleRate, channels, bitWidth);
                    bufIds.add(currentBufferId);
                    manager.bufferIdsBySource.put(decodeId, bufIds);
                    // Example: decodeId 5 with source 9 already started has state 2, so a new
                    // buffer 14 is queued with setQueueBuffer(9, 14). With no start yet, the first
                    // chunk moves the state from 0 to 1.
                    switch (state.state) {
                        case 0: {
                            // state:0 初始化中
                            state.state = 1;
                        }
                        break;
                        case 1: {
                            // state:1 解码中

                        }
                        break;
                        case 2: {
                            // state:2 pending，将新解码出的 buffer 加入等待中的 source
                            ArrayList<Integer> pendingBuffers = state.pendingBuffers;
                            if (pendingBuffers != null && !pendingBuffers.isEmpty()) {
                                Iterator<Integer> iterator = pendingBuffers.iterator();
                                while (iterator.hasNext()) {
                                    Integer buffer = iterator.next();
                                    // 解码出来的数据逐 chunk 塞入 pending 的 source 中
                                    AudioNativeManager.setQueueBuffer(buffer, currentBufferId);
                                }
                            }
                        }
                        break;
                        case 3: {
                            // state:3 解码结束

                        }
                        break;
                    }

                    // 首包回调
                    if (isFirst) {
                        JSONObject pcmData = new JSONObject();
                        try {
                            pcmData.put("decodeId", decodeId);
                            pcmData.put("status", "ok");
                            // The script hears back once, on the first chunk, while decoding
                            // continues. A decode that yields no chunk, or fails to start, never
                            // answers here.
                            argument.callback(pcmData.toString());
                        } catch (JSONException e) {
                            LogDelegate log = manager.logger;
                            if (log != null) {
                                log.printLog(LogDelegate.Level.ERROR, "JalnoTecManager", "onDecodeProcess isfirst jsonexception:", e);
                            }
                        }
                    }
                }
            }
        };
        boolean success = false;
        // Below API 16 neither branch runs, so no chunk is produced and the script gets no decode
        // reply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //直接走 MediaDataSource 接口，防止产生临时文件操作
            try {
                decoder.extractor = new MediaExtractor();
                decoder.extractor.setDataSource(decoder.new ByteArrayDataSource(data));
                success = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (success) {
                success = decoder.initDecoder();
                if (success) {
                    // The returned PCM is not kept, because the chunks already reached the manager
                    // through the callback.
                    decoder.decodeAll();//返回的是整段 PCM
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            //写临时文件
            String filePath = Environment.getExternalStorageDirectory().getPath() + "/minigame/audio_" + System.currentTimeMillis();
            // The temporary file is named by the current time and is deleted after decoding,
            // whether or not extraction or decoding succeeded.
            manager.writeFile(data, filePath, false, data.length);
            try {
                MediaExtractor extractor = new MediaExtractor();
                decoder.extractor = extractor;
                extractor.setDataSource(filePath);
                success = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (success) {
                success = decoder.initDecoder();
                if (success) {
                    decoder.decodeAll();
                }
            }
            manager.deleteFile(filePath);
        }
    }
}
