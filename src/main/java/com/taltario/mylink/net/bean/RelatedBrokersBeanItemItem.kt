/*
 * Carries one related broker's record (department, contact, scores and entrust details as nullable
 * strings, plus a nullable edit flag) so Android can pass it through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must keep one field order: eighteen strings, then the flag's encoding.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * isShowEdit is the only var, and it takes part in the generated equals and hashCode.
 */
data class RelatedBrokersBeanItemItem (
    val agentAvatar: String?
    ,val agentDeptId: String?
    ,val agentDeptName: String?
    ,val workNum: String?
    ,val agentName: String?
    ,val agentPhone: String?
    ,val agentid: String? = ""
    ,val cooperationScore: String?
    ,val entrustId: String?
    ,val entrustNum: String?
    ,val entrustPrice: String?
    ,val entrustTime: String?
    ,val keyId: String?
    ,val keyNum: String?
    ,val myScore: String?
    ,val recordNum: String?
    ,val serviceScore: String?
    ,val type: String?
    ,var isShowEdit: Boolean?
) : Parcelable {

    /**
     * Fields are written strictly in constructor order, so reordering or adding one here without
     * the same change in createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(agentAvatar)
        parcel.writeString(agentDeptId)
        parcel.writeString(agentDeptName)
        parcel.writeString(workNum)
        parcel.writeString(agentName)
        parcel.writeString(agentPhone)
        parcel.writeString(agentid)
        parcel.writeString(cooperationScore)
        parcel.writeString(entrustId)
        parcel.writeString(entrustNum)
        parcel.writeString(entrustPrice)
        parcel.writeString(entrustTime)
        parcel.writeString(keyId)
        parcel.writeString(keyNum)
        parcel.writeString(myScore)
        parcel.writeString(recordNum)
        parcel.writeString(serviceScore)
        parcel.writeString(type)
        // Presence flag first, then the value when not null
        val showEdit = isShowEdit
        // A null flag takes one int and a set flag two: null writes [0], true writes [1, 1], false
        // writes [1, 0].
        if (showEdit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showEdit) 1 else 0)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RelatedBrokersBeanItemItem> {
        /**
         * Reads the eighteen strings by position, then the flag: a first int of 0 gives null,
         * otherwise a non-zero second int gives true.
         */
        override fun createFromParcel(parcel: Parcel): RelatedBrokersBeanItemItem {
            return RelatedBrokersBeanItemItem(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<RelatedBrokersBeanItemItem?> {
            return arrayOfNulls(size)
        }
    }

}
