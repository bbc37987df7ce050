/*
 * Holds an agent's identity, department, contact and score fields as nullable strings and lets
 * them pass through a Parcel. writeToParcel and Creator must list the ten fields in the same
 * order, since Parcel strings carry no names.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class Agent(
    val agentid: String?,
    val agentAvatar: String?,
    val agentName: String?,
    val agentPhone: String?,
    val agentDeptName: String?,
    val agentDeptId: String?,
    val myScore: String?,
    val serviceScore: String?,
    val cooperationScore: String?,
    val type: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(agentid)
        parcel.writeString(agentAvatar)
        parcel.writeString(agentName)
        parcel.writeString(agentPhone)
        parcel.writeString(agentDeptName)
        parcel.writeString(agentDeptId)
        parcel.writeString(myScore)
        parcel.writeString(serviceScore)
        parcel.writeString(cooperationScore)
        parcel.writeString(type)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds an Agent by reading ten strings by position; swapping any two lines here or in
     * writeToParcel moves values into the wrong fields.
     */
    class Creator : Parcelable.Creator<Agent> {
        override fun createFromParcel(parcel: Parcel): Agent {
            return Agent(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Agent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Agent> = Creator()
    }
}
