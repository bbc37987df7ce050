/*
 * Carries one shop's details as a Parcelable so it can travel inside Android Bundles and Intents.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in exactly that order. The nullable Int and the list each get a leading
 * 0/1 flag, and the list also gets its size. Any field added or moved must change both sides the
 * same way, or every later read is misaligned.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class ShopInfo(val id: String?,
                    val name: String?,
                    val shoperName: String?,
                    val shoperPhone: String?,
                    val address: String?,
                    val detailAddress:String?,
                    val star: String?,
                    val regionName: String?,
                    val cover: String?,
                    val saleNum: Int?,
                    val resourceAlbumList: ArrayList<ResourceList>?,
                    val openTime: String?,
                    val closeTime: String?,
                    val averagePrice: String?,
                    val cityName: String?) : Parcelable {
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
            // nullable values are preceded by a presence flag
            if (parcel.readInt()==0) null else parcel.readInt(),
            if (parcel.readInt()==0) null else arrayListOf<ResourceList>().also {
                // The size follows the presence flag, so a present but empty list reads back as an
                // empty list rather than null.
                var size = parcel.readInt()
                // The post-decrement compares before it subtracts, so the loop runs exactly size
                // times: a size of 2 tests 2 and 1, then stops at 0.
                while (size-- > 0){
                    // Each element is read by ResourceList's own creator, which must consume
                    // exactly what its writeToParcel wrote.
                    it.add(ResourceList.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(shoperName)
        parcel.writeString(shoperPhone)
        parcel.writeString(address)
        parcel.writeString(detailAddress)
        parcel.writeString(star)
        parcel.writeString(regionName)
        parcel.writeString(cover)
        // A null saleNum writes only the 0 flag, while a value writes two ints, for example 1 then
        // 42.
        if (saleNum == null) parcel.writeInt(0)
        else { parcel.writeInt(1); parcel.writeInt(saleNum) }

        // The list layout is flag, size, then each element, matching the constructor's reads.
        if (resourceAlbumList == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(resourceAlbumList.size)
            resourceAlbumList.forEach { it.writeToParcel(parcel, flags) }
        }
        // These strings come after the list because the constructor reads them there.
        parcel.writeString(openTime)
        parcel.writeString(closeTime)
        parcel.writeString(averagePrice)
        parcel.writeString(cityName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShopInfo> {
            override fun createFromParcel(parcel: Parcel): ShopInfo {
                return ShopInfo(parcel)
            }

            override fun newArray(size: Int): Array<ShopInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
