/*
 * Holds nullable floor, price, phone and owner-name strings for one record. Every field is fixed
 * at construction except type, which stays reassignable.
 */
package com.taltario.mylink.net.bean.secondhouse

data class LookMenPaiBean(
        val floorPrice: String?,
        val phone: String?,
        val room: String?,
        val sparephone: String?,
        val ownerTelNum2: String?,
        val ownerTelNum3: String?,
        val houseFloor: String?,
        val totalFloor: String?,
        val ownerName2: String?,
        val ownerName3: String?,
        val name: String?,
        var type: String?
)
