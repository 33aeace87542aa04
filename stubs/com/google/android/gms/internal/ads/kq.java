// Stand-in for the library helper that joins a text and a value.
package com.google.android.gms.internal.ads;

public final class kq {
    public static String m(String text, Object value) {
        return text + value;
    }
}
