/*
 * Builds its view in code without a layout: an EditText above a Button in a vertical LinearLayout.
 * On submit, the listener checks the text and either warns or thanks and finishes the whole
 * activity. That closes the page when this fragment is the activity's only content, as in
 * FragmentContainerActivity.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The feedback page: a text box and a submit button; a submitted text is thanked for and the page
 * closes, an empty one is asked for.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议" }
        val submit = Button(context).apply { text = "提交" }
        submit.setOnClickListener {
            // isBlank treats text made only of spaces as empty, so the user is asked again.
            if (input.text.isBlank()) {
                Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                requireActivity().finish()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(submit)
        }
    }
}
