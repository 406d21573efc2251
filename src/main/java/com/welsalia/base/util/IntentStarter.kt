/*
 * Collects flags and extras, then builds one Intent from them. startFragment sends the same extras
 * to FragmentContainerActivity with the fragment's class name added. The extras bundle is reused,
 * so a starter keeps everything put on it across later starts.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import java.io.Serializable

/**
 * Starts an activity, or a fragment in FragmentContainerActivity, with the flags and extras set
 * on it.
 */
class IntentStarter(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    var flags = 0

    private val extras = Bundle()

    /** [value] must be Parcelable or Serializable (numbers, strings and lists are). */
    fun putExtra(key: String, value: Any?): IntentStarter = apply {
        // Parcelable is checked first. Anything else is cast to Serializable, so a value that is
        // neither throws ClassCastException, while null is stored as a null Serializable.
        if (value is Parcelable) extras.putParcelable(key, value) else extras.putSerializable(key, value as Serializable?)
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        context.startActivity(Intent(context, cls).addFlags(flags).putExtras(extras), options)
    }

    companion object {
        /** The extras become the fragment's arguments. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) {
            // FragmentContainerActivity reads this name and removes it before the rest become the
            // fragment's arguments.
            starter.extras.putString(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            starter.startActivity(FragmentContainerActivity::class.java, null)
        }
    }
}
