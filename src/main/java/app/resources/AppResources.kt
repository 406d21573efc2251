package app.resources

import android.content.res.Resources

// Read from the application context on every access.
val resources: Resources
    get() = context.resources
