/*
 * Runs a feedback screen on the circle-report layout and view model. initData calls
 * viewModel.isFeedback, gives the view model this fragment and sets the title bar. An RxBus
 * subscription lives from onCreate to onDestroy and listens for a BusPostBean of type
 * "bus_circle_report_take_or_check_pic". That event asks for storage and camera permission and
 * then opens the picture selector. The picked media replace mSelected, and their real paths go to
 * viewModel.setPicItemData. The isJump flag is set before the selector opens and cleared on result
 * or cancel, so further events while the selector is open do not start another one.
 */
package com.taltario.mylink.fragment.my

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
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

class FeedbackFragment : BaseFragment<FragmentCircleReportBinding, CircleReportViewModel>() {

    /**
     * Blocks a second selector launch while one is open. It is cleared again in onResult or onCancel.
     */
    private var isJump = false

    override fun initVariableId(): Int {
        return BR.circleReportModel

    }

    /**
     * Holds the subscription made in registerRxBus so that removeRxBus removes the same one from
     * RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_circle_report
    }

    override fun initData() {
        super.initData()
        viewModel.isFeedback()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.fragment = this
        activity?.let { act ->
            binding.includeTitle.tvCenterContent.text =
                act.resources.getString(R.string.bar_title_feedback)
            binding.includeTitle.tvRightText.visibility = View.GONE
            binding.includeTitle.imgBack.setOnClickListener { act.finish() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRxBus()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeRxBus()
    }

    /**
     * Holds only the latest selector result, because onResult clears it before adding the new
     * items.
     */
    private val mSelected = ArrayList<LocalMedia>()

    /**
     * 相机请求权限
     */
    private fun camareRequestPermissions() {
        // Adds CAMERA to the storage permission list. The callback opens the selector only when
        // the permission is granted and no selector is already open.
        AppUtils.applyPermission(AppUtils.storagePermission().apply {
            add(
                Manifest.permission.CAMERA
            )
        }) { isGranted: Boolean ->
            if (isGranted && !isJump) {
                isJump = true
                jumpToPicSelector()
            }
        }
    }

    /**
     * 处理图片
     */
    private fun handlePic() {
        // An empty selection skips setPicItemData, so the view model keeps its previous picture
        // list.
        if (!mSelected.isNullOrEmpty()) {
            val data = ArrayList<String?>()
            for (m in mSelected) {
                // realPath may be null, which is why the list is typed String?.
                data.add(m.realPath)
            }
            viewModel.setPicItemData(data)
        }
    }

    /**
     * 跳转图片选择器
     */
    private fun jumpToPicSelector() {
        Log.e("TAG", viewModel.picItemData?.size.toString())
        // The number of pictures that can still be picked comes from the current picItemData size:
        // 1 gives 3, 2 gives 2, 3 gives 1, and any other size gives 0. For example, a list of 2
        // allows 2 more. picItemData must not be null here, because the !! throws.
        val maxCount = if (viewModel.picItemData?.size!! == 1) {
            3
        } else if (viewModel.picItemData?.size!! == 2) {
            2
        } else if (viewModel.picItemData?.size!! == 3) {
            1
        } else {
            0
        }
        isJump = true
        PictureVedioSelectorUtils.selectPic(activity, maxCount, null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Clears the flag so the next bus event can open the selector again.
                    if (isJump)
                        isJump = false
                    // A null result leaves mSelected and the view model unchanged.
                    result?.run {
                        if (!mSelected.isNullOrEmpty())
                            mSelected.clear()
                        mSelected.addAll(result)
                        handlePic()
                    }
                }

                override fun onCancel() {
                    isJump = false
                }

            })
    }

    /**
     * 注册RxBus
     */
    private fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                when {
                    // Only this event type is handled; all other BusPostBean types are ignored.
                    TextUtils.equals(it.type, "bus_circle_report_take_or_check_pic") -> {
                        camareRequestPermissions()
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * 取消RxBus注册
     */
    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
