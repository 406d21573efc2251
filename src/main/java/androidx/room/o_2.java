package androidx.room;

import android.widget.EditText;

/**
 * Reads a number from an input field.
 */
public final class o_2 {
    private o_2() {
    }

    /** The field's text as a number, or null when it is not one (empty included). */
    public static Float a(EditText editText) {
        try {
            return Float.parseFloat(editText.getText().toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
