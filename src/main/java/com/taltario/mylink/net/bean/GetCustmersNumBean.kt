/*
 * Holds three mutable counts, each stored as a nullable String, not a number.
 */
package com.taltario.mylink.net.bean

data class GetCustmersNumBean (
        var browseNumber : String? ,
        var consultNumber : String? ,
        var phoneNumber : String? ,
)
