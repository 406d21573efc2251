/*
 * Checks under Robolectric that a dialog built by DialogBuilder binds the layout it shows and
 * hands that binding to its action, and that a copy restored after the activity is recreated
 * removes itself. Fragment work is posted, so each step idles the main looper.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.TextLinearOneBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonBindDialogTest {

    @Test
    fun aBoundDialogInflatesItsLayoutAndRunsItsActionWithTheBinding() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var bound: TextLinearOneBinding? = null
        var window: Dialog? = null

        DialogBuilder.build<TextLinearOneBinding> {
            layoutId = R.layout.text_linear_one
            action = { binding, dialog ->
                bound = binding
                window = dialog
            }
        }.show(activity)
        // Runs the posted transaction so the action has been invoked before asserting.
        shadowOf(Looper.getMainLooper()).idle()

        // The same instance shows the binding wraps the view the dialog displays.
        assertSame(bound!!.textView, window!!.findViewById(R.id.text_view_one))
    }

    @Test
    fun aDialogShownWhenTheActivityIsRecreatedClosesInsteadOfCrashing() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        DialogBuilder.build<TextLinearOneBinding> { layoutId = R.layout.text_linear_one }.show(controller.get())
        shadowOf(Looper.getMainLooper()).idle()

        // The restored copy comes back with layoutId 0, so its onCreate dismisses it.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(controller.get().supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }
}
