/*
 * Holds one nullable id, null by default, with data-class equality and copy.
 */
package com.taltario.mylink.fragment.resourceclient

data class AddFollowResp(var id: String? = null)
