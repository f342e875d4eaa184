// Stand-in for JetpackMvvm 1.2.x's reflective helpers (getVmClazz, inflateBindingWithGeneric; not served).
package me.hgj.jetpackmvvm.base

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/** The class given as type argument [index] where this object's class extends the generic base. */
@Suppress("UNCHECKED_CAST")
fun <T> Any.typeArgument(index: Int): Class<T> =
    (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<T>

/** Inflates the binding named by type argument 1 through its static inflate(LayoutInflater, ViewGroup, boolean). */
@Suppress("UNCHECKED_CAST")
fun <DB> Any.inflateBindingWithGeneric(inflater: LayoutInflater, parent: ViewGroup?): DB =
    typeArgument<DB>(1)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as DB
