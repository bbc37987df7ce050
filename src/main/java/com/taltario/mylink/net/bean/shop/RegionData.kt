/*
 * Serializable region record holding numeric id, pid and deep plus two name strings.
 */
package com.taltario.mylink.net.bean.shop

import java.io.Serializable

data class RegionData(val id: Int, val pid: Int, val deep: Int, val name: String, val extName: String) : Serializable
