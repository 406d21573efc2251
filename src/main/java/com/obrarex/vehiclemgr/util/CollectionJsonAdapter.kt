/*
 * Moshi adapter that reads a JSON array into an ArrayList by running elementAdapter on each item
 * in order. It writes any collection back as a JSON array in the same way, so the element adapter
 * alone decides how each item is encoded.
 */
package com.obrarex.vehiclemgr.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class CollectionJsonAdapter<C : Collection<T>, T>(
    val elementAdapter: JsonAdapter<T>
) : JsonAdapter<C>() {

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): C? {
        val result = ArrayList<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null element makes !! throw, so the returned list never holds null.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        return result as C
    }

    override fun toJson(writer: JsonWriter, value: C?) {
        writer.beginArray()
        for (element in value!!) {
            elementAdapter.toJson(writer, element)
        }
        writer.endArray()
    }

    override fun toString(): String = "$elementAdapter.collection()"

    companion object {
        @JvmField
        val FACTORY = CollectionFactory()
    }
}
