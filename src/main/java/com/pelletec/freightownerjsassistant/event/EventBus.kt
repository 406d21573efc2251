/*
 * Holds one event stream shared by the whole process.
 */
package com.pelletec.freightownerjsassistant.event

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's event stream: collectors get each event emitted after they start collecting.
 */
object EventBus {
    /**
     * With no replay, a late collector misses earlier events; the 16 extra slots let tryEmit
     * succeed while collectors lag.
     */
    val events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 16)
}
