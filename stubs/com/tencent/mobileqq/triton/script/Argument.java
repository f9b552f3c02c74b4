// Stand-in for the mini-game engine's (Triton) script call argument: the handle through which a native
// plugin answers one script call. Not served by any registry. It keeps what it is given: the callbacks,
// the events sent to the script and the native buffers the engine holds for the call.
package com.tencent.mobileqq.triton.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Argument {
    public final List<String> callbacks = new ArrayList<>();
    public final List<String[]> events = new ArrayList<>();
    public final Map<Integer, byte[]> buffers = new HashMap<>();

    public synchronized void callback(String result) {
        callbacks.add(result);
    }

    public synchronized void subscribe(String event, String data) {
        events.add(new String[]{event, data});
    }

    public synchronized byte[] getBuffer(int id) {
        return buffers.get(id);
    }
}
