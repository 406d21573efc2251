/*
 * A Moshi adapter factory that claims only unannotated List and Collection types. For those it
 * builds a CollectionJsonAdapter over the element type's adapter, wrapped with nullSafe so a JSON
 * null reads and writes as null.
 */
package com.obrarex.vehiclemgr.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Gives a CollectionJsonAdapter for List and Collection types, with Moshi's adapter for the element
 * type. Other collection types are left to the next factory, since the adapter always reads an
 * ArrayList.
 */
class CollectionFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Returning null passes the type on to the next factory.
        if (annotations.isNotEmpty()) return null
        val rawType = Types.getRawType(type)
        if (rawType != List::class.java && rawType != Collection::class.java) return null
        // Resolves the element from the full generic type; for example, List<String> gives String.
        val elementAdapter = moshi.adapter<Any?>(Types.collectionElementType(type, Collection::class.java))
        return object : CollectionJsonAdapter<Collection<Any?>, Any?>(elementAdapter) {}.nullSafe()
    }
}
