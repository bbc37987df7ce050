/*
 * Turns one CircleDetaliedBean into observable display fields for a moment card in a list, and
 * routes a tap on that card to a detail screen. The init block sets each field once from the bean:
 * a shortened name, the region, a masked amount, view and like counts, a resized cover URL, lock
 * and audit flags, and a title that may carry a leading badge image. It also starts an
 * asynchronous Glide load of the cover, whose callback later fills the bitmap and the display
 * height. On a tap, jumpToNext picks the destination from the concrete type of the owning view
 * model and the bean's resourceType. The two private jump helpers then apply the deleted and
 * locked rules before starting the container activity.
 */
package com.taltario.mylink.itemViewModel.message

import android.graphics.Bitmap
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.fragment.circle.ShortVideoFragment
import com.taltario.mylink.fragment.circle.SingleMomentFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.span.VerticalImageSpan
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.circle.AllTopicCircleHotViewModel
import com.taltario.mylink.viewModel.circle.AllTopicCircleNewViewModel
import com.taltario.mylink.viewModel.circle.CircleSearchMoreViewModel
import com.taltario.mylink.viewModel.circle.MomentFlowViewModel
import com.taltario.mylink.viewModel.circle.MomentNewViewModel
import com.taltario.mylink.viewModel.circle.MomentRecommendViewModel
import com.taltario.mylink.viewModel.circle.PersonCollectViewModel
import com.taltario.mylink.viewModel.circle.PersonLikeViewModel
import com.taltario.mylink.viewModel.circle.PersonPrivateViewModel
import com.taltario.mylink.viewModel.circle.PersonWorkViewModel
import com.taltario.mylink.viewModel.msgtop.MessageCollectViewModel
import com.taltario.mylink.viewModel.msgtop.MessageLikeViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

/**
 * The owning view model is stored by ItemViewModel as viewModel. jumpToNext tests its concrete
 * type to choose a route, and the jump helpers use it to start activities.
 */
