/*
 * Carries one person's details (mostly strings, plus four optional lists of nested records) and
 * lets the record be flattened into an Android Parcel and rebuilt from one. writeToParcel emits
 * the fields in a fixed sequence, and Creator.createFromParcel reads them back in that same
 * sequence, then passes them positionally to the constructor. Each list is framed with a presence
 * flag and a size, and its elements delegate to their own writeToParcel and CREATOR. Any added,
 * removed or reordered field must change both methods in step, or every later value is read from
 * the wrong place.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * Being a data class, equality, hashCode and copy cover all constructor properties, with lists
 * compared element by element; store, userName and userPhone are the only non-null properties.
 */
data class PersonnelDetailsBean(
        val agentId:String?,//经纪人编号
        val conversionRate:String?,//转化率
        val cooperationScore:String?,//合作评分
        val coverImg:String?,//图片路径
        val dealHouseNum:String?,//二手房成交数
        val dealNewHouseNum:String?,//新房成交数
        val dealNum:String?,//成交
        val dealRentHouseNum:String?,//租房成交数
        val deptId:String?,//部门id
        val myFangScore:String?,//我的房分数
        val newHouseCooperation: ArrayList<NewHouseCooperation>?,//新房合作
        val newHouseName:String?,//新房名称
        val newHouseService: ArrayList<NewHouseService>?,//新房带看
        val newHouseStarCooperation: ArrayList<NewHouseStarCooperation>?,//明星合新房合作
        val newHouseStarService: ArrayList<NewHouseStarService>?,//明星新房带看
        val newhouseId:String?,//新房id
        val reportNum:String?,//报备次数
        val serviceScore:String?,//服务评分
        val status:String?,//状态
        val store:String,
        val totalNum:String?,//参与
        val type:String?,//人员类型
        val userId:String?,//userid
        val userName:String,//用户名称
        val userPhone:String,//用户电话
        val cooperationNum:String?,//合作
        val serviceNum:String?//服务
):Parcelable
{

    // The order of writes here is the wire format; createFromParcel reads the same values in the
    // same order. writeString accepts null, so nullable strings need no separate flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(agentId)
        parcel.writeString(conversionRate)
        parcel.writeString(cooperationScore)
        parcel.writeString(coverImg)
        parcel.writeString(dealHouseNum)
        parcel.writeString(dealNewHouseNum)
        parcel.writeString(dealNum)
        parcel.writeString(dealRentHouseNum)
        parcel.writeString(deptId)
        parcel.writeString(myFangScore)
        // Lists are written as a presence flag, then the size, then each element
        val newHouseCooperation = this.newHouseCooperation
        // Flag 0 means null, while an empty list gets flag 1 and size 0, so null and empty stay
        // distinct after a round trip; for example, two elements produce the ints 1 and 2, then
        // two element records.
        if (newHouseCooperation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(newHouseCooperation.size)
            for (cooperation in newHouseCooperation) {
                // Element records are written inline with no length of their own, so each
                // element's reader must consume exactly what its writer produced.
                cooperation.writeToParcel(parcel, flags)
            }
        }
        // newHouseName sits between the first and second lists rather than with the other strings,
        // and the reader mirrors that position.
        parcel.writeString(newHouseName)
        val newHouseService = this.newHouseService
        if (newHouseService == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(newHouseService.size)
            for (service in newHouseService) {
                service.writeToParcel(parcel, flags)
            }
        }
        val newHouseStarCooperation = this.newHouseStarCooperation
        if (newHouseStarCooperation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(newHouseStarCooperation.size)
            for (cooperation in newHouseStarCooperation) {
                cooperation.writeToParcel(parcel, flags)
            }
        }
        val newHouseStarService = this.newHouseStarService
        if (newHouseStarService == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(newHouseStarService.size)
            for (service in newHouseStarService) {
                service.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(newhouseId)
        parcel.writeString(reportNum)
        parcel.writeString(serviceScore)
        parcel.writeString(status)
        // store, userName and userPhone are declared non-null, so they always write a real string,
        // which the reader's non-null assertions rely on.
        parcel.writeString(store)
        parcel.writeString(totalNum)
        parcel.writeString(type)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(userPhone)
        parcel.writeString(cooperationNum)
        parcel.writeString(serviceNum)
    }

    // Returns 0, meaning the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Reverses writeToParcel; it is reached through the companion's CREATOR field.
    class Creator : Parcelable.Creator<PersonnelDetailsBean> {
        override fun createFromParcel(parcel: Parcel): PersonnelDetailsBean {
            val agentId = parcel.readString()
            val conversionRate = parcel.readString()
            val cooperationScore = parcel.readString()
            val coverImg = parcel.readString()
            val dealHouseNum = parcel.readString()
            val dealNewHouseNum = parcel.readString()
            val dealNum = parcel.readString()
            val dealRentHouseNum = parcel.readString()
            val deptId = parcel.readString()
            val myFangScore = parcel.readString()
            // Reads the presence flag; any value other than 0 counts as present.
            val newHouseCooperation: ArrayList<NewHouseCooperation>?
            if (parcel.readInt() == 0) {
                newHouseCooperation = null
            } else {
                // The size written after the flag sets the initial capacity, and exactly that many
                // element records are then read through the element type's CREATOR.
                val size = parcel.readInt()
                newHouseCooperation = ArrayList(size)
                for (i in 0 until size) {
                    newHouseCooperation.add(NewHouseCooperation.CREATOR.createFromParcel(parcel))
                }
            }
            val newHouseName = parcel.readString()
            val newHouseService: ArrayList<NewHouseService>?
            if (parcel.readInt() == 0) {
                newHouseService = null
            } else {
                val size = parcel.readInt()
                newHouseService = ArrayList(size)
                for (i in 0 until size) {
                    newHouseService.add(NewHouseService.CREATOR.createFromParcel(parcel))
                }
            }
            val newHouseStarCooperation: ArrayList<NewHouseStarCooperation>?
            if (parcel.readInt() == 0) {
                newHouseStarCooperation = null
            } else {
                val size = parcel.readInt()
                newHouseStarCooperation = ArrayList(size)
                for (i in 0 until size) {
                    newHouseStarCooperation.add(NewHouseStarCooperation.CREATOR.createFromParcel(parcel))
                }
            }
            val newHouseStarService: ArrayList<NewHouseStarService>?
            if (parcel.readInt() == 0) {
                newHouseStarService = null
            } else {
                val size = parcel.readInt()
                newHouseStarService = ArrayList(size)
                for (i in 0 until size) {
                    newHouseStarService.add(NewHouseStarService.CREATOR.createFromParcel(parcel))
                }
            }
            val newhouseId = parcel.readString()
            val reportNum = parcel.readString()
            val serviceScore = parcel.readString()
            val status = parcel.readString()
            // readString can return null, so store, userName and userPhone are asserted non-null
            // at the constructor call; a parcel not produced by writeToParcel makes that throw
            // NullPointerException.
            val store = parcel.readString()
            val totalNum = parcel.readString()
            val type = parcel.readString()
            val userId = parcel.readString()
            val userName = parcel.readString()
            val userPhone = parcel.readString()
            val cooperationNum = parcel.readString()
            val serviceNum = parcel.readString()
            // The read order matches the constructor's parameter order, so values are passed
            // positionally.
            return PersonnelDetailsBean(agentId, conversionRate, cooperationScore, coverImg, dealHouseNum,
                    dealNewHouseNum, dealNum, dealRentHouseNum, deptId, myFangScore, newHouseCooperation,
                    newHouseName, newHouseService, newHouseStarCooperation, newHouseStarService, newhouseId,
                    reportNum, serviceScore, status, store!!, totalNum, type, userId, userName!!, userPhone!!,
                    cooperationNum, serviceNum)
        }

        /**
         * Android calls this to allocate arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<PersonnelDetailsBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonnelDetailsBean> = Creator()
    }
}
