/*
 * Holds one photo record with nullable fields and lets Android pass it between components through
 * a Parcel. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads
 * them back in that same order, so any field change must be made in both places. Nullable Int
 * fields are written as a presence flag followed by the value.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

data class PlotDetailedPhotoBean(var addUser: String?,var buildId:String?,var checkStatus:Int?,var checkTime:String?,var checkUser:String?,var createTime:String?,
    var deleted:Int?, var id:String?,var imgType:Int?,var imgUrl:String?,var isHead:Int?,var orderNum:Int?,var status:Int?):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(addUser)
        out.writeString(buildId)
        // Writes 0 for null, or 1 followed by the value: checkStatus = 3 becomes the ints 1, 3,
        // while null becomes a single 0.
        if (checkStatus == null) out.writeInt(0)
        else {out.writeInt(1);out.writeInt(checkStatus!!)}
        out.writeString(checkTime)
        out.writeString(checkUser)
        out.writeString(createTime)
        if (deleted == null) out.writeInt(0)
        else {out.writeInt(1);out.writeInt(deleted!!)}
        out.writeString(id)
        if (imgType == null) out.writeInt(0)
        else {out.writeInt(1);out.writeInt(imgType!!)}
        out.writeString(imgUrl)
        if (isHead == null) out.writeInt(0)
        else {out.writeInt(1);out.writeInt(isHead!!)}
        if (orderNum == null) out.writeInt(0)
        else {out.writeInt(1);out.writeInt(orderNum!!)}
        if (status == null) out.writeInt(0)
        else {out.writeInt(1);out.writeInt(status!!)}
    }
    /**
     * Named CREATOR so the Parcelable framework finds it as the static field used when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<PlotDetailedPhotoBean> {
        override fun createFromParcel(parcel: Parcel): PlotDetailedPhotoBean {
            // Named arguments are evaluated in written order, so each read takes the next value;
            // for Int fields the flag is read first and the value only when the flag is nonzero.
            return PlotDetailedPhotoBean(
                addUser = parcel.readString(),
                buildId = parcel.readString(),
                checkStatus = if (parcel.readInt() == 0) null else parcel.readInt(),
                checkTime = parcel.readString(),
                checkUser = parcel.readString(),
                createTime = parcel.readString(),
                deleted = if (parcel.readInt() == 0) null else parcel.readInt(),
                id = parcel.readString(),
                imgType = if (parcel.readInt() == 0) null else parcel.readInt(),
                imgUrl = parcel.readString(),
                isHead = if (parcel.readInt() == 0) null else parcel.readInt(),
                orderNum = if (parcel.readInt() == 0) null else parcel.readInt(),
                status = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }
        override fun newArray(size: Int): Array<PlotDetailedPhotoBean?> {
            return arrayOfNulls(size)
        }
    }
}
