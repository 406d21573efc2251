/*
 * Defines the app's events; sealed nesting makes a when over them exhaustive.
 */
package com.pelletec.freightownerjsassistant.event

/**
 * Events sent through EventBus.
 */
sealed class AppEvent {
    sealed class Navigation : AppEvent() {
        /** Asks the main screen to show its first tab. */
        object HomeTabSelected : Navigation()
    }
}
