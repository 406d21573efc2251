/*
 * Room type converters that turn a check's CarBrand and damage list into Gson JSON text and back;
 * one shared Gson instance serves all four, and the insert adapter calls the to-text pair
 * directly.
 */
package app.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrarex.vehiclemgr.data.entity.CarBrand
import model.DamageItem

/**
 * Stores a check's brand and damage list as JSON text; a NULL column reads back as no brand or an
 * empty list.
 */
class CarConverter {
    companion object {
        private val gson = Gson()

        @JvmStatic
        @TypeConverter
        fun fromCarBrand(brand: CarBrand): String = gson.toJson(brand)

        @JvmStatic
        @TypeConverter
        fun toCarBrand(text: String?): CarBrand? = gson.fromJson(text, CarBrand::class.java)

        @JvmStatic
        @TypeConverter
        fun fromDamageList(list: List<DamageItem>): String = gson.toJson(list)

        /**
         * The TypeToken carries the element type, so items come back as DamageItem objects rather
         * than generic maps.
         */
        @JvmStatic
        @TypeConverter
        fun toDamageList(text: String?): List<DamageItem> =
            gson.fromJson<List<DamageItem>>(text, object : TypeToken<List<DamageItem>>() {}.type) ?: emptyList()
    }
}
