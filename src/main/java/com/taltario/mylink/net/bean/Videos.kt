/*
 * Carries one video record between Android components by flattening it into a Parcel and
 * rebuilding it from one. writeToParcel and the CREATOR companion must handle the fields in
 * exactly the same order and with the same encoding, since a Parcel holds no field names. Only
 * isSelect and claimVideo need custom encoding; every other field is a nullable String written and
 * read directly.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * claimVideo is the only non-null property and defaults to false. isSelect is a var, so it can
 * change after construction and is parcelled with its current value.
 */
data class Videos(var isSelect: Boolean?,
                  val id: String?,
                  val houseId: String?,
                  val cityId: String?,
                  val d3: String?,
                  val resources: String?,
                  val type: String?,
                  val isHead: String?,
                  val orderNum: String?,
                  val url: String?,
                  val dept: String?,
                  val username: String?,
                  val addUserId: String?,
                  val examineUserId: String?,
                  val examineStatus: String?,
                  val examineTime: String?,
                  val createTime: String?,
                  val deleted: String?,
                  val videoScreenshot: String?,
                  val thumbnail: String?,
                  val claimVideo: Boolean = false) : Parcelable {
    /**
     * Returning 0 declares that no special objects, such as file descriptors, are written into the
     * parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Nullable flag: a presence marker, followed by the value when present
            when (isSelect) {
                // Null writes a single int, so the reader must consume only one int when it sees
                // marker 0 or every later field shifts.
                null -> writeInt(0)
                false -> {
                    writeInt(1)
                    writeInt(0)
                }
                true -> {
                    writeInt(1)
                    writeInt(1)
                }
            }
            // The strings go out in declaration order, and createFromParcel reads them back in the
            // same order, so adding or reordering a field means changing both methods together.
            writeString(id)
            writeString(houseId)
            writeString(cityId)
            writeString(d3)
            writeString(resources)
            writeString(type)
            writeString(isHead)
            writeString(orderNum)
            writeString(url)
            writeString(dept)
            writeString(username)
            writeString(addUserId)
            writeString(examineUserId)
            writeString(examineStatus)
            writeString(examineTime)
            writeString(createTime)
            writeString(deleted)
            writeString(videoScreenshot)
            writeString(thumbnail)
            // claimVideo is non-null, so it takes one int with no presence marker: true gives 1
            // and false gives 0.
            writeInt(when (claimVideo) {
                false -> 0
                true -> 1
            })
        }

    }

    companion object CREATOR : Parcelable.Creator<Videos> {
        override fun createFromParcel(parcel: Parcel): Videos {
            return parcel.run {
                Videos(
                        isSelect = when (readInt()) {
                            // A 0 marker means null. Any other marker means a value int follows,
                            // where nonzero is true, so 1,1 gives true and 1,0 gives false.
                            0 -> null
                            else -> readInt() != 0
                        },
                        id = readString(),
                        houseId = readString(),
                        cityId = readString(),
                        d3 = readString(),
                        resources = readString(),
                        type = readString(),
                        isHead = readString(),
                        orderNum = readString(),
                        url = readString(),
                        dept = readString(),
                        username = readString(),
                        addUserId = readString(),
                        examineUserId = readString(),
                        examineStatus = readString(),
                        examineTime = readString(),
                        createTime = readString(),
                        deleted = readString(),
                        videoScreenshot = readString(),
                        thumbnail = readString(),
                        claimVideo = readInt() != 0)
            }
        }

        /**
         * The Parcelable.Creator contract needs this to build a typed array of the requested size,
         * with every slot starting as null.
         */
        override fun newArray(size: Int): Array<Videos?> {
            return arrayOfNulls(size)
        }
    }

}
