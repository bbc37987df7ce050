/*
 * Holds one area entry: a depth, an identifier and a display name.
 */
package com.taltario.mylink.fragment.resourceclient

data class AreaIds(

        var deep: String? = null,
        var id: String? = null,
        var name: String? = null
)
