/*
 * Failure reasons passed to DrawableLoadCallback.onFailed, each with a negative numeric code and a
 * short message; toString prints both.
 */
package app.drawable;

public enum LoadError {
    PARAMS_ERROR(-100, "invalid params."),
    REQUEST_ERROR(-102, "request url failed"),
    DOWNLOAD_ERROR(-103, "download from net failed"),
    LOCAL_PATH_ERROR(-104, "read from local path failed."),
    /**
     * Means the file was obtained, but decoding it into a Bitmap returned null.
     */
    CREATE_ERROR(-105, "create drawable failed.");

    public final int errorCode;
    public final String errorMessage;

    LoadError(int errorCode, final String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "DrawableLoadError{" +
                "mErrorCode=" + errorCode +
                ", mErrorMessage='" + errorMessage + '\'' +
                '}';
    }
}
