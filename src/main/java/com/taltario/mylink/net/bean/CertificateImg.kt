/*
 * Carries one certificate image record across Android Parcel boundaries, with an optional nested
 * agent. writeToParcel writes ten strings, then a presence flag followed by the agent's own parcel
 * data, then updateTime. The Parcel constructor is reached through CREATOR and must read the same
 * fields in exactly that order.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

import com.taltario.mylink.net.bean.secondhouse.AgentBean

data class CertificateImg(
    val addUserId: String?,
    val cityId: String?,
    val comId: String?,
    val createTime: String?,
    val deleted: String?,
    val detailType: String?,
    val houseId: String?,
    val id: String?,
    val type: String?,
    val url: String?,
    val agentInfoVO: AgentBean? = null,
    val updateTime: String? = null
) : Parcelable {
    /**
     * Reads fields by position, so reordering anything here or in writeToParcel shifts every later
     * value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            // A zero flag means no agent was written, so nothing more is read for it. Otherwise
            // the agent's bytes sit just before updateTime.
            if (it == 0) {
                null
            } else {
                AgentBean.CREATOR.createFromParcel(parcel)
            }
        },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(addUserId)
            writeString(cityId)
            writeString(comId)
            writeString(createTime)
            writeString(deleted)
            writeString(detailType)
            writeString(houseId)
            writeString(id)
            writeString(type)
            writeString(url)
            // run returns the result of writeToParcel, which is Unit and never null. So the elvis
            // branch runs only when agentInfoVO is null, and it writes flag 0 with no agent data.
            agentInfoVO?.run {
                writeInt(1)
                agentInfoVO.writeToParcel(parcel, flags)
            } ?: writeInt(0)
            writeString(updateTime)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CertificateImg> {
        override fun createFromParcel(parcel: Parcel): CertificateImg {
            return CertificateImg(parcel)
        }

        override fun newArray(size: Int): Array<CertificateImg?> {
            return arrayOfNulls(size)
        }
    }
}
