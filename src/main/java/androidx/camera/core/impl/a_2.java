package androidx.camera.core.impl;

/**
 * Joins two texts; a null part is written as "null", as string concatenation does.
 */
public final class a_2 {
    private a_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
