/*
 * Coroutine client in which each public call builds a path. get then fetches that path over HTTP
 * on the IO dispatcher and parses the JSON body with Moshi into the requested type. The base
 * address is resolved once, on first use, and all calls share it.
 */
package remote

import android.content.Context
import com.obrarex.vehiclemgr.data.entity.CarBean
import com.pelletec.freightownerjsassistant.data.bean.CarInfoBean
import com.pelletec.freightownerjsassistant.data.bean.OilPriceResult
import com.pelletec.freightownerjsassistant.data.bean.PkBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The car data server's calls. The server's address is the setting [BASE_URL_KEY] of
 * assets/settings.json; a system property of the same name overrides it. A failed call throws.
 */
class CarApi(private val context: Context, private val moshi: Moshi) {

    /**
     * Read once and cached, so later changes to the system property have no effect. A missing key
     * in settings.json throws JSONException. The address is joined to paths by plain
     * concatenation, so it must end with a slash.
     */
    private val baseUrl by lazy {
        System.getProperty(BASE_URL_KEY) ?: JSONObject(
            context.assets.open("settings.json").bufferedReader().use { it.readText() }
        ).getString(BASE_URL_KEY)
    }

    /** Every car, with its prices and initial letter. */
    suspend fun getCarList(): CarBean = get("car/list", CarBean::class.java)

    /** The models of the car [carId]. */
    suspend fun getCarInfo(carId: Int): CarInfoBean = get("car/info?carId=$carId", CarInfoBean::class.java)

    /** The comparison data of the models [carIds]. */
    suspend fun getPkList(carIds: ArrayList<String>): List<PkBean> =
        get("car/pk?ids=" + encode(carIds.joinToString(",")), Types.newParameterizedType(List::class.java, PkBean::class.java))

    /** Today's oil prices in [province]. */
    suspend fun getOilPrice(province: String): OilPriceResult =
        get("oil/price?province=" + encode(province), OilPriceResult::class.java)

    /**
     * UTF-8 form encoding, so the comma that joins ids is encoded too: ids 3 and 7 give ids=3%2C7.
     */
    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

    private suspend fun <T> get(path: String, type: Type): T = withContext(Dispatchers.IO) {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            // Reading responseCode sends the request. A network failure throws IOException here,
            // and the finally block still disconnects.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("$path: HTTP ${connection.responseCode}")
            }
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            // fromJson gives null for a JSON null body, which becomes an IOException here. A body
            // of the wrong shape makes Moshi throw instead.
            moshi.adapter<T>(type).fromJson(body) ?: throw IOException("$path: empty answer")
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val BASE_URL_KEY = "carApiBaseUrl"
    }
}
