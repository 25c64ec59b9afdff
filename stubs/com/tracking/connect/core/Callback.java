// Stand-in for the private attribution/eCPM SDK's (com.tracking.connect) answer callback.
package com.tracking.connect.core;

public interface Callback<T> {
    void ok(T data);

    void warn(Integer code, String msg);

    void error(Integer code, String msg);
}
