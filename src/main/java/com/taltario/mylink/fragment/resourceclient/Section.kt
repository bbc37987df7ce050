/*
 * Holds an optional star and end string pair, serializable for Bundles.
 */
package com.taltario.mylink.fragment.resourceclient

import java.io.Serializable

data class Section(
    val star: String? = null,
    val end: String? = null
) : Serializable
