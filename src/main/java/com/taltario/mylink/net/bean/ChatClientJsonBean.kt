/*
 * Carries a chat client's profile as a Parcelable so it can pass between Android components.
 * writeToParcel writes the eleven fields in constructor order, and CREATOR.createFromParcel reads
 * them back in that same order. Any field that is added, removed or moved must change both methods
 * together. The nullable clientId is the only field with its own framing.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class ChatClientJsonBean(var clientId:Int?= null,
                              var name: String? = null,
                              var totalPrice: String? = null,
                              var door: String? = null,//户型
                              var use: String? = null,//用途
                              var area: String? = null,//建筑面积
                              var regions: List<String> = emptyList(),//区域
                              var buildings: List<String> = emptyList(),//楼盘
                              var type: String? = null,//1: 普通客户 , 2: 购房 , 3: 租房 , 4: 已签约客户
                              var level:String? = null,
                              var msgList: String? = null,//处理历史记录
):Parcelable{
    companion object CREATOR : Parcelable.Creator<ChatClientJsonBean> {
        override fun createFromParcel(parcel: Parcel): ChatClientJsonBean {
            return ChatClientJsonBean(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList() as List<String>,
                parcel.createStringArrayList() as List<String>,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ChatClientJsonBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag (1) followed by the value, or a single 0 when absent
        parcel.writeInt(clientId?.let {
            parcel.writeInt(1)
            it
        }?:0)
        parcel.writeString(name)
        parcel.writeString(totalPrice)
        parcel.writeString(door)
        parcel.writeString(use)
        parcel.writeString(area)
        parcel.writeStringList(regions)
        parcel.writeStringList(buildings)
        parcel.writeString(type)
        parcel.writeString(level)
        parcel.writeString(msgList)
    }
}
