package app.resources

import android.content.Context
import android.content.res.Resources
import org.koin.java.KoinJavaComponent

// Read from the application context on every access.
val resources: Resources
    get() = context.resources

/** The application context, as Koin holds it. */
private val context: Context
    get() = KoinJavaComponent.get(Context::class.java)
