/*
 * Immutable record of a place's name, address, coordinates and distance.
 */
package com.taltario.mylink.viewModel

data class listDataBean(
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val distance: Double
)
