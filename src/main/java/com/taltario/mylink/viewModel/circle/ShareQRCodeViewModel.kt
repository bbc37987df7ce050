/*
 * Drives the share-QR-code screen: sets up a title bar with a share action and shows a group or
 * department label. initView must run first to store the bean, because the share action loads
 * bean.url as a bitmap through Glide and passes it to WxShareUtils.shareImage. If that load fails,
 * getYunResource tries once more after swapping the URL's host prefix, and shows a toast when
 * there is nothing to retry or the second load also fails.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.AddNewMemberBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.WxShareUtils

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.Utils

class ShareQRCodeViewModel : BaseTitleViewModel<BaseModel> {
    var typeName: ObservableField<String> = ObservableField("")
    var inputDepartment: ObservableField<String> = ObservableField("")
    /**
     * Set only by initView, and read when the share button is tapped. While it is null, the load
     * has no URL and ends in the fallback path.
     */
    var bean: AddNewMemberBean? = null

    constructor(application: Application) : super(application) {
        barViewModel.setTitleText(Utils.getContext().getString(R.string.bar_share_qrcode))
        barViewModel.setRightText(Utils.getContext().getString(R.string.str_share))
        barViewModel.setRightTextVisible(View.VISIBLE)
        barViewModel.rightTextColor.set(R.color.c_888888)
    }

    /**
     * On a failed load this falls back to getYunResource rather than showing an error at once.
     */
    override fun rightTextOnClick() {
        Glide.with(Utils.getContext()).asBitmap()
            .load(bean?.url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                ) {
                    WxShareUtils.shareImage(
                        Utils.getContext(),
                        resource, 1
                    )
                }

                // This target keeps no reference to the bitmap, so clearing needs no work.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    getYunResource()
                }
            })
    }

    private fun getYunResource() {
        // Retries only URLs that start with the first prefix, rewriting it to the second one. Any
        // other URL fails at once with a toast.
        if (bean?.url?.startsWith("https://resources.cdn.example") == true) {
            val yunUrl = bean?.url?.replace(
                "https://resources.cdn.example",
                "https://resource.cdn.example"
            ).toString()
            if (yunUrl == "") {
                BToast.show("获取图片失败")
                return
            }
            Glide.with(Utils.getContext()).asBitmap()
                .load(yunUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                    ) {
                        WxShareUtils.shareImage(
                            Utils.getContext(),
                            resource, 1
                        )
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    // A second failure does not retry again, so there are at most two load
                    // attempts per tap.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        BToast.show("获取图片失败")
                    }

                })
        } else {
            BToast.show("获取图片失败")
        }
    }

    /**
     * Prefers group for the label and uses dept when group is null or empty.
     */
    fun initView(bean: AddNewMemberBean?) {
        this.bean = bean
        if (!TextUtils.isEmpty(bean?.group)) {
            typeName.set(bean?.group)
        } else {
            typeName.set(bean?.dept)
        }
    }
}
