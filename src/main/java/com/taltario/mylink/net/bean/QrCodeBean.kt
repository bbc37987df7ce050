/*
 * Read-only record whose every field is nullable: text such as address, price and floor, and
 * integers such as id, deal and look.
 */
package com.taltario.mylink.net.bean

data class QrCodeBean(
    val address: String?,
    val agentName: String?,
    val avatar: String?,
    val buildArea: String?,
    val cover: String?,
    val deal: Int?,
    val floor: String?,
    val houseType: String?,
    val id: Int?,
    val look: Int?,
    val myBranch: Int?,
    val outsideTitle: String?,
    val salePrice: String?,
    val shopDetails: String?,
    val years: String?
)
