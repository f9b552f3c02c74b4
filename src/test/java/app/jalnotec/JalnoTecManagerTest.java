/*
 * Drives JalnoTecManager only through onCall, with an event name and JSON params, and checks three
 * things: its JSON answers, the callbacks and events it posts on the shared Argument, and the
 * static buffers and queues of AudioNativeManager. Robolectric's extractor and codec shadows are
 * primed with one raw track, so decoding needs no real audio. A context must be created before
 * audio can be decoded. Decoding and stops finish in the background, so each test polls with
 * await. The tests read sourceStates under the JalnoTecManager class lock.
 */
package app.jalnotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaDataSource;
import android.media.MediaFormat;
import android.util.Base64;

import com.tencent.mobileqq.triton.script.Argument;
import com.tencent.mobileqq.tritonaudio.webaudio.AudioNativeManager;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/** The engine's Web Audio calls through JalnoTecManager.onCall, decoding through MediaExtractor/MediaCodec. */
@RunWith(RobolectricTestRunner.class)
public class JalnoTecManagerTest {
    private final JalnoTecManager manager = new JalnoTecManager(null);
    /**
     * The tests read this Argument's callbacks and events lists by index, so the first entry
     * posted is the one a test checks first.
     */
    private final Argument argument = new Argument();
    private byte[] tone;

    @Before
    public void setUp() {
        // 50 ms of a 440 Hz tone, 16-bit mono PCM at 8 kHz; the "audio/raw" decoder hands the samples on.
        tone = new byte[800];
        // Each sample takes two bytes, so 400 samples fill the 800-byte array exactly.
        for (int i = 0; i < 400; i++) {
            // An amplitude of 8000 stays well inside the short range, so the cast never wraps.
            short s = (short) (Math.sin(2 * Math.PI * 440 * i / 8000.0) * 8000);
            // The low byte is written first, which is the little-endian layout of 16-bit PCM.
            tone[2 * i] = (byte) s;
            tone[2 * i + 1] = (byte) (s >> 8);
        }
        // Registers the track under the data source built from a null MediaDataSource, which is
        // the key the shadow extractor looks up.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource((MediaDataSource) null),
                MediaFormat.createAudioFormat("audio/raw", 8000, 1), tone);
        // The decoder copies each input to its output unchanged, so the decoded PCM must equal
        // tone byte for byte.
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(256, 256, (in, out) -> out.put(in)));
    }

    private JSONObject call(String event, JSONObject params) throws Exception {
        return new JSONObject(manager.onCall(event, params, argument));
    }

    private int decode() throws Exception {
        // Every decode needs a context; callsBeforeAContextFail shows the answer without one.
        int contextId = call("createJalnoTecContext", new JSONObject()).getInt("contextId");
        JSONObject data = new JSONObject().put("key", "data").put("base64", Base64.encodeToString(tone, Base64.NO_WRAP));
        // The audio travels base64-encoded inside the __nativeBuffers__ array, as one entry keyed
        // "data".
        JSONObject params = new JSONObject().put("contextId", contextId).put("__nativeBuffers__", new JSONArray().put(data));
        // Only the decode id comes back at once; the decode's status arrives later as a callback.
        return call("decodeJalnoTecAudioData", params).getInt("decodeId");
    }

    /**
     * Polls every 20 ms, and fails with "timed out" once 5 s have passed.
     */
    private static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private boolean decoded(int decodeId) {
        synchronized (JalnoTecManager.class) {
            JalnoTecManager.SourceState state = manager.sourceStates.get(decodeId);
            // A missing entry counts as not decoded yet; state 3 is the value decoded() waits for.
            return state != null && state.state == 3;
        }
    }

    @Test
    public void decodeReportsOkAndLoadsThePcm() throws Exception {
        int decodeId = decode();
        await(() -> decoded(decodeId));

        assertEquals("ok", new JSONObject(argument.callbacks.get(0)).getString("status"));
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        // The PCM may be split over several buffers; joined in bufferIdsBySource order, they must
        // rebuild the tone.
        for (int bufferId : manager.bufferIdsBySource.get(decodeId)) {
            pcm.write(AudioNativeManager.buffers.get(bufferId));
        }
        assertArrayEquals(tone, pcm.toByteArray());
    }

    @Test
    public void playQueuesTheBuffersAndReportsTheEndOnceStopped() throws Exception {
        // Played while it may still be decoding: what is decoded later reaches the source as well.
        int decodeId = decode();
        JSONObject played = call("startJalnoTecSource", new JSONObject().put("sourceId", 7).put("decodeId", decodeId));
        assertEquals("startJalnoTecSource:ok", played.getString("errMsg"));
        // Waits until decoding has ended and the source is running, so the queue compared next is
        // complete.
        await(() -> decoded(decodeId) && !AudioNativeManager.isSourceStopped(7));
        // Source 7's queue must hold exactly the decode's buffer ids, in the same order.
        assertEquals(manager.bufferIdsBySource.get(decodeId), AudioNativeManager.queues.get(7));

        // With no delayMs, the end of the source arrives as the first event.
        call("stopJalnoTecSource", new JSONObject().put("sourceId", 7));
        await(() -> !argument.events.isEmpty());
        assertEquals("onJalnoTecSourceEnded", argument.events.get(0)[0]);
        JSONObject ended = new JSONObject(argument.events.get(0)[1]);
        // The ended event names the decode id as audioId and the source id as channelId.
        assertEquals(decodeId, ended.getInt("audioId"));
        assertEquals(7, ended.getInt("channelId"));
    }

    @Test
    public void aDelayedStopWaitsItsTime() throws Exception {
        int decodeId = decode();
        call("startJalnoTecSource", new JSONObject().put("sourceId", 8).put("decodeId", decodeId));
        await(() -> !AudioNativeManager.isSourceStopped(8));

        // The start time is taken before the call, so the measured time covers the whole delay.
        long start = System.currentTimeMillis();
        call("stopJalnoTecSource", new JSONObject().put("sourceId", 8).put("delayMs", 300));
        await(() -> AudioNativeManager.isSourceStopped(8));
        // The source must not stop before the 300 ms of delayMs have passed.
        assertTrue(System.currentTimeMillis() - start >= 300);
    }

    @Test
    public void scriptProcessorSendsProcessedBuffers() throws Exception {
        call("createJalnoTecContext", new JSONObject());
        call("createJalnoTecScriptProcessor", new JSONObject().put("intervalMs", 50));
        // The assertions read the second event, so the test waits until at least two have been
        // posted.
        await(() -> argument.events.size() >= 2);

        assertEquals("onJalnoTecScriptProcessorAudioProcess", argument.events.get(1)[0]);
        // A buffer id above zero shows that a processed buffer was handed over.
        assertTrue(new JSONObject(argument.events.get(1)[1]).getInt("bufferId") > 0);
    }

    @Test
    public void callsBeforeAContextFail() throws Exception {
        // Without createJalnoTecContext, the answer is the event name followed by the failure
        // reason.
        JSONObject result = call("decodeJalnoTecAudioData", new JSONObject());
        assertEquals("decodeJalnoTecAudioData:fail no audio context", result.getString("errMsg"));
    }
}
