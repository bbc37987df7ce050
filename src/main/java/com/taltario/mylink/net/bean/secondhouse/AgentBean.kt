/*
 * Holds eleven nullable strings describing an agent, including contact details and several score
 * values, and makes the object Parcelable. writeToParcel writes the fields in constructor order,
 * and the CREATOR companion rebuilds the object by reading them back in that same order. Adding,
 * removing or reordering a field therefore means changing both lists together.
 */
package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

data class AgentBean(val agentAvatar:String?,
                     val agentDeptName:String?,
                     val agentName:String?,
                     val agentPhone:String?,
                     val agentid:String?,
                     val cooperationScore:String?,
                     val cornet:String?,
                     val dept3Name:String?,
                     val myScore:String?,
                     val serviceScore:String?,
                     val workNum:String?): Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null field is written as a null string and comes back as null, because writeString and
     * readString both accept null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(agentAvatar)
        dest.writeString(agentDeptName)
        dest.writeString(agentName)
        dest.writeString(agentPhone)
        dest.writeString(agentid)
        dest.writeString(cooperationScore)
        dest.writeString(cornet)
        dest.writeString(dept3Name)
        dest.writeString(myScore)
        dest.writeString(serviceScore)
        dest.writeString(workNum)
    }

    companion object CREATOR : Parcelable.Creator<AgentBean> {
        override fun createFromParcel(parcel: Parcel): AgentBean {
            // Fields are read in the same order writeToParcel writes them
            return AgentBean(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        /**
         * Builds the typed array that a Parcel needs when it reads back an array of these objects.
         * Every slot starts as null.
         */
        override fun newArray(size: Int): Array<AgentBean?> {
            return arrayOfNulls(size)
        }
    }

}
