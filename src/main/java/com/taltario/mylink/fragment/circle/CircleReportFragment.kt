/*
 * Report screen for a circle item. The arguments supply a circle id, a title and a resourceType,
 * which initData copies into the view model together with a reference to this fragment. A title
 * bar link opens ReportRecordActivity with the view model's type. Picture picking starts from an
 * RxBus event: the subscription made in onCreate asks for storage and camera permissions, then
 * opens the picture selector. The real paths of the chosen files go to viewModel.setPicItemData.
 * The subscription is taken out of RxSubscriptions in onDestroy.
 */
package com.taltario.mylink.fragment.circle

import android.Manifest
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ReportRecordActivity
import com.taltario.mylink.databinding.FragmentCircleReportBinding
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.CircleReportViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class CircleReportFragment
    : BaseFragment<FragmentCircleReportBinding, CircleReportViewModel>() {

    // The subscription is kept here so that onDestroy removes the same one that onCreate added.
    private var mSubscribe: Disposable? = null

    private var cirlceId: String? = null
    private var title: String? = null
    // This stays 0 when the argument is missing, and initData only pushes values above 0 to the
    // view model.
    private var resourceType = 0// 举报类型

    // Holds the latest selector result; each non-null result replaces the whole list.
    private val mSelected : java.util.ArrayList<LocalMedia> = ArrayList()

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_circle_report
    }

    override fun initVariableId(): Int = BR.circleReportModel

    // The bus is registered in onCreate, before any views exist; the handler checks isAdded before
    // it acts.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRxBus()
    }

    override fun initParam() {
        arguments?.let {
            // An empty or missing string leaves the field null, so the view model keeps its own
            // value for it.
            if (!TextUtils.isEmpty(it.getString("circleId"))) {
                cirlceId = it.getString("circleId")
            }
            if (!TextUtils.isEmpty(it.getString("title"))) {
                title = it.getString("title")
            }
            resourceType = it.getInt("resourceType", 0)
        }
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.isCircleUsed()
        if (!TextUtils.isEmpty(cirlceId)) {
            viewModel.circleId.set(cirlceId)
        }
        if (!TextUtils.isEmpty(title)) {
            viewModel.title.set(title)
        }
        if (resourceType > 0) {
            viewModel.resourceType.set(resourceType)
        }

        viewModel.fragment = this
        activity?.let { fragmentActivity ->
            binding.includeTitle.tvCenterContent.text = fragmentActivity.resources.getString(R.string.bar_circle_report)
            val drawable: Drawable? = ContextCompat.getDrawable(fragmentActivity, R.mipmap.jubao_record_btn)
            // setCompoundDrawables draws a drawable only if its bounds are already set, so the
            // bounds are set here to its minimum size.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding.includeTitle.tvRightText.compoundDrawablePadding = 10
            binding.includeTitle.tvRightText.setCompoundDrawables(drawable, null, null, null)
            binding.includeTitle.tvRightText.text = fragmentActivity.resources.getString(R.string.bar_circle_report_record)
            binding.includeTitle.tvRightText.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("type", viewModel.type.get())
                startActivity(ReportRecordActivity::class.java, bundle)
            }
            binding.includeTitle.imgBack.setOnClickListener { fragmentActivity.finish() }
        }
    }



    // True while the selector is open, so a repeated bus event or permission callback does not
    // open a second selector.
    private var isJump = false
    private fun camareRequestPermissions() {
        val permissions: ArrayList<String> = AppUtils.storagePermission()
        // Camera permission is added to the storage permissions that AppUtils returns, so all of
        // them are requested together.
        permissions.add(Manifest.permission.CAMERA)

        AppUtils.applyPermission(permissions) {
            // The selector opens only when the callback reports the permissions as granted and no
            // selector is already open.
            if (it && !isJump) {
                jumpToPicSelector()
            }
        }
    }

    private fun handlePic() {
        // An empty selection leaves the view model's pictures untouched.
        if (mSelected.isNotEmpty()) {
            val pathSelected : ArrayList<String?> = ArrayList()
            for (localItem in mSelected) {
                // realPath can be null, so the list is typed String? and any nulls are passed on
                // as they are.
                pathSelected.add(localItem.realPath)
            }
            viewModel.setPicItemData(pathSelected)
        }
    }

    private fun jumpToPicSelector() {
        isJump = true
        // 图片选择
        PictureVedioSelectorUtils.selectPic(
            activity,
            3,
            null,
            object : OnResultCallbackListener<LocalMedia> {

                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // The flag is reset both here and in onCancel, so the next bus event can open
                    // the selector again.
                    if (isJump)  isJump = false

                    // A null result keeps the previous selection and does not call handlePic.
                    if (result != null) {
                        if (mSelected.isNotEmpty()) {
                            mSelected.clear()
                        }
                        mSelected.addAll(result)

                        handlePic()
                    }
                }

                override fun onCancel() {
                    isJump = false
                }
            })
    }

    private fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (it != null) {
                    // Bus posts of any other type are ignored.
                    if (TextUtils.equals(it.type, "bus_circle_report_take_or_check_pic")) {
                        // The subscription lives from onCreate to onDestroy, so an event can
                        // arrive while the fragment is not attached; in that case no permission
                        // request is made.
                        if (isAdded) {
                            camareRequestPermissions()
                        }
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    // The bus subscription is removed after super.onDestroy, at the end of the span that onCreate
    // opened.
    override fun onDestroy() {
        super.onDestroy()
        removeRxBus()
    }
}
