/*
 * Parcelable recursive tree node. writeToParcel writes the fields depth-first in declaration
 * order, and createFromParcel reads them back in exactly that order, so a change to one side must
 * be mirrored in the other. The nullable list and the two nullable ints are each preceded by a 1/0
 * presence flag, while strings rely on Parcel's own null handling.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class Children(
        val children: List<Children>?,
        val id: String?,
        val pid: Int?,
        val subTitle: String?,
        val title: String?,
        val type: Int?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Children> {
        override fun createFromParcel(source: Parcel): Children {
            // Nullable values are preceded by a 0/1 presence flag
            return Children(
                    if (source.readInt() == 0) null else ArrayList<Children>().apply {
                        // The child count follows the presence flag, so an empty list writes 1
                        // then 0 and reads back as empty, not null.
                        repeat(source.readInt()){
                            // Each child reads its whole subtree before the next sibling is read.
                            add(CREATOR.createFromParcel(source))
                        }
                    },
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt()
            )
        }

        override fun newArray(size: Int): Array<Children?> {
            return Array(size) {
                null
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        children?.also {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach {
                it.writeToParcel(dest,flags)
            }
        }?: dest.writeInt(0)

        dest.writeString(id)

        // For example, pid 5 writes 1 then 5, while a null pid writes only 0.
        pid?.also {
            dest.writeInt(1)
            dest.writeInt(it)
        }?: dest.writeInt(0)

        dest.writeString(subTitle)
        dest.writeString(title)
        type?.also {
            dest.writeInt(1)
            dest.writeInt(it)
        }?: dest.writeInt(0)
    }
}
