/*
 * Runnable meant for a worker thread: it reads the whole asset text, parses the top-level array
 * and collects each province's name under config's nameKey.
 */
package citypicker

import android.os.Handler
import android.os.Looper
import cityparser.CityTreeConfig
import org.json.JSONArray

/**
 * Reads the city tree off the main thread and hands the province names, in file order, to
 * [onLoaded] on the main thread.
 */
class CityLoadTask(
    private val picker: CityPickerBuilder,
    private val config: CityTreeConfig,
    private val onLoaded: (List<String>) -> Unit
) : Runnable {

    override fun run() {
        val text = picker.openCityTree().bufferedReader().use { it.readText() }
        val provinces = JSONArray(text)
        val names = (0 until provinces.length()).map {
            provinces.getJSONObject(it).getString(config.keys.nameKey)
        }
        // Posting to the main looper lets onLoaded touch views; malformed text or a missing key
        // throws before anything is posted.
        Handler(Looper.getMainLooper()).post { onLoaded(names) }
    }
}
