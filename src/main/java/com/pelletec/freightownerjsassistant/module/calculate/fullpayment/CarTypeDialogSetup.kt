/*
 * Sets up the car-type picker as a full-width bottom sheet, 43% of the height, with rounded
 * corners. When the dialog binds, it fills the wheel with car names from the view model. The left
 * button gets ActionClickListener mode 0, which closes the dialog, and the right button gets
 * CarTypeConfirmListener.
 */
package com.pelletec.freightownerjsassistant.module.calculate.fullpayment

import android.view.Gravity
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

class CarTypeDialogSetup(private val fragment: FullPayMentFragment) :
    (CommonBindDialog<DialogCarTypeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCarTypeBinding>) {
        dialog.widthScale(1f)
        dialog.heightScale(0.43f)
        dialog.gravity(Gravity.BOTTOM)
        dialog.radius(12f)
        dialog.layoutId = R.layout.dialog_car_type
        dialog.action = { binding, d ->
            with(binding) {
                // The names are read when the dialog binds. If the car list has not loaded yet,
                // the wheel is empty and confirm only dismisses.
                val carInfo = fragment.viewModel.carList.map { it.name }

                this.carWheel.setData(carInfo)

                buLeft.setOnClickListener(ActionClickListener(d, 0))
                buRight.setOnClickListener(
                    CarTypeConfirmListener(
                        carInfo,
                        d,
                        fragment,
                        binding
                    )
                )
            }
        }
    }
}
