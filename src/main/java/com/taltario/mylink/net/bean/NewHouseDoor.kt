/*
 * Describes one floor plan of a new house; every field is nullable and has a default, so any
 * subset of them may be given.
 */
package com.taltario.mylink.net.bean

/**
 * saleStatus and room default to 0, and all other fields default to null.
 */
data class NewHouseDoor(
        val id: String? = null,

        val newhouseId: String? = null,

        val name: String? = null,

        val totalMoney: String? = null,


        val saleStatus: Int? = 0,


        val room: Int? = 0,

        val hall: String? = null,

        val toilet: String? = null,

        val area: String? = null,

        val description: String? = null,

        val orientation: String? = null,

        val vrCover: String? = null,
        val urls: List<NewHouseDoorImg>? = null,
        val vrUrl: String? = null,
        val tags: List<String>? = null
)
