/*
 * Holds the data for a house share screen and turns it into a WeChat web share or a navigation to
 * a share fragment. shareWeb records two log events, requests an H5 jump value from the API,
 * appends it to a fixed URL and shares that link, with the first image as its thumbnail when it
 * loads. The three select methods copy the same fields into a Bundle and open a different share
 * fragment. None of the methods sets the fields, so the caller must fill them in beforehand.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.share.SelectLouShuFragment
import com.taltario.mylink.fragment.share.SelectMouldFragment
import com.taltario.mylink.fragment.share.ShareMorePicFragment
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.WxShareUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

import org.json.JSONObject

class WeChatMomentsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Image URLs. The first is the share thumbnail. The select methods cast this to ArrayList, so
     * it must be an ArrayList or null.
     */
    var imgs: List<String>? = null
    var type: String? = null
    var houstId: String? = null
    var houstType: String? = null
    var houstResType: String? = null
    /**
     * Written to the bundle only when non-null, so the next screen falls back to its own default.
     */
    var h5: Boolean? = null
    var fiveHouse: String? = null
    var title: String? = null
    var name: String? = null
    /**
     * Observable so that bound views update when it is set.
     */
    val headUrl = ObservableField<String>()
    var urlTitle: String? = null
    var phones: ArrayList<Photos>? = null

    fun shareWeb() {

        BuriedTrigger.trigger(99123)

        // Each code goes out as its own log request, before the jump request starts.
        collectLog("5355")
        collectLog("1506")
        val params = JSONObject()
        params.put("houseId", houstId)
        params.put("entryType", houstResType)
        // The cid is read from the "UserData" preferences store.
        params.put("userCid", SPUtils.getInstance("UserData").getString("cid"))
        // The first lambda shows the loading dialog. The second handles the response and the third
        // handles the error, and both of those dismiss the dialog.
        Extension.apiSender().getH5JumpHouse(HttpsUtils.createRequestBody(params.toString()))
            .resultCallBackWithDialog({
                showDialog()
            }, {

                dismissDialog()
                // The returned data becomes the value of the URL's l parameter.
                val webUrl = "https://minipro.host.example/#/pages/A/B?l=" + it.data
                // The emptiness check runs before get(0), so an empty list goes to the share
                // without a thumbnail.
                if (!imgs.isNullOrEmpty()) {
                    imgs?.get(0)?.apply {
                        // Share with the first image as thumbnail once it is loaded
                        Glide.with(Utils.getContext()).asBitmap().load(this)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    // The loaded bitmap is converted to a byte array and passed as
                                    // the thumbnail of the link share.
                                    WxShareUtils.shareWebArr(
                                        Utils.getContext(), webUrl, urlTitle,
                                        "", BitmapUtils.bmpToByteArray(resource, 32),
                                2
                                    )
                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    // Share without a thumbnail when the image cannot be loaded
                                    WxShareUtils.shareWebArr(
                                        Utils.getContext(), webUrl, urlTitle,
                                        "", null, 2
                                    )
                                }
                            })
                    }
                } else {
                    // With no images there is nothing to load, so the link is shared at once with
                    // no thumbnail.
                    WxShareUtils.shareWebArr(
                        Utils.getContext(), webUrl, urlTitle,
                        "", null, 2
                    )
                }
            }, {
                dismissDialog()
                // Surfaces the request failure message to the user.
                BToast.show(it.message)
            })
    }

    /**
     * Opens SelectMouldFragment with type 5 and the current image, house and phone data.
     */
    fun selectMouldHaiBao() {
        val bundle = Bundle()
        bundle.putStringArrayList("imgShare", imgs as ArrayList<String>?)
        bundle.putInt("type", 5)
        bundle.putString("houseType", houstType)
        bundle.putString("relatedId", houstId)
        bundle.putParcelableArrayList("phones", phones)
        if (h5 != null)
            bundle.putBoolean("h5", h5!!)
        startActivity(SelectMouldFragment::class.java, bundle)
    }

    /**
     * Same as selectMouldHaiBao but with type 6 and fiveHouse, and it opens SelectLouShuFragment.
     */
    fun selectMouldLouShu() {
        val bundle = Bundle()
        bundle.putStringArrayList("imgShare", imgs as ArrayList<String>?)
        bundle.putInt("type", 6)
        bundle.putString("houseType", houstType)
        bundle.putString("relatedId", houstId)
        bundle.putParcelableArrayList("phones", phones)
        if (h5 != null)
            bundle.putBoolean("h5", h5!!)
        bundle.putString("fiveHouse", fiveHouse)
        startActivity(SelectLouShuFragment::class.java, bundle)
    }

    /**
     * Here type is passed as the String field, not an Int, and the fragment opens in a container
     * activity by canonical class name.
     */
    fun selectMorePic() {
        val bundle = Bundle()
        bundle.putStringArrayList("imgShare", imgs as ArrayList<String>?)
        bundle.putParcelableArrayList("phones", phones)
        bundle.putString("relatedId", houstId)
        if (h5 != null)
            bundle.putBoolean("h5", h5!!)
        bundle.putString("type", type)
        startContainerActivity(ShareMorePicFragment::class.java.canonicalName, bundle)
    }

    /**
     * 上传日志统一请求
     */
    private fun collectLog(mEventCode: String) {
        val bean = LogAllBean()
        bean.ownerId = houstId
        val codes = ArrayList<String>()
        codes.add(mEventCode)
        bean.eventCode = codes
        SelectVillageLogic.instanse.requestLog(bean)
    }
}
