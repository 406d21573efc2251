/*
 * Hosts one fragment chosen by class name as the whole content view, with an Up button that acts
 * as back.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment that IntentStarter.startFragment names, with the intent's other extras as
 * its arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Runs only on first creation: after re-creation the fragment manager restores the
        // fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // Copies the extras so the class-name marker is removed from the arguments and not
            // from the intent. The name must be present, which startFragment ensures.
            val arguments = Bundle(intent.extras)
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, arguments.getString(EXTRA_FRAGMENT)!!)
            arguments.remove(EXTRA_FRAGMENT)
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
    }
}
