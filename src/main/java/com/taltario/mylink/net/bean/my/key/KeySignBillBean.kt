/*
 * Holds one record of text fields, a count and a progress number, and implements Parcelable so it
 * can be put in an Intent or Bundle.
 */
package com.taltario.mylink.net.bean.my.key

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KeySignBillBean(val agent: String?,
                           val deposStore: String?,
                           val userno: String?,
                           val ownerTel: String?,
                           val singcompany: String?,
                           val house: String?,
                           val createStore: String?,
                           val url: String?,
                           val keyNo: String?,
                           val ownerName: String?,
                           val signtime: String?,
                           val recipient: String?,
                           val keynum: Int?,
                           val company: String?,
                           val id: String?,
                           val username: String?,
                           val process: Int,
                           var name: String?
) : Parcelable
