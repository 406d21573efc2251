/*
 * Builds a dialog from the license layout with a six-column grid RecyclerView, a dimmed backdrop
 * and bottom gravity. In onStart it then stretches the window to the full screen width.
 */
package com.pelletec.freightownerjsassistant.module.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.freightownerjsassistant.R

class BottomDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.layout_license)
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_bg)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.rcvQualification)
        // With six spans per row, a grid of 14 items lays out as two full rows and a third row
        // holding two items.
        recyclerView?.layoutManager = GridLayoutManager(context, 6)
        recyclerView!!.adapter = null
        dialog.window?.apply {
            setDimAmount(0.6f)
            val attributes = attributes
            attributes.gravity = Gravity.BOTTOM
            attributes.width = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.y = 0
            attributes.x = 0
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // super.onStart has already shown the dialog, so these settings replace the WRAP_CONTENT
        // width set in onCreateDialog with MATCH_PARENT and add 20px of top padding.
        val window = dialog!!.window
        window?.apply {
            decorView.setPadding(0, 20, 0, 0)
            setGravity(Gravity.BOTTOM)
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
