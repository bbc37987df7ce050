package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

/**
 * Which follow-up kinds the user may write for a house (going to the shop, viewing, talks,
 * deposit, deals, keys, entrusting, ...). A null flag survives a parcel round trip as null, not as
 * false.
 */
data class FollowVOS(
    val beian: Boolean? = null,
    val business: Boolean? = null,
    val daikan: Boolean? = null,
    val fangkan: Boolean? = null,
    val fengpan: Boolean? = null,
    val huifang: Boolean? = null,
    val isTop: Boolean? = null,
    val ke: Boolean? = null,
    val miantan: Boolean? = null,
    val neichenjiao: Boolean? = null,
    val qudian: Boolean? = null,
    val shanchu: Boolean? = null,
    val voice: Boolean? = null,
    val waichenjiao: Boolean? = null,
    val wechat: Boolean? = null,
    val weituo: Boolean? = null,
    val yaoshi: Boolean? = null,
    val yijia: Boolean? = null,
    val yudin: Boolean? = null,
    val yuefangkan: Boolean? = null,
    val zanhuan: Boolean? = null,
    val zhuanyouxiao: Boolean? = null,
    /** Whether the user may appoint the maintainer, and the message shown when not. */
    val isAppointMaintainer: Boolean? = null,
    val appointMaintainerMsg: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Each flag is written as a presence marker followed by its value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(beian, business, daikan, fangkan, fengpan, huifang, isTop, ke, miantan, neichenjiao, qudian, shanchu, voice, waichenjiao, wechat, weituo, yaoshi, yijia, yudin, yuefangkan, zanhuan, zhuanyouxiao, isAppointMaintainer).forEach {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        parcel.writeString(appointMaintainerMsg)
    }

    companion object CREATOR : Parcelable.Creator<FollowVOS> {
        private fun Parcel.readFlag(): Boolean? = if (readInt() == 0) null else readInt() != 0

        override fun createFromParcel(parcel: Parcel): FollowVOS {
            return FollowVOS(parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readString())
        }

        override fun newArray(size: Int): Array<FollowVOS?> {
            return arrayOfNulls(size)
        }
    }
}
