/*
 * State base class: enter() is an optional empty hook, and handleMessage is required.
 */
package com.taltario.mylink.iface

import com.taltario.mylink.manager.AudioStateMessage

abstract class IAudioState {

    open fun enter() {
    }

    abstract fun handleMessage(msg: AudioStateMessage)

}
