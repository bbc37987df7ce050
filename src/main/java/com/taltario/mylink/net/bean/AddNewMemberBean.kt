/*
 * Holds a new member's profile and organisation fields as nullable strings with no defaults, so
 * every argument must be passed explicitly.
 */
package com.taltario.mylink.net.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddNewMemberBean(
        var url: String?,
        var avatar: String?,
        var invalid: String?,
        var company: String?,
        var name: String?,
        var phone: String?,
        var role: String?,
        var region: String?,
        var dept: String?,
        var clutser: String?,
        var group: String?
) : Parcelable
