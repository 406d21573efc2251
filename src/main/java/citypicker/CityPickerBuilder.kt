/*
 * Opens the bundled city.json asset as a fresh stream each call; the caller closes it, as
 * CityLoadTask does with use.
 */
package citypicker

import android.content.Context
import java.io.InputStream

/**
 * Gives the city picker its data: the city tree shipped as the asset city.json.
 */
class CityPickerBuilder(val context: Context) {

    fun openCityTree(): InputStream = context.assets.open("city.json")
}
