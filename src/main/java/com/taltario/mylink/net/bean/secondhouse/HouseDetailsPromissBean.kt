/*
 * Holds five optional nested sections of a house detail and lets Android pass them between
 * components as a Parcel. writeToParcel emits each section in declaration order, and the Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that same order, so
 * the two must stay aligned when fields are added or reordered.
 */
package com.taltario.mylink.net.bean.secondhouse

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable

data class HouseDetailsPromissBean(
    val dealVOS: DealVOS?,
    val fangKanVOS: FangKanVOS?,
    val followVOS: FollowVOS?,
    val infoVOS: InfoVOS?,
    val maintainVOS: MaintainVOS?
) : Parcelable {
    // Each nested value is preceded by a presence flag: 0 for null, 1 when present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<DealVOS>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else FangKanVOS.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else FollowVOS.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else InfoVOS.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else MaintainVOS.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * The order of fields here must match the order the secondary constructor reads them. For
     * example, a null dealVOS followed by a present fangKanVOS writes 0, then 1, then fangKanVOS's
     * own data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (dealVOS == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            dealVOS.writeToParcel(parcel, flags)
        }
        if (fangKanVOS == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fangKanVOS.writeToParcel(parcel, flags)
        }
        if (followVOS == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            followVOS.writeToParcel(parcel, flags)
        }
        if (infoVOS == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            infoVOS.writeToParcel(parcel, flags)
        }
        if (maintainVOS == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            maintainVOS.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0, which declares that the written contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR so the Android framework can find it when unparcelling this type.
     */
    companion object CREATOR : Parcelable.Creator<HouseDetailsPromissBean> {
        override fun createFromParcel(parcel: Parcel): HouseDetailsPromissBean {
            return HouseDetailsPromissBean(parcel)
        }

        override fun newArray(size: Int): Array<HouseDetailsPromissBean?> {
            return arrayOfNulls(size)
        }
    }
}
