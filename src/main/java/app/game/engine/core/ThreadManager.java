package app.game.engine.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The shared background executor of the mini-game engine glue: decoding and the pollers run here.
 */
public class ThreadManager {
    /**
     * Four threads shared by every caller, so a long task holds one of them and leaves three for
     * the rest.
     */
    public static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
}
