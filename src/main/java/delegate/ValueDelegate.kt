/*
 * A property delegate that stores one value and fails fast when the value is read before its first
 * write.
 */
package delegate

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Holds a property's value; reading it before it is first set throws.
 */
class ValueDelegate<T> : ReadWriteProperty<Any?, T> {
    private var value: T? = null
    /**
     * Kept apart from value, so that setting null counts as set when T allows null.
     */
    private var isSet = false

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        check(isSet) { "${property.name} read before it was set" }
        return value as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
        isSet = true
    }
}
