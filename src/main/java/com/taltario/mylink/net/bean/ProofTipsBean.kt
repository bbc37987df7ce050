/*
 * Holds one proof type hint and flattens it into an Android Parcel. writeToParcel and
 * createFromParcel must walk the fields in the same order. The nullable authType, current and auth
 * each go out as a presence flag int, followed by the value only when the flag is 1, and the
 * reader checks that flag before reading.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 证明类型提示
 *
 * @property localId Int
 * @property id String? 证明类型ID
 * @property name String? 证明类型名称
 * @property description String? 描述
 * @property accessDenied String? 提示
 * @property authType Int? 验证类型
 * @property current Int?
 * @property auth Boolean? 是否需要验证
 * @property authScope String? 证明类型范围
 */
data class ProofTipsBean(
    var localId: Int = 0,
    var id: String?,
    var name: String?,
    var description: String?,
    var accessDenied: String?,
    var authType: Int? = 0,
    var current: Int? = 0,
    var auth: Boolean?,
    var authScope: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(localId)
        out.writeString(id)
        out.writeString(name)
        out.writeString(description)
        out.writeString(accessDenied)
        if (authType == null) {
            out.writeInt(0) // 表示null
        } else {
            out.writeInt(1) // 表示非null
            out.writeInt(authType!!)
        }
        if (current == null) {
            out.writeInt(0) // 表示null
        } else {
            out.writeInt(1) // 表示非null
            out.writeInt(current!!)
        }
        if (auth == null) {
            out.writeInt(0) // 表示null
        } else {
            out.writeInt(1) // 表示非null
            // The Boolean is stored as an int, so auth = false writes 1 then 0, and it is read
            // back as false; a null auth writes only the single 0.
            out.writeInt(if (auth!!) 1 else 0)
        }
        out.writeString(authScope)
    }

    companion object CREATOR : Parcelable.Creator<ProofTipsBean> {
        override fun createFromParcel(parcel: Parcel): ProofTipsBean {
            // Arguments are read in writeToParcel's order, and each flag read consumes an int, so
            // a null field takes one slot and a present one takes two.
            return ProofTipsBean(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProofTipsBean?> {
            return arrayOfNulls(size)
        }
    }
}
