/*
 * Carries name, tel and position values, each of which may be null.
 */
package com.taltario.mylink.event.secondhouse

data class AddMailListEvent(val name:String?,val tel:String?, val position: Int?)
