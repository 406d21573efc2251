/*
 * Fetches Context and Moshi from Koin's global container. It then reads and parses the bundled
 * label list on the caller's thread on every call.
 */
package repository

import android.content.Context
import com.pelletec.freightownerjsassistant.data.bean.AllInfoItem
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

/**
 * The labels of the comparison table (property name → text), from assets/all_info.json.
 */
object LocalDataSource {

    fun getAllInfoData(): List<AllInfoItem> {
        val context = KoinJavaComponent.get<Context>(Context::class.java)
        val json = context.assets.open("all_info.json").bufferedReader().use { it.readText() }
        // !! throws NullPointerException when the file holds JSON null.
        return KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter<List<AllInfoItem>>(Types.newParameterizedType(List::class.java, AllInfoItem::class.java))
            .fromJson(json)!!
    }
}
