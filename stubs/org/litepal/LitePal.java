// Stand-in for LitePal (an SQLite ORM), not served by any registry: plain, the app keeps no tables in it.
package org.litepal;

import android.content.Context;

public class LitePal {
    /**
     * Keeps nothing here; LitePal holds on to the context for its database.
     */
    public static void initialize(Context context) {
    }
}
