/*
 * Writes its three doubles to a Parcel and rebuilds an equal OilPrice from them.
 */
package com.pelletec.freightownerjsassistant.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One fill-up: litres bought, kilometres driven and the price per litre. Parcelable, as it travels
 * in a Bundle under "intent_detail_data".
 */
data class OilPrice(
    val totalOil: Double,
    val goKm: Double,
    val price: Double
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes totalOil, goKm, price in that order; createFromParcel must read them in the same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(totalOil)
        dest.writeDouble(goKm)
        dest.writeDouble(price)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OilPrice> {
            // Arguments are evaluated left to right, so the three reads fill totalOil, goKm and
            // price as written.
            override fun createFromParcel(source: Parcel) =
                OilPrice(source.readDouble(), source.readDouble(), source.readDouble())

            override fun newArray(size: Int) = arrayOfNulls<OilPrice>(size)
        }
    }
}
