/*
 * Nullable data holders: ContractDetail nests a Detail, a House and string fields, Detail holds
 * Signer and DiyField lists, and each Signer holds Location entries. Every property is nullable,
 * so a missing value reads as null.
 */
package com.taltario.mylink.net.bean

import java.util.ArrayList

/**
 * As a data class, equals and copy cover all seven properties, comparing nested objects through
 * their own equals.
 */
data class ContractDetail(
    val detail: Detail?,
    val urls:String?,
    val imgUrl:String?,
    val house: House?,
    val pid:String?,
    val associationPactId:String?,
    val associationPactNum:String?
    ) {


    data class Detail(
        val pactNum: String?,
        val sealType: String?,
        val clusterId: String?,
        val companyId: String?,
        val companyName: String?,
        val content: String?,
        val describes: String?,
        val id: String?,
        val signList: ArrayList<Signer>?,
        val systems: String?,
        val title: String?,
        val type: String?,
        val diyField: ArrayList<DiyField>?,
    )


    data class Signer(
       val idCard: String?,
       val signName: String?,
       val signNum: String?,
       val signType: String?,
       val role: String?,
       val location:ArrayList<Location>?

    )

    /**
     * Offsets, page and time coordinates are strings, so a caller must parse them and handle null
     * or non-numeric text.
     */
    data class Location(
        val fieldId: String?,
        val offsetX:String?,
        val offsetY:String?,
        val page:String?,
        val timeX: String?,
        val timeY: String?,
        val type:String?,

        )

    data class House(
        val ownerName: String?,
        val ownerTelNum: String?,
        val room: String?,
        val buildArea: String?,
        val propertyNature: String?,
        val floor: String?,
        val houseType: String?,
        val renovation: String?,
        val houseId: String?,
        val houseNum: String?,
    )

    /**
     * must is a String, not a Boolean, so its meaning depends on the text a caller compares
     * against.
     */
    data class DiyField(
        val id: String?,
        val name:String?,
        val uuid:String?,
        val tplId:String?,
        val must:String?,
        val uses:String?,
        val type:String?,
        val fieldType:String?,
        val systemType:String?,
        val value:String?,
    )
}
