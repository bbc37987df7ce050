/*
 * Serializable region record that links to a parent through pid and carries a mutable selection
 * flag.
 */
package com.taltario.mylink.myjia

import java.io.Serializable

data class RegionProperties(var id: Int, var pid: Int, var name: String? = null, var extName: String? = null, var selected: Boolean = false) : Serializable
