/*
 * Carries one shop coupon between Android components as a Parcelable. writeToParcel writes six
 * strings, then the optional resource list as a presence flag, a size and each element, and then
 * useRule. The Parcel constructor reads the fields back in that same order, so any change to one
 * side must be matched on the other.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class ShopCoupon(
    val id: String?,
         val shopId:String?,
    val name: String?,
    val salePrice: String?,
    val cover:String?,
    val validateDays: String?,  // 有效期
    val resourceAlbumList: ArrayList<ResourceList>?,
    val useRule: String?
    ):Parcelable
{
    // Reads must mirror the order in writeToParcel exactly, because one mismatch shifts every
    // later field.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        readResourceAlbumList(parcel),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(shopId)
        parcel.writeString(name)
        parcel.writeString(salePrice)
        parcel.writeString(cover)
        parcel.writeString(validateDays)
        // null marker, then size and each element
        val resourceAlbumList = resourceAlbumList
        // Flag 0 means null and 1 means present. An empty list writes 1 and then size 0, so it
        // reads back as an empty list, not as null.
        if (resourceAlbumList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resourceAlbumList.size)
            for (item in resourceAlbumList) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(useRule)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShopCoupon> {
        override fun createFromParcel(parcel: Parcel): ShopCoupon {
            return ShopCoupon(parcel)
        }

        override fun newArray(size: Int): Array<ShopCoupon?> {
            return arrayOfNulls(size)
        }

        /**
         * Decodes nested ResourceList items with their CREATOR in the order they were written. For
         * example, flag 1 and size 2 yield a two-item list.
         */
        private fun readResourceAlbumList(parcel: Parcel): ArrayList<ResourceList>? {
            if (parcel.readInt() == 0) {
                return null
            }
            val size = parcel.readInt()
            val list = ArrayList<ResourceList>(size)
            for (i in 0 until size) {
                list.add(ResourceList.CREATOR.createFromParcel(parcel))
            }
            return list
        }
    }

}
