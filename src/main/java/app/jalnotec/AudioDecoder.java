/*
 * Decodes a compressed audio stream into raw PCM using the platform MediaExtractor and MediaCodec.
 * The caller sets extractor, already given a data source, and optionally callback. It then calls
 * initDecoder, and calls decodeAll only when initDecoder returns true. decodeAll feeds samples
 * into the codec, passes each non-empty PCM chunk to the callback as it appears, sends one final
 * end call, and returns all the PCM joined together. The codec and extractor are released when
 * decodeAll finishes, so one instance decodes one stream.
 */
package app.jalnotec;

import android.media.MediaCodec;
import android.media.MediaDataSource;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import androidx.annotation.RequiresApi;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

// 内部音频解码器类，负责将音频数据解码为 PCM。
public class AudioDecoder {
    public MediaExtractor extractor;
    public MediaCodec codec;
    /**
     * Codec output format. It stays null until decodeAll sees INFO_OUTPUT_FORMAT_CHANGED, and
     * every onChunk call receives it.
     */
    public MediaFormat format;
    /**
     * Cleared after the first non-empty chunk reaches a callback, so isFirst is true only for the
     * first chunk delivered.
     */
    public boolean firstChunk = true;

    // 解码结果回调
    public interface DecodeCallback {
        void onChunk(byte[] pcm, MediaFormat format, boolean isFirst, boolean isEnd);
    }
    public DecodeCallback callback;

    /**
     * Picks the first track whose MIME type starts with "audio", selects it and builds a decoder
     * for it. Returns false when no such track exists or when any step throws, for example on a
     * track with no MIME string.
     */
    @RequiresApi(api = 16)
    public final boolean initDecoder() {
        try {

            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat trackFormat = extractor.getTrackFormat(i);
                String mime = trackFormat.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("audio")) {
                    extractor.selectTrack(i);
                    codec = MediaCodec.createDecoderByType(mime);
                    codec.configure(trackFormat, null, null, 0);
                    break;
                }
            }
            if (codec == null) return false;
            codec.start();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * doc:
     * 解析全部数据，直到结束
     */
    @RequiresApi(api = 16)
    public final byte[] decodeAll() {
        // Loops until the codec marks end of stream on its output. Each pass queues at most one
        // sample, or the end-of-stream marker once the extractor runs dry, and drains at most one
        // output buffer, waiting up to 2000 microseconds for each. Returns null if anything
        // throws.
        ByteBuffer[] codecInputBuffers = codec.getInputBuffers();
        ByteBuffer[] codecOutputBuffers = codec.getOutputBuffers();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        ByteArrayOutputStream allPcm = new ByteArrayOutputStream();

        boolean isEOS = false;
        boolean outputEOS = false;
        try {
            while (!outputEOS) {
                if (!isEOS) {
                    int inputBufIndex = codec.dequeueInputBuffer(2000);
                    if (inputBufIndex >= 0) {
                        ByteBuffer buffer = codecInputBuffers[inputBufIndex];
                        int sampleSize = extractor.readSampleData(buffer, 0);
                        if (sampleSize < 0) {
                            codec.queueInputBuffer(inputBufIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            isEOS = true;
                        } else {
                            long pts = extractor.getSampleTime();
                            codec.queueInputBuffer(inputBufIndex, 0, sampleSize, pts, 0);
                            extractor.advance();
                        }
                    }
                }

                int outputBufIndex = codec.dequeueOutputBuffer(info, 2000);
                if (outputBufIndex >= 0) {
                    // Codec-specific data is not audio, so it is released without being passed on
                    // or stored.
                    if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        codec.releaseOutputBuffer(outputBufIndex, false);
                        continue;
                    }
                    if (info.size != 0) {
                        ByteBuffer pcmBuf = codecOutputBuffers[outputBufIndex];
                        byte[] pcm = new byte[info.size];
                        pcmBuf.get(pcm);
                        if (callback != null) {
                            callback.onChunk(pcm, format, firstChunk, false);
                            firstChunk = false;
                        }
                        allPcm.write(pcm);
                    }
                    codec.releaseOutputBuffer(outputBufIndex, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        outputEOS = true;
                    }
                } else if (outputBufIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    codecOutputBuffers = codec.getOutputBuffers();
                } else if (outputBufIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    format = codec.getOutputFormat();
                }
            }
            if (callback != null) {
                callback.onChunk(null, format, false, true);
            }
            return allPcm.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs after success and after failure. Errors while releasing are swallowed so that
            // the PCM, or null, is still returned.
            try {
                allPcm.close();
                codec.stop();
                codec.release();
                extractor.release();
            } catch (Exception ignored) {
                // Ignore
            }
        }
    }

    @RequiresApi(api = 23)
    public class ByteArrayDataSource extends MediaDataSource {
        public byte[] data;
        public ByteArrayDataSource(byte[] data) { this.data = data; }

        @Override
        public int readAt(long position, byte[] buffer, int offset, int size) {
            if (data == null) return -1;
            // A position at or past the end returns -1, which MediaDataSource treats as end of
            // stream.
            if (position < 0 || position >= data.length) return -1;
            // Example: with 100 bytes, position 90 and size 20, 110 is not below 100, so 10 bytes
            // are copied and 10 is returned.
            int actualSize = (int) ((position + size) < data.length ? size : data.length - position);
            System.arraycopy(data, (int) position, buffer, offset, actualSize);
            return actualSize;
        }

        @Override
        public long getSize() {
            return data == null ? -1 : data.length;
        }

        @Override
        public void close() {
            // 不做特殊处理
        }
    }
}
