/*
 * Holds one store's details together with its map position, so that it can be grouped as a
 * ClusterItem and passed between Android components as a Parcelable. A parcel is read back by
 * position, not by name. Because of that, writeToParcel and CREATOR.createFromParcel must handle
 * the same fields in the same order with matching types.
 */
package com.taltario.mylink.net.bean.findstore

import android.os.Parcel
import android.os.Parcelable
import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.support.ClusterItem

/**
 * The text fields may be null. lat and lng are strings kept separately from position, and nothing
 * here keeps them in step.
 */
class FindStoreBaiduBean(
    override val position: LatLng?,
    val address: String?,
    val cityId: String?,
    val clusterId: String?,
    val deptId: String?,
    val distance: String?,
    val districtId: String?,
    val id: String?,
    val lat: String?,
    val lng: String?,
    val name: String?,
    val phone: String?,
    val regionId: String?,
    val rent: String?,
    val sale: String?,
    val serviceRegions: List<String>?,
    val users: String?,
    var dataStatus: Int = 0,
    var entryType: Int = 1,
    var checkedStatus: Int = 0,
    var count: String?,
    var regionName: String?
) : ClusterItem,Parcelable {

    /**
     * Writes every field in constructor order. If you add, remove or reorder a field here, make
     * the same change in createFromParcel, or later values will be read into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null position is written as a null marker, and readParcelable returns it as null.
        parcel.writeParcelable(position, flags)
        parcel.writeString(address)
        parcel.writeString(cityId)
        parcel.writeString(clusterId)
        parcel.writeString(deptId)
        parcel.writeString(distance)
        parcel.writeString(districtId)
        parcel.writeString(id)
        parcel.writeString(lat)
        parcel.writeString(lng)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(regionId)
        parcel.writeString(rent)
        parcel.writeString(sale)
        // A null list is read back as null by createStringArrayList.
        parcel.writeStringList(serviceRegions)
        parcel.writeString(users)
        parcel.writeInt(dataStatus)
        parcel.writeInt(entryType)
        parcel.writeInt(checkedStatus)
        parcel.writeString(count)
        parcel.writeString(regionName)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework finds this creator through the static field named CREATOR, which the named
     * companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<FindStoreBaiduBean> {
        override fun createFromParcel(parcel: Parcel): FindStoreBaiduBean {
            // The arguments are positional and must follow the write order. The three readInt
            // calls replace the constructor defaults, and this class's loader is used to resolve
            // the nested LatLng.
            return FindStoreBaiduBean(
                parcel.readParcelable(FindStoreBaiduBean::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FindStoreBaiduBean?> {
            return arrayOfNulls(size)
        }
    }

}
