/*
 * Makes a record of seventeen nullable fields Parcelable by hand. Strings are written directly,
 * while each nullable Boolean or Int is written as a presence int followed by its value, so the
 * stream length varies with which fields are null. Creator rebuilds the object by reading in
 * exactly the writing order, so reordering or adding a field in one method without the other
 * shifts every later read.
 */
package com.taltario.mylink.net.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class CompanyDepartmentBean (
    var id: String?,
    var name: String?,
    var level: String?,
    var parentId: String?,
    var cityId: String?,
    var phone: String?,
    var address: String?,
    var icon: String?,
    var deleted: Boolean?,
    var status: Int?,
    var managerId: Int?,
    var regionId: String?,
    var clusterId: String?,
    var companyId: String?,
    var cid: String?,
    var levelName: String?,
    var checked: Boolean?
    ) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(level)
        parcel.writeString(parentId)
        parcel.writeString(cityId)
        parcel.writeString(phone)
        parcel.writeString(address)
        parcel.writeString(icon)
        // For example, deleted = true writes 1 then 1, while deleted = null writes only 0.
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (deleted as Boolean) 1 else 0) //如果deleted为true，则将其转换为整数1并写入parcel中，否则将其转换为整数0并写入parcel中。
        }

        // status and managerId use the same scheme; !! is needed because they are vars, so the
        // compiler cannot smart-cast them after the null check.
        if (status == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }

        if (managerId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(managerId!!)
        }

        // String fields need no presence flag because writeString records null itself.
        parcel.writeString(regionId)
        parcel.writeString(clusterId)
        parcel.writeString(companyId)
        parcel.writeString(cid)
        parcel.writeString(levelName)

        // checked is written last, so it must also be read last.
        if (checked == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (checked as Boolean) 1 else 0) //如果checked为true，则将其转换为整数1并写入parcel中，否则将其转换为整数0并写入parcel中。
        }
    }

    class Creator : Parcelable.Creator<CompanyDepartmentBean> {
        override fun createFromParcel(parcel: Parcel): CompanyDepartmentBean {
            // Arguments are positional, and each read must line up with its write above; for
            // example, the two bare Int reads are status and then managerId.
            return CompanyDepartmentBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),  // cityId
                parcel.readString(),  // phone
                parcel.readString(),  // address
                parcel.readString(),  // icon
                parcel.readInt().let {if (it == 0) null else parcel.readInt() != 0},  // deleted
                parcel.readInt().let {if (it == 0) null else parcel.readInt()},
                parcel.readInt().let {if (it == 0) null else parcel.readInt()},
                parcel.readString(),  // regionId
                parcel.readString(),  // clusterId
                parcel.readString(),  // companyId
                parcel.readString(),  // cid
                parcel.readString(),  // levelName
                parcel.readInt().let {if (it == 0) null else parcel.readInt() != 0}
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<CompanyDepartmentBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyDepartmentBean> = Creator()
    }
}
