/*
 * Backs one row of a services list: observable fields hold the row's icon, name, area, address,
 * phone and id for data binding, and three methods answer the row's buttons. callPhone opens a
 * call dialog with the stored number. toDetil opens the detail screen with the id and isGon flag.
 * share opens a share sheet whose choice 0 loads a thumbnail through Glide and sends a
 * mini-program share pointing at the row's id, and a failed remote icon load is retried once on an
 * alternate host by getYunResource.
 */
package com.taltario.mylink.bulusi.base.life

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.wechat.WchatButtomShareDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.WxShareUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.Utils

/**
 * Every action goes through the owning view model passed in here; until a caller fills the fields,
 * the "--", "" and "0" defaults are what the row shows and sends.
 */
class HomePageItmeViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * An empty string here tells share to use the bundled share image instead of a network load.
     */
    var iconUrl: ObservableField<String> = ObservableField("")

    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_life_def)

    var name: ObservableField<String> = ObservableField("--")

    var serviceArea: ObservableField<String> = ObservableField("--")

    var address: ObservableField<String> = ObservableField("--")

    var type_img: ObservableField<String> = ObservableField("")

    var call: ObservableField<String> = ObservableField("--")

    /**
     * Sent as the detail screen's "id" argument and appended to the shared mini-program path.
     */
    var id: ObservableField<String> = ObservableField("0")

    /**
     * Passed unchanged to the detail screen under "isGon"; toDetil unwraps it with !!, so it is
     * expected to hold a value.
     */
    var isGon: ObservableField<Boolean> = ObservableField(false)


    fun callPhone() {
        // The number is passed as it stands, so the dialog receives the placeholder "--" if call
        // was never set.
        val dialog = CallPhoneDialongFragment.newInstance(call.get()!!)
        // The listener's result is discarded, so this row does nothing further once the dialog
        // reports back.
        dialog.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(t: Boolean) {

            }

        })
        // The owning view model displays the dialog, since this row holds no UI reference of its
        // own.
        viewModel.showCustomDialogFragment(dialog)

    }

    fun toDetil() {
        val bundle = Bundle()
        bundle.putBoolean("isGon", isGon.get()!!)
        bundle.putString("id", id.get())
        // The detail fragment is opened by class name in a container activity and reads the same
        // two keys back in its initData.
        viewModel.startContainerActivity(HomePageTypeDetailFragment::class.java.canonicalName, bundle)
    }

    fun share() {
        val fragment = WchatButtomShareDialogFragment();
        val bundle = Bundle()
        bundle.putString("type", "Gone")
        fragment.setArguments(bundle)
        fragment.setMonitor(object : MonitorListener<Int> {
            override fun monitor(t: Int) {
                // Only choice 0 starts a share; any other value reported by the dialog is ignored.
                when (t) {
                    0 -> {
                        // A non-empty icon URL is loaded from the network; an empty one falls back
                        // to the bundled share image.
                        if (iconUrl.get() != "") {
                            // Glide loads asynchronously, so the share happens later in
                            // onResourceReady, after this method has returned.
                            Glide.with(Utils.getContext())
                                .asBitmap()
                                .load(iconUrl.get())
                                .into(object : CustomTarget<Bitmap>() {
                                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) { //加载成功,在这里处理加载成功的逻辑
                                        // The path ends with the row id as its query value, e.g.
                                        // id "42" gives ...shopDetail?id=42; the image bytes come
                                        // from BitmapUtils.bmpToByteArray with the value
                                        // WxShareUtils.getPicCompressSize() returns.
                                        WxShareUtils.shareMini(Utils.getContext(),
                                            "pagesService/pages/shopDetail/shopDetail?id=" + id.get(),
                                            "http://www.qq.com", "为您推荐服务商家~", "",BitmapUtils.bmpToByteArray(resource,
                                                WxShareUtils.getPicCompressSize()
                                            )
                                        )
                                    }

                                    override fun onLoadFailed(errorDrawable: Drawable?) { //加载失败的处理
                                        super.onLoadFailed(errorDrawable)
                                        // Hands off to a single retry on the alternate host; if
                                        // that also fails, getYunResource shows a toast rather
                                        // than looping.
                                        getYunResource();
                                    }

                                    // No bitmap is kept beyond onResourceReady, so there is
                                    // nothing to release here.
                                    override fun onLoadCleared(arg0: Drawable?) { //加载取消的处理
                                    }
                                })
                        } else {
                            // The bundled image has no retry path; if this load fails, nothing is
                            // shared.
                            Glide.with(Utils.getContext())
                                .asBitmap()
                                .load(R.mipmap.ic_life_share_def)
                                .into(object : CustomTarget<Bitmap>() {
                                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) { //加载成功,在这里处理加载成功的逻辑
                                        // A trial encoding picks the path: if
                                        // bmpToByteArray(resource, 250) yields more than 320 * 400
                                        // = 128000 bytes, the image is encoded, decoded back to a
                                        // bitmap and encoded again with 200, otherwise it is
                                        // encoded once with the WxShareUtils value; a 150000-byte
                                        // trial takes the first path, a 100000-byte one the
                                        // second.
                                        if (BitmapUtils.bmpToByteArray(resource,250)?.size!! > 320 * 400) {
                                            WxShareUtils.shareMini(Utils.getContext(),
                                                "pagesService/pages/shopDetail/shopDetail?id=" + id.get(),
                                                "http://www.qq.com", "为您推荐服务商家~", "",
                                                BitmapUtils.bmpToByteArray(
                                                    BitmapUtils.bytesToBitmap(
                                                        BitmapUtils.bmpToByteArray(
                                                            resource,
                                                            WxShareUtils.getPicCompressSize()
                                                        )!!
                                                    )!!,
                                                    200
                                                )
                                            )
                                        } else {
                                            WxShareUtils.shareMini(Utils.getContext(),
                                                "pagesService/pages/shopDetail/shopDetail?id=" + id.get(),
                                                "http://www.qq.com", "为您推荐服务商家~", "",
                                                BitmapUtils.bmpToByteArray(
                                                    resource,
                                                    WxShareUtils.getPicCompressSize()
                                                )
                                            )
                                        }
                                    }

                                    override fun onLoadCleared(arg0: Drawable?) { //加载取消的处理
                                    }
                                })

                        }

                    }
                }
            }

        })
        // The listener is attached before the sheet is shown, so a choice made in it reaches the
        // monitor above.
        viewModel.showCustomDialogFragment(fragment)
    }


    // Retries loading the share image from the alternate resource host
    fun getYunResource(){
        var url = ""
        // Only URLs under this prefix have an alternate; any other URL, including a null or empty
        // one, goes straight to the error toast.
        if (iconUrl.get()?.startsWith("https://resources.cdn.example") == true) {
            // Swapping only the prefix keeps the rest of the path, so the two loads differ just in
            // host.
            url = iconUrl.get()?.replace("https://resources.cdn.example", "https://resource.cdn.example").toString()

            if (url == "") {
                BToast.show("获取图片失败")
                return
            }

            // This is the last attempt: success shares exactly as the first load would, and
            // failure ends in a toast.
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(url)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) { //加载成功,在这里处理加载成功的逻辑
                        WxShareUtils.shareMini(Utils.getContext(),
                            "pagesService/pages/shopDetail/shopDetail?id=" + id.get(),
                            "http://www.qq.com", "为您推荐服务商家~", "", BitmapUtils.bmpToByteArray(resource,
                                WxShareUtils.getPicCompressSize()
                            )
                        )
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) { //加载失败的处理
                        super.onLoadFailed(errorDrawable)
                        BToast.show("获取图片失败")
                    }

                    override fun onLoadCleared(arg0: Drawable?) { //加载取消的处理
                    }
                })

        } else {
            BToast.show("获取图片失败")

        }

    }

}
