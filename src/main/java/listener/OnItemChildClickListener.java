/*
 * Callback for taps on a view inside a list row. The item arrives untyped, so implementers cast
 * it.
 */
package listener;

import android.view.View;

/**
 * Told about a click on a child view of a list row: the row's view, the clicked child, the row's
 * item and its position.
 */
public interface OnItemChildClickListener {
    void onItemChildClick(View itemView, View view, Object item, int position);
}
