/*
 * Pairs a non-null Int id with a non-null name, both read-only.
 */
package com.taltario.mylink.net.bean

data class CircleTab(val id: Int, val name: String)
