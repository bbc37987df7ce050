/*
 * Holds one mutable Boolean refresh flag, compared by value in equality checks.
 */
package com.taltario.mylink.event.secondhouse

data class FanKanPicRefresh(var refresh: Boolean)