class MomentRecommendItemViewModel(
    viewModel: BaseViewModel<BaseModel>,
    data: CircleDetaliedBean
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Holds the bean set in init. jumpToNext and both jump helpers read it back with get(), and
     * the !! reads there rely on init having set it.
     */
    val bean = ObservableField<CircleDetaliedBean>()
    val nameSign = ObservableField<String>()
    val regionSign = ObservableField<String>()
    val defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    val picBitmap = ObservableField<Bitmap>()
    val picUrl = ObservableField<String?>("")
    val icon = ObservableField<String>("")
    val label = ObservableField<String>("")
    val nickName = ObservableField<String>("")
    val point = ObservableField<String>("")
    val viewCount = ObservableField<Int>(0)
    val viewNumberIcon = ObservableField<Int>(R.mipmap.ic_moment_recommand_view_count)
    val favoriteNum = ObservableField<String>()
    val isFavorite = ObservableField<Boolean>(false)
    val status = ObservableField<Int>(0)
    val isShowLock = ObservableField<Boolean>(false)
    val needsQueryUserId = ObservableField<String>("")
    val isShowHaveRes = ObservableField<Boolean>(false)
    /**
     * init always overwrites the initial 8. It becomes 0 when the bean has a nonzero amount and 8
     * otherwise.
     */
    val showAmount = ObservableField<Int>(8)
    val amount = ObservableField<String>("")
    val isSame = ObservableField<Boolean>(false)
    /**
     * Stays 0 until the Glide callback computes the cover height in dp for half the screen width,
     * so the layout sees 0 before the image arrives.
     */
    val coverHeight = ObservableField<Int>(0)
    /**
     * init sets exactly one of two values here: the title with a badge image span in front of it,
     * or the plain title.
     */
    val withRecommentStr = ObservableField<SpannableStringBuilder>()
    /**
     * Only updated when the owner is a PersonWorkViewModel; with any other owner it keeps false.
     */
    val isTop = ObservableField<Boolean>(false)

    init {
        bean.set(data)
        when(data.houseType){
            "4"->{
                nameSign.set(if ((data.shopInfo?.name?:"").length > 8)
                    "${(data.shopInfo?.name ?: "").substring(0, 8)}..."
                else
                    data.shopInfo?.name?:"")
                regionSign.set(data.shopInfo?.regionName?:"")
            }
            "5"->{
                nameSign.set(if ((data.shopPackage?.name ?: "" ).length > 8)
                    "${(data.shopPackage?.name ?: "").substring(0, 8)}..."
                else
                    data.shopPackage?.name?:"")
                regionSign.set(data.shopInfo?.regionName?:"")
            }
            "6"->{
                nameSign.set(if ((data.shopCoupon?.name ?: "" ).length > 8)
                    "${(data.shopCoupon?.name ?: "").substring(0, 8)}..."
                else
                    data.shopCoupon?.name?:"")
                regionSign.set(data.shopInfo?.regionName?:"")
            }
            else->{
                nameSign.set(data.name)
                regionSign.set(data.region)
            }
        }
        // A null or zero amount gives showAmount 8. Any other amount gives 0 and reveals only one
        // digit.
        if (data.amount != null) {
            if (data.amount != 0) {
                showAmount.set(0)
                // Scans the amount's text from its last character and keeps the first one that is
                // neither '0' nor '.'. For example, 150 is read as "051" and gives "**5元"; if no
                // such character exists, amount stays empty.
                for ((index: Int, item: Char) in data.amount.toString()
                    .reversed().withIndex()) {
                    if (item.toString() != "0" && item.toString() != ".") {
                        amount.set("**" + item.toString() + "元")
                        break
                    }
                }
            } else {
                showAmount.set(8)
            }
        } else {
            showAmount.set(8)
        }
        favoriteNum.set(data.likeCount.toString())
        isFavorite.set(data.isLike)
        // viewAllCount arrives as text. Null or blank text leaves viewCount at 0, and non-numeric
        // text makes toInt throw NumberFormatException while the item is being built.
        val viewCountNonnull = data.viewAllCount
        if (viewCountNonnull != null && !viewCountNonnull.isBlank()) {
            viewCount.set(viewCountNonnull.toInt())
        }
        // Without a cover, picUrl keeps its initial value and no size query is appended.
        if (!TextUtils.isEmpty(data.cover)) {
            picUrl.set(data.cover)
            // A URL containing "?vframe" already has a query string, so it is used as given
            // instead of getting a second query appended.
            if (picUrl.get()?.contains("?vframe") == true) {
                picUrl.set(data.cover)
            } else {
                // The ratio is height over width, and a missing side counts as 1.0. For example, a
                // cover 400 wide and 600 high gives 1.5, so the URL ends with
                // ?imageView2/1/w/270/h/405.
                val aspectRatio =
                    (data.coverHeight?.toDouble() ?: 1.0) / (data.coverWidth?.toDouble() ?: 1.0)
                // A cover taller than twice its width, outside the photos.example/image/ path, is
                // capped at 270x540 and gets its host renamed. A ratio of exactly 2 takes the else
                // branch and still yields h/540.
                if (aspectRatio > 2 && picUrl.get()
                        ?.contains("photos.example/image/") == false
                ) {
                    picUrl.set(picUrl.get()?.replace("resources.photos.example", "resource.photos.example")+"?imageView2/1/w/270/h/540")
                } else {
                    picUrl.set(
                        "${picUrl.get()}?imageView2/1/w/270/h/${(270 * aspectRatio).toInt()}"
                    )
                }
            }
        }
        // Only the string "1" marks the moment as locked; null or any other value hides the lock.
        if (TextUtils.equals("1", data.lock)) {
            isShowLock.set(true)
        } else {
            isShowLock.set(false)
        }
        // The load runs asynchronously with the application context, so picBitmap and coverHeight
        // are filled in after construction and the request follows the application's lifecycle
        // rather than a screen's.
        Glide.with(Utils.getApp()).asBitmap().load(picUrl.get())
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    picBitmap.set(resource)
                    //获取图片的宽高 然后固定使用宽度
                    // 屏幕宽度 除以 2 减去 9dp
                    val expectWidth = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(9f)
                    val widthDp = SizeUtils.px2dp(expectWidth.toFloat())
                    val imageWidth = resource.width.toFloat() / resource.height.toFloat()
                    // Dividing the width in dp by the width-to-height ratio gives the height in
                    // dp. For example, a 1080 px screen at density 3 gives 540 - 27 = 513 px,
                    // about 171 dp, and a 600x900 bitmap (ratio 0.667) then needs about 256 dp.
                    val expectHeight = widthDp / imageWidth
                    coverHeight.set(expectHeight.toInt())
                }
            })
        // isShowHaveRes is only switched on here, by a houseType of 4, 5 or 6 or by a non-empty
        // newhouseId or buildingId; otherwise it keeps its false default.
        if (data.houseType == "4" || data.houseType == "5" || data.houseType == "6") {
            isShowHaveRes.set(true)
        }
        if ((!TextUtils.isEmpty(data.newhouseId)) || (!TextUtils.isEmpty(data.buildingId))) {
            isShowHaveRes.set(true)
        }
        // isSame is false only when auditStatus is exactly "2"; a null status counts as true.
        if (TextUtils.equals("2", data.auditStatus)) {
            isSame.set(false)
        } else {
            isSame.set(true)
        }
        // The two characters "AA" exist to be covered by a badge image span over indices 0 to 2,
        // and the two spaces leave a gap before the title. A null title becomes 暂无标题.
        val str = "AA  ${data.title ?: "暂无标题"}"
        val ssb = SpannableStringBuilder(str)
        // Feed pages choose the badge from orderReferType, where 1, 2 and 3 map to the leve_3,
        // leve_2 and leve_1 images. Topic pages show the hot badge only when topicRefer is 1.
        // Without a badge, the plain title is set instead, so the "AA" placeholder is never shown
        // as text.
        if (!data.isTopicPage) {
            when (data.orderReferType) {
                1 -> {
                    ssb.setSpan(
                        VerticalImageSpan(
                            me.frame.mvvm.utils.Utils.getContext(),
                            R.mipmap.ic_moment_recomment_leve_3
                        ), 0, "AA".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    withRecommentStr.set(ssb)
                }
                2 -> {
                    ssb.setSpan(
                        VerticalImageSpan(
                            me.frame.mvvm.utils.Utils.getContext(),
                            R.mipmap.ic_moment_recomment_leve_2
                        ), 0, "AA".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    withRecommentStr.set(ssb)
                }
                3 -> {
                    ssb.setSpan(
                        VerticalImageSpan(
                            me.frame.mvvm.utils.Utils.getContext(),
                            R.mipmap.ic_moment_recomment_leve_1
                        ), 0, "AA".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    withRecommentStr.set(ssb)
                }
                else -> {
                    withRecommentStr.set(SpannableStringBuilder(data.title ?: "暂无标题"))
                }
            }
        } else {
            if (data.topicRefer == 1) {
                ssb.setSpan(
                    VerticalImageSpan(
                        me.frame.mvvm.utils.Utils.getContext(),
                        R.mipmap.ic_topic_all_hot_top
                    ), 0, "AA".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                withRecommentStr.set(ssb)
            } else {
                withRecommentStr.set(SpannableStringBuilder(data.title ?: "暂无标题"))
            }
        }
        // For personal works, isTop is read from myTop; a null myTop counts as not on top.
        if (viewModel is PersonWorkViewModel) {
            isTop.set(data.myTop != null && data.myTop == 1)
        }
    }

    /**
     * Each tap first raises the local view count by one, before any route, lock or deleted check,
     * so even a blocked jump counts. An owner type not listed in the when gets only that
     * increment.
     */
    val jumpToNext = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        viewCount.set(viewCount.get()!! + 1)
        // Video branches differ mainly in the inStatus they put in the bundle: 1 for feeds and
        // topics, 2 for personal works, 4 for likes, 5 for the flow and 6 for collections.
        when (viewModel) {
            is MomentRecommendViewModel, is AllTopicCircleHotViewModel, is AllTopicCircleNewViewModel, is MomentNewViewModel -> {
                // A resourceType above 1 opens the short video screen with the whole bean
                // parcelled. Anything else opens the picture-and-text screen, which receives only
                // the id.
                if (bean.get()!!.resourceType > 1) {
                    bundle.putParcelable("bean", bean.get())
                    //动态短视频
                    bundle.putInt("inStatus", 1)
                    bundle.putString("queryUserId", needsQueryUserId.get())
                    jumpToVideoFragment(bundle)
                } else {
                    jumpToPicAndTextFragment()
                }
            }
            is PersonWorkViewModel, is PersonPrivateViewModel -> {
                // Personal works and private lists also set fromUserCenter to true, both in this
                // video bundle and, through the argument, in the picture-and-text bundle.
                if (bean.get()!!.resourceType > 1) {
                    bundle.putParcelable("bean", bean.get())
                    //个人主页短视频
                    bundle.putInt("inStatus", 2)
                    bundle.putString("queryUserId", needsQueryUserId.get())
                    bundle.putBoolean("fromUserCenter", true)
                    jumpToVideoFragment(bundle)
                } else {
                    jumpToPicAndTextFragment(true)
                }
            }
            is PersonLikeViewModel, is MessageLikeViewModel -> {
                if (bean.get()!!.resourceType > 1) {
                    bundle.putParcelable("bean", bean.get())
                    //喜欢短视频
                    bundle.putInt("inStatus", 4)
                    bundle.putString("queryUserId", needsQueryUserId.get())
                    jumpToVideoFragment(bundle)
                } else {
                    jumpToPicAndTextFragment()
                }
            }
            is MomentFlowViewModel -> {
                if (bean.get()!!.resourceType > 1) {
                    bundle.putParcelable("bean", bean.get())
                    //流动短视频
                    bundle.putInt("inStatus", 5)
                    bundle.putString("queryUserId", needsQueryUserId.get())
                    jumpToVideoFragment(bundle)
                } else {
                    jumpToPicAndTextFragment()
                }
            }
            is PersonCollectViewModel, is MessageCollectViewModel -> {
                if (bean.get()!!.resourceType > 1) {
                    bundle.putParcelable("bean", bean.get())
                    //我的收藏短视频
                    bundle.putInt("inStatus", 6)
                    bundle.putString("queryUserId", needsQueryUserId.get())
                    jumpToVideoFragment(bundle)
                } else {
                    jumpToPicAndTextFragment()
                }
            }
            is CircleSearchMoreViewModel->{
                // Search results pass only circleId and open SingleMomentFragment directly for
                // videos, so this route does not go through the deleted and lock checks in
                // jumpToVideoFragment.
                bundle.putString("circleId",bean.get()!!.id)
                if (bean.get()!!.resourceType>1){
                    viewModel.startContainerActivity(SingleMomentFragment::class.java.canonicalName,bundle)
                }else{
                    jumpToPicAndTextFragment()
                }
            }
        }
    })

    //跳转到视频播放页面
    private fun jumpToVideoFragment(bundle: Bundle) {
        val lock = bean.get()?.lock
        val operatorId = bean.get()?.operatorId
        // The current user id is read from the UserData preferences and compared with the bean's
        // operatorId. This lets the owner still open a locked moment.
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        val status = bean.get()?.status
        // A status of 3 stops the jump with a deleted toast. Any other status, including null,
        // goes on to the lock check.
        if (status==null||status!=3){
            if (TextUtils.equals(lock, "1")) {
                if (TextUtils.equals(operatorId, userId)) {
                    viewModel.startContainerActivity(
                        ShortVideoFragment::class.java.canonicalName,
                        bundle
                    )
                } else {
                    BToast.show("该作品已被锁定")
                }
            } else {
                viewModel.startContainerActivity(
                    ShortVideoFragment::class.java.canonicalName,
                    bundle
                )
            }
        }else{
            BToast.show("该作品已删除")
        }

    }

    //图文动态页面
    private fun jumpToPicAndTextFragment(fromUserCenter: Boolean = false) {
        val lock = bean.get()?.lock
        val operatorId = bean.get()?.operatorId
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        val status=bean.get()?.status
        // Unlike the video path, this builds its own bundle with only circleId and fromUserCenter,
        // so the bean itself is not passed to WithoutLinkFragment.
        var bundle = Bundle()
        bundle.putString("circleId", bean.get()?.id)
        bundle.putBoolean("fromUserCenter", fromUserCenter)
        // Checks follow the same order as in jumpToVideoFragment: the deleted status first, then
        // the lock, then the owner match.
        if(status==null||status!=3){
            if (TextUtils.equals(lock, "1")) {
                if (TextUtils.equals(operatorId, userId)) {
                    viewModel.startContainerActivity(
                        WithoutLinkFragment::class.java.canonicalName,
                        bundle
                    )
                } else {
                    BToast.show("该作品已被锁定")
                }
            } else {
                viewModel.startContainerActivity(
                    WithoutLinkFragment::class.java.canonicalName,
                    bundle
                )
            }
        }else{
            BToast.show("该作品已删除")
        }
    }
}
