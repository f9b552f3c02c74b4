/*
 * Opens one NIO selector and starts a thread named NioThread that selects until the selector is
 * closed, passing each ready key to the KeyHandler attached to it. Every key registered here must
 * carry a KeyHandler attachment, since the loop casts it directly. The shared running flag holds
 * the loop after each select until it is cleared.
 */
package app.async;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Iterator;
import java.util.Set;

public class NioSelector {

    public static NioSelector instance;

    public static interface KeyHandler {
        // Returns true to remove the key from the selected set
        boolean handle(SelectionKey key);
    }

    public final Selector selector;

    public volatile boolean running = false;

    public NioSelector() throws IOException {
        selector = Selector.open();

        Thread t = new Thread(new Runnable() {
            public void run() {
                while (selector.isOpen()) {
                    try {
                        selector.select();

                        Set<SelectionKey> keys = selector.selectedKeys();
                        for (Iterator<SelectionKey> i = keys.iterator(); i.hasNext(); ) {
                            SelectionKey key = i.next();
                            KeyHandler handler = ((KeyHandler) key.attachment());
                            // Keys the handler leaves in the selected set stay there, so they are
                            // passed to the handler again after the next select returns.
                            if (handler.handle(key)) {
                                i.remove();
                            }
                        }
                    } catch (IOException ioe) { }

                    // Busy-waits while the flag is set before selecting again
                    while (running) { }
                }
            }
        }, "NioThread");
        t.start();
    }

}
