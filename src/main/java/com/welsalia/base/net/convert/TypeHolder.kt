/*
 * Must be used as an anonymous subclass, as Request.onCache does; the type is read from that
 * subclass's declared superclass.
 */
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Keeps a full generic type at run time: a subclass fixes T, and [type] reads it back, e.g. to
 * turn JSON into a List<PkBean>.
 */
abstract class TypeHolder<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
