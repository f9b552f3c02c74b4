// Stand-in for Tencent's QQ open SDK (com.tencent.open.utils.HttpUtils): the errors of its requests. Not served
// by any registry.
package com.tencent.open.utils;

public class HttpUtils {
    public static class HttpStatusException extends Exception {
        public HttpStatusException(String message) {
            super(message);
        }
    }

    public static class NetworkUnavailableException extends Exception {
        public NetworkUnavailableException(String message) {
            super(message);
        }
    }
}
