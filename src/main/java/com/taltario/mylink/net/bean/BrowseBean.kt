/*
 * Holds one house listing record, with sale and rent fields, price ranges, operator and staff
 * details and two selection flags, and flattens it into an Android Parcel so it can be passed
 * between components. writeToParcel writes every field in a fixed order, and createFromParcel
 * reads them back by position straight into the constructor, so the two sequences must match field
 * for field. The two nullable lists and the nullable rentType are preceded by a 0/1 presence
 * marker. Nullable strings rely on Parcel's own null handling.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The parameter order here is the order createFromParcel reads in, so adding or moving a field
 * means changing both methods at the same position.
 */
data class BrowseBean(
    val averagePrice: String?,
    val buildArea: String?,
    val buildName: String?,
    val createTime: String?,
    val direction: String?,
    val directionCn: String?,
    val entryType: String?,
    val halls: String?,//厅数
    val houseNum: String?,
    val houseType: String?,
    val houseTypeCn: String?,
    val housefloor: String?,
    val id: String?,
    val coverimg: String?, // 图片的url
    val houseLabel: List<String>?,
    val operatorDeptId: String?,
    val operatorDeptName: String?,
    val operatorId: String?,
    val operatorName: String?,
    val operatorRegionId: String?,
    val operatorRegionName: String?,
    val relatedId: String?,
    val renovation: String?,
    val renovationCn: String?, //装修情况
    val room: String?,// 室
    val salePrice: String?,
    val staffInvestigator: String?,
    val staffKeyman: String?,
    val staffMaintainer: String?,
    val staffRegistrant: String?,
    val toilet: String?,// 卫
    //租售
    val districtName: String?,
    val areaBegin: String?,
    val areaEnd: String?,
    val doorBegin: String?,
    val doorEnd: String?,
    val name: String?,
    val natures: List<Int>?,
    val naturesCn: List<NaturesCn>?,
    val priceBegin: String?,
    val priceEnd: String?,
    // 参考价格
    val referenceMaxPrice: String?,
    val referenceMinPrice: String?,
    val leaseTypeCn: String?, //租售类型
    val leasePrice: String?,
    val houseRelationship: String?,
    var natureCnV1: String?,
    var decorationCN: String?,
    var rentType: Int?,         //租房类型
    var showSelect: Boolean = false,
    var selected: Boolean = false
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(averagePrice)
            writeString(buildArea)
            writeString(buildName)
            writeString(createTime)
            writeString(direction)
            writeString(directionCn)
            writeString(entryType)
            writeString(halls)
            writeString(houseNum)
            writeString(houseType)
            writeString(houseTypeCn)
            writeString(housefloor)
            writeString(id)
            writeString(coverimg)
            // A null houseLabel round-trips as null through createStringArrayList, and a non-null
            // one comes back as an ArrayList.
            writeStringList(houseLabel)
            writeString(operatorDeptId)
            writeString(operatorDeptName)
            writeString(operatorId)
            writeString(operatorName)
            writeString(operatorRegionId)
            writeString(operatorRegionName)
            writeString(relatedId)
            writeString(renovation)
            writeString(renovationCn)
            writeString(room)
            writeString(salePrice)
            writeString(staffInvestigator)
            writeString(staffKeyman)
            writeString(staffMaintainer)
            writeString(staffRegistrant)
            writeString(toilet)
            writeString(districtName)
            writeString(areaBegin)
            writeString(areaEnd)
            writeString(doorBegin)
            writeString(doorEnd)
            writeString(name)
            // nullable values are preceded by a 0/1 presence marker
            if (natures == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // For example, natures [2, 5] is written as 1, 2, 2, 5, and a null list is written
                // as just 0; an empty list is written as 1, 0 and reads back as empty, not null.
                writeInt(natures.size)
                natures.forEach { writeInt(it) }
            }
            // This uses the same marker-and-count layout as natures. Each NaturesCn writes its own
            // fields inline after the count, so its creator must read exactly what its
            // writeToParcel writes, or every later field shifts.
            if (naturesCn != null) {
                writeInt(1)
                writeInt(naturesCn.size)
                naturesCn.forEach { it.writeToParcel(this, flags) }
            } else {
                writeInt(0)
            }
            writeString(priceBegin)
            writeString(priceEnd)
            writeString(referenceMaxPrice)
            writeString(referenceMinPrice)
            writeString(leaseTypeCn)
            writeString(leasePrice)
            writeString(houseRelationship)
            writeString(natureCnV1)
            writeString(decorationCN)
            if (rentType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // rentType is a var property, so Kotlin will not smart-cast it after the null
                // check; the qualified !! reads the bean's property, and the branch above has
                // already ruled out null.
                writeInt(this@BrowseBean.rentType!!)
            }
            // Booleans are stored as 1/0 ints, and the read side maps any nonzero value to true.
            writeInt(if (showSelect) 1 else 0)
            writeInt(if (selected) 1 else 0)
        }
    }

    // 0 declares that the flattened content holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BrowseBean> {
        override fun createFromParcel(parcel: Parcel): BrowseBean {
            return parcel.run {
                // The reads follow the constructor order: 14 strings up to coverimg, then
                // houseLabel, 22 strings up to name, the natures and naturesCn blocks, 9 strings
                // up to decorationCN, then rentType and the two flags.
                BrowseBean(
                    readString(), readString(), readString(), readString(), readString()
                    , readString(), readString()
                    , readString(), readString(), readString(), readString(), readString(), readString(), readString(), createStringArrayList()
                    , readString(), readString(), readString(), readString(), readString(), readString(), readString(), readString(), readString(), readString()
                    , readString(), readString(), readString(), readString(), readString()
                    , readString(), readString(), readString(), readString(), readString(), readString(), readString()

                    , if (readInt() == 0) {
                        null
                    } else {
                        val list = arrayListOf<Int>()
                        // The count is read only after a marker of 1; a count of 0 makes repeat do
                        // nothing, which gives an empty list.
                        val count1 = readInt()
                        repeat(count1) {
                            list.add(readInt())
                        }
                        list
                    }
                    , if (readInt() == 0) {
                        null
                    } else {
                        val naturesCn = arrayListOf<NaturesCn>()
                        val count1 = readInt()
                        repeat(count1) {
                            // Each element is read by NaturesCn's creator from the same parcel,
                            // starting at its current position.
                            naturesCn.add(NaturesCn.CREATOR.createFromParcel(this))
                        }
                        naturesCn
                    }
                    , readString(), readString(), readString(), readString(), readString(), readString(), readString()
                    , readString(), readString(), if (readInt() == 0) {
                        null
                    } else {
                        // The value is read only when the preceding marker is nonzero, which
                        // mirrors the write side.
                        readInt()
                    }, readInt() != 0, readInt() != 0
                )
            }
        }

        /**
         * The array comes back filled with nulls, ready for Parcel to populate when it reads a
         * BrowseBean array.
         */
        override fun newArray(size: Int): Array<BrowseBean?> {
            return arrayOfNulls(size)
        }
    }

}
