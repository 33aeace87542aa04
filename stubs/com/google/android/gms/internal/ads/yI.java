// Stand-in for a library's equality and null checks.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class yI {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void e(Object value, String name) {
        f(value, name);
    }

    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " is null");
        }
    }

    public static void q(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
