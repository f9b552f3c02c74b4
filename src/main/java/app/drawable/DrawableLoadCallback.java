/*
 * Receives a load's outcome: a decoded Bitmap or a LoadError.
 */
package app.drawable;

import android.graphics.Bitmap;

public interface DrawableLoadCallback {

    void onFailed(LoadError error);

    void onLoadSuccess(Bitmap drawable);

}
