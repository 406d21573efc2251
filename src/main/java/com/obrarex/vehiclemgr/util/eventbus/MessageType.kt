/*
 * Enum of message kinds; clickMine is its one constant.
 */
package com.obrarex.vehiclemgr.util.eventbus

enum class MessageType {
    clickMine
}
