/*
 * Holds a phone and code pair; equals and hashCode both use exactly these two fields, so they stay
 * consistent for sets and map keys.
 */
package com.taltario.mylink.net.bean.secondhouse

data class LandlordSingleBean(
    var phone: String?,
    var code: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so subclass instances never compare equal.
        if (javaClass != other?.javaClass) return false

        other as LandlordSingleBean

        if (phone != other.phone) return false
        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        var result = phone?.hashCode() ?: 0
        result = 31 * result + (code?.hashCode() ?: 0)
        return result
    }
}
