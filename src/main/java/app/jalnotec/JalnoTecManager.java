package app.jalnotec;

import com.tencent.mobileqq.triton.utils.LogDelegate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 管理 JalnoTec 的会话、解码状态与 buffer 记录。
 */
public class JalnoTecManager {
    public final LogDelegate logger;
    public boolean ready=false;
    public AtomicInteger idCounter = new AtomicInteger();
    public final HashMap<Integer, AudioSession> sessions = new HashMap<Integer, AudioSession>();
    public final HashMap<Integer, Integer> bufferOwners = new HashMap<Integer, Integer>();
    // 按 decodeId 记录解码状态
    public final HashMap<Integer, SourceState> sourceStates = new HashMap<Integer, SourceState>();
    // 按 decodeId 记录解码出的 bufferId
    public final HashMap<Integer, ArrayList<Integer>> bufferIdsBySource = new HashMap<Integer, ArrayList<Integer>>();


    public JalnoTecManager(LogDelegate logDelegate) {
        this.logger = logDelegate;
    }

    /**
     * A missing file counts as deleted.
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
     * Creates the parent directories and the file when needed, then writes the first length bytes,
     * so length must not exceed bytes.length. Returns false on any IO failure, including a failed
     * close.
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
     * Tracks decode progress per decodeId: 0 initializing, 1 decoding after the first chunk, 2
     * pending with sources waiting for chunks, 3 finished.
     */
    public class SourceState {
        public int state;//0: 初始化中，1:解码中，2:pending, 3: 解码完成
        /**
         * Ids of the sources that get each new chunk queued while state is 2.
         */
        public ArrayList<Integer> pendingBuffers = new ArrayList<>()/*等待接收解码 buffer 的 id*/;

        SourceState() {
            this.state = 0;// 0: 初始化中，1:解码中，2:pending, 3: 解码完成
        }
    }
}
