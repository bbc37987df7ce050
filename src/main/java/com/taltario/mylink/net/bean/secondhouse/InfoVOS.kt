package com.taltario.mylink.net.bean.secondhouse

import android.os.Parcel
import android.os.Parcelable

/**
 * What the user may do with a house's base information (edit it, see the owner's phone, save the
 * title-deed and entrust pictures, turn the disc, ...). A null flag survives a parcel round trip as
 * null, not as false.
 */
data class InfoVOS(
    val certificateImg: Boolean? = null,
    val certificateImgDel: Boolean? = null,
    val certificateImgSave: Boolean? = null,
    val editHouse: Boolean? = null,
    val entrustImgs: Boolean? = null,
    val entrustImgsDel: Boolean? = null,
    val entrustImgsSave: Boolean? = null,
    val floorPrice: Boolean? = null,
    val houseTitle: Boolean? = null,
    val housefloor: Boolean? = null,
    val households: Boolean? = null,
    val outsideTitle: Boolean? = null,
    val ownerTelName: Boolean? = null,
    val ownerTelNum: Boolean? = null,
    val statusUnion: Boolean? = null,
    val turntable: Boolean? = null,
    val waiwang: Boolean? = null,
    val saveOwnerTelNum: Boolean? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Each flag is written as a presence marker followed by its value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(certificateImg, certificateImgDel, certificateImgSave, editHouse, entrustImgs, entrustImgsDel, entrustImgsSave, floorPrice, houseTitle, housefloor, households, outsideTitle, ownerTelName, ownerTelNum, statusUnion, turntable, waiwang, saveOwnerTelNum).forEach {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InfoVOS> {
        private fun Parcel.readFlag(): Boolean? = if (readInt() == 0) null else readInt() != 0

        override fun createFromParcel(parcel: Parcel): InfoVOS {
            return InfoVOS(parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag(), parcel.readFlag())
        }

        override fun newArray(size: Int): Array<InfoVOS?> {
            return arrayOfNulls(size)
        }
    }
}
