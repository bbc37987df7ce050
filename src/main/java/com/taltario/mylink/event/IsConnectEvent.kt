/*
 * Plain class rather than data class, so instances holding isLianMai compare by identity.
 */
package com.taltario.mylink.event

class IsConnectEvent(val isLianMai: Boolean)
