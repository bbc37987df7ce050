/*
 * Room entity for the house_pk_list table, one row per saved house of a given type.
 */
package com.taltario.mylink.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "house_pk_list")
data class HousePkBean(
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,

    val houseType: Int,
    val houseId: String,
    val cover: String,
    val name: String,
    val decribe: String,
    val price: String
) {
    /**
     * Omits id, so two rows differing only by key print the same.
     */
    override fun toString(): String {
        return "houseType：$houseType，" +
            "houseId：$houseId，cover：$cover，name：$name，decribe：$decribe，price：$price"
    }
}
