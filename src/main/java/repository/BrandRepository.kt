/*
 * Reads and parses the bundled brand list on the IO dispatcher on every call, with no caching.
 */
package repository

import android.content.Context
import com.obrarex.vehiclemgr.data.entity.CarBean
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The car brands, A to Z, from assets/car_brand.json.
 */
class BrandRepository(private val context: Context, private val moshi: Moshi) {

    suspend fun loadAllCarBrand(): CarBean = withContext(Dispatchers.IO) {
        val json = context.assets.open("car_brand.json").bufferedReader().use { it.readText() }
        // A document that is JSON null makes !! throw NullPointerException.
        moshi.adapter(CarBean::class.java).fromJson(json)!!
    }
}
