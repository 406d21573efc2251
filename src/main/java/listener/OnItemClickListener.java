/*
 * Callback for taps on a whole list row. The item arrives untyped as Object.
 */
package listener;

import android.view.View;

/**
 * Told about a click on a list row: the row's view, the clicked view, the row's item and its
 * position.
 */
public interface OnItemClickListener {
    void onItemClick(View itemView, View view, Object item, int position);
}
