/*
 * Carries one post's data as mostly nullable string, number and flag properties, plus nested user,
 * topic and comment lists and shop objects, and makes it Parcelable so Android components can pass
 * it to one another. writeToParcel writes every property into the parcel in a fixed order. The
 * nested Creator reads that same sequence back and passes the values by position to the primary
 * constructor. So the write order, the read order and the constructor's parameter order must all
 * agree. The companion CREATOR is the entry point the framework uses to rebuild instances.
 */
package com.taltario.mylink.net.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is mutable except useData, description, commentAllCount and amount. As a data
 * class, equality, hashing and copy() cover every parameter here. The defaults (isDownload 1,
 * orderType 0, notAllowed empty and so on) only apply when a Kotlin caller leaves them out, as the
 * secondary constructor does; Creator always passes every value explicitly.
 */
data class CircleDetaliedBean(
    var id: String?,
    var title: String?,
    var cover: String?,
    var videoUrl: String?,
    var content: String?,
    var address: String?,
    var shareCover: String?,
    var lowerCover: String?,
    var lat: String?,
    var lng: String?,
    var operatorAvatar: String?,
    var operatorId: String?,
    var operatorName: String?,
    var status: Int,
    var auditStatus: String?,
    var resource: String?,
    var isShare: String?,
    var isComment: String?,
    var resourceType: Int,
    var createTime: String?,
    var updateTime: String?,
    var cityId: String?,
    var cityName: String?,
    var top: Int?,
    var likeCount: String?,
    var likeAllCount: String?,
    var commentCount: String?,
    var referCount: String?,
    var referAllCount: String?,
    var collectCount: String?,
    var name: String?,
    var avePrice: String?,
    var region: String?,
    var houseCover: String?,
    var doors: String?,
    var area: String?,
    var priceWave: String?,
    var longitude: String?,
    var latitude: String?,
    var period: String?,
    var buildingId: String?,
    var newhouseId: String?,
    var periodId: String?,
    var isLike: Boolean?,
    var isCollect: Boolean?,
    var isFollow: Boolean?,
    var myScore: String?,
    var lock: String?,
    var images: MutableList<String>?,
    var users: List<CircleAtUserBean>?,
    var topics: MutableList<TopicContentBean>?,
    var comments: List<CommentBean>?,
    var coverWidth: String?,
    var coverHeight: String?,
    var areaBegin: String?,
    var areaEnd: String?,
    var houseType: String?,
    var leasePrice: String?,
    var leaseTypeCn: String?,
    var viewCount: String?,
    var viewAllCount: String?,
    var isDownload: Int? = 1,
    var adrCity: String? = null,
    var orderType: Int = 0,
    var orderReferType: Int = 0,
    var topicRefer: Int = 0,
    var isTopicPage: Boolean = false,
    var newhouseCityName: String?,
    var notAllowed: List<String>? = emptyList(),
    val useData: String?,
    val description: String?,
    val commentAllCount: String?,
    var shareResourceVO: shareResourceVO? = null,
    var shopInfo: ShopInfo? = null,
    var shopPackage: ShopPackage? = null,
    var shopCoupon: ShopCoupon? = null,
    val amount: Int? = null,
    var myTop: Int? = null
) : Parcelable {
    /**
     * A post known only by id, title, cover, video and text (as a school course shared from its
     * detail page); every other field is empty.
     */
    constructor(id: String?, title: String?, cover: String?, videoUrl: String?, content: String?) : this(
        id = id,
        title = title,
        cover = cover,
        videoUrl = videoUrl,
        content = content,
        address = null,
        shareCover = null,
        lowerCover = null,
        lat = null,
        lng = null,
        operatorAvatar = null,
        operatorId = null,
        operatorName = null,
        status = 0,
        auditStatus = null,
        resource = null,
        isShare = null,
        isComment = null,
        resourceType = 0,
        createTime = null,
        updateTime = null,
        cityId = null,
        cityName = null,
        top = null,
        likeCount = null,
        likeAllCount = null,
        commentCount = null,
        referCount = null,
        referAllCount = null,
        collectCount = null,
        name = null,
        avePrice = null,
        region = null,
        houseCover = null,
        doors = null,
        area = null,
        priceWave = null,
        longitude = null,
        latitude = null,
        period = null,
        buildingId = null,
        newhouseId = null,
        periodId = null,
        isLike = null,
        isCollect = null,
        isFollow = null,
        myScore = null,
        lock = null,
        images = null,
        users = null,
        topics = null,
        comments = null,
        coverWidth = null,
        coverHeight = null,
        areaBegin = null,
        areaEnd = null,
        houseType = null,
        leasePrice = null,
        leaseTypeCn = null,
        viewCount = null,
        viewAllCount = null,
        newhouseCityName = null,
        useData = null,
        description = null,
        commentAllCount = null
    )


    // Writes all properties in primary-constructor order. Creator.createFromParcel must read the
    // same types in the same order, or every later value is read from the wrong position. Strings
    // go through writeString, which encodes null itself, so they need no presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(cover)
        parcel.writeString(videoUrl)
        parcel.writeString(content)
        parcel.writeString(address)
        parcel.writeString(shareCover)
        parcel.writeString(lowerCover)
        parcel.writeString(lat)
        parcel.writeString(lng)
        parcel.writeString(operatorAvatar)
        parcel.writeString(operatorId)
        parcel.writeString(operatorName)
        // status is a non-null Int, so it is written bare with no flag, and Creator reads it with
        // a plain readInt.
        parcel.writeInt(status)
        parcel.writeString(auditStatus)
        parcel.writeString(resource)
        parcel.writeString(isShare)
        parcel.writeString(isComment)
        parcel.writeInt(resourceType)
        parcel.writeString(createTime)
        parcel.writeString(updateTime)
        parcel.writeString(cityId)
        parcel.writeString(cityName)
        // Nullable values are written as a presence flag followed by the value
        val top = this.top
        // Worked example: top = 5 puts 1 then 5 into the parcel, while null puts only 0, so the
        // reader must stop after the flag.
        if (top == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(top)
        }
        parcel.writeString(likeCount)
        parcel.writeString(likeAllCount)
        parcel.writeString(commentCount)
        parcel.writeString(referCount)
        parcel.writeString(referAllCount)
        parcel.writeString(collectCount)
        parcel.writeString(name)
        parcel.writeString(avePrice)
        parcel.writeString(region)
        parcel.writeString(houseCover)
        parcel.writeString(doors)
        parcel.writeString(area)
        parcel.writeString(priceWave)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        parcel.writeString(period)
        parcel.writeString(buildingId)
        parcel.writeString(newhouseId)
        parcel.writeString(periodId)
        // A nullable Boolean takes a flag and then 1 or 0. For isLike = false the parcel gets 1,
        // 0; the reader sees flag 1, reads 0, and 0 != 0 gives false. A null writes only 0 and
        // comes back as null.
        val isLike = this.isLike
        if (isLike == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLike) 1 else 0)
        }
        val isCollect = this.isCollect
        if (isCollect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCollect) 1 else 0)
        }
        val isFollow = this.isFollow
        if (isFollow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFollow) 1 else 0)
        }
        parcel.writeString(myScore)
        parcel.writeString(lock)
        // writeStringList encodes a null list itself, so images has no extra flag. Creator pairs
        // it with createStringArrayList, which gives back a mutable ArrayList that fits the
        // MutableList type.
        parcel.writeStringList(images)
        // users and comments are written as a flag, a count, then each element through
        // writeParcelable, which also records the element's class name. Two users give 1, 2, user,
        // user. The reader must therefore use readParcelable with a class loader.
        val users = this.users
        if (users == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(users.size)
            for (user in users) {
                parcel.writeParcelable(user, flags)
            }
        }
        // topics use each element's own writeToParcel, so no class name comes before an item.
        // Creator therefore reads them through TopicContentBean.CREATOR directly instead of
        // readParcelable; mixing the two styles would misalign the parcel.
        val topics = this.topics
        if (topics == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(topics.size)
            for (topic in topics) {
                topic.writeToParcel(parcel, flags)
            }
        }
        val comments = this.comments
        if (comments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(comments.size)
            for (comment in comments) {
                parcel.writeParcelable(comment, flags)
            }
        }
        parcel.writeString(coverWidth)
        parcel.writeString(coverHeight)
        parcel.writeString(areaBegin)
        parcel.writeString(areaEnd)
        parcel.writeString(houseType)
        parcel.writeString(leasePrice)
        parcel.writeString(leaseTypeCn)
        parcel.writeString(viewCount)
        parcel.writeString(viewAllCount)
        // isDownload defaults to 1 but is nullable, so it still carries the flag. An explicit null
        // survives the round trip as null rather than falling back to 1, because Creator passes
        // null on.
        val isDownload = this.isDownload
        if (isDownload == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isDownload)
        }
        parcel.writeString(adrCity)
        parcel.writeInt(orderType)
        parcel.writeInt(orderReferType)
        parcel.writeInt(topicRefer)
        // isTopicPage is a non-null Boolean, so it takes a single int with no flag.
        parcel.writeInt(if (isTopicPage) 1 else 0)
        parcel.writeString(newhouseCityName)
        // notAllowed starts as an empty list, but a null assigned later is written as a null list
        // and read back as null by createStringArrayList.
        parcel.writeStringList(notAllowed)
        parcel.writeString(useData)
        parcel.writeString(description)
        parcel.writeString(commentAllCount)
        // Each nested object is written after its flag through its own writeToParcel, with no
        // class name. It is read back through that type's CREATOR.
        val shareResourceVO = this.shareResourceVO
        if (shareResourceVO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shareResourceVO.writeToParcel(parcel, flags)
        }
        val shopInfo = this.shopInfo
        if (shopInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shopInfo.writeToParcel(parcel, flags)
        }
        val shopPackage = this.shopPackage
        if (shopPackage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shopPackage.writeToParcel(parcel, flags)
        }
        val shopCoupon = this.shopCoupon
        if (shopCoupon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shopCoupon.writeToParcel(parcel, flags)
        }
        val amount = this.amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
        // myTop is the last value written. A new property added here must go in the same position
        // in Creator's argument list and in the primary constructor.
        val myTop = this.myTop
        if (myTop == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(myTop)
        }
    }

    // Returns 0, the standard value for contents that hold no file descriptors or other special
    // objects.
    override fun describeContents(): Int {
        return 0
    }

    // Rebuilds an instance from a parcel filled by writeToParcel, starting at the first string
    // written there.
    class Creator : Parcelable.Creator<CircleDetaliedBean> {
        /**
         * Kotlin evaluates arguments left to right, so each read takes the next value in write
         * order, and the arguments line up by position with the primary constructor. The form if
         * (parcel.readInt() == 0) null else parcel.readInt() reads the flag first, then reads the
         * value only when the flag is nonzero.
         */
        override fun createFromParcel(parcel: Parcel): CircleDetaliedBean {
            return CircleDetaliedBean(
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
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<CircleAtUserBean>(size)
                    for (i in 0 until size) {
                        // readParcelable reads the class name that writeParcelable stored and uses
                        // this class's loader to find the element type. Its result is nullable,
                        // and !! makes a null element throw rather than enter the non-null list.
                        list.add(parcel.readParcelable<CircleAtUserBean>(CircleDetaliedBean::class.java.classLoader)!!)
                    }
                    list
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<TopicContentBean>(size)
                    for (i in 0 until size) {
                        // Reads with TopicContentBean's CREATOR to match the write in
                        // writeToParcel, which stores no class name.
                        list.add(TopicContentBean.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<CommentBean>(size)
                    for (i in 0 until size) {
                        // Same pattern as users: comments were written with writeParcelable, so
                        // each one is read with readParcelable and must not be null.
                        list.add(parcel.readParcelable<CommentBean>(CircleDetaliedBean::class.java.classLoader)!!)
                    }
                    list
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else com.taltario.mylink.net.bean.shareResourceVO.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ShopInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ShopPackage.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ShopCoupon.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Lets the framework allocate typed arrays of this class; every slot starts as null.
         */
        override fun newArray(size: Int): Array<CircleDetaliedBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CircleDetaliedBean> = Creator()
    }
}
