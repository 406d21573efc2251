/*
 * Joins with one slash and trims nothing: build("a.png", "cars") gives "cars/a.png".
 */
package util

/**
 * The path of a car picture under the image host: its folder, then its file name.
 */
object ImageUrlBuilder {

    @JvmStatic
    fun build(picture: String, folder: String): String = "$folder/$picture"
}
