/*
 * Parcelable form of a shop's package that follows ShopInfo's scheme. Strings are written and read
 * in one fixed order, and only the album list carries a 0/1 presence flag followed by its size.
 * Unlike ShopInfo, saleNum is a String here, so it is written plainly with no flag. writeToParcel
 * and the Parcel constructor must stay in step field by field.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class ShopPackage(val id: String?, val shopId: String?,val name: String?, val money: String?,val cover: String?, val saleNum: String?, val resourceAlbumList: ArrayList<ResourceList>?, val useRule: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // the list is preceded by a presence flag
        if (parcel.readInt()==0) null else arrayListOf<ResourceList>().also { var size = parcel.readInt()
            // This runs exactly size times, and each ResourceList consumes its own slice of the
            // parcel.
            while (size-- > 0){
                it.add(ResourceList.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(shopId)
        parcel.writeString(name)
        parcel.writeString(money)
        parcel.writeString(cover)
        parcel.writeString(saleNum)
        // The list's position between saleNum and useRule must match where the constructor reads
        // it.
        if (resourceAlbumList == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(resourceAlbumList.size)
            resourceAlbumList.forEach { it.writeToParcel(parcel, flags) }
        }
        // useRule is written last and read last, after the list's elements.
        parcel.writeString(useRule)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShopPackage> {
            override fun createFromParcel(parcel: Parcel): ShopPackage {
                return ShopPackage(parcel)
            }

            // This returns an all-null array that callers fill in.
            override fun newArray(size: Int): Array<ShopPackage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
