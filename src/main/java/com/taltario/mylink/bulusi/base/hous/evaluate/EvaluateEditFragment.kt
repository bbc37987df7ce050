/*
 * Edits an evaluation post: it fills the view model from fragment arguments and lets the user pick
 * pictures. onCreate subscribes to an RxBus event, and onDestroy removes that subscription. When
 * the event arrives, the fragment requests storage and camera permission and then opens a picture
 * picker. The picker result is turned into path strings and handed to viewModel.setPicItemData.
 * The isJump flag stays set while the picker is open, so a repeated event cannot open a second
 * picker.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEvaluateEditBinding
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class EvaluateEditFragment : BaseFragment<FragmentEvaluateEditBinding, EvaluateEditFragmentViewModel>() {
    /**
     * Holds the subscription from onCreate until onDestroy so that removeRxBus can remove the same
     * one.
     */
    private var mSubscribe: Disposable? = null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_evaluate_edit
    }


    override fun initVariableId(): Int {
        return BR.evaluateEditFragmentViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.data(binding,this)
        // This block runs only when "newhouse" is present; without it, return@let skips the name
        // and setImg as well.
        arguments?.let {
            val newhouse = it.getString("newhouse")
            if (newhouse != null) {
                viewModel.newhouseid.set(newhouse)
            } else {
                return@let
            }
            val name = it.getString("name")
            if (name != null) {
                viewModel.name.set(name)
            }
            viewModel.setImg()
        }
        // This block fills an existing post and runs only when "id" is present. Both blocks run in
        // order, so "newName" here replaces a "name" set by the first block.
        arguments?.let {
            val id = it.getString("id")
            if (id != null) {
                viewModel.post.id = id
            } else {
                return@let
            }
            val img = it.getString("img")
            if (img != null) {
                viewModel.editImg(img.split(",").toTypedArray())
            }
            val isLook = it.getString("isLook")
            if (isLook != null) {
                // Any value other than "0", such as "2", is treated as "1" and selects the second
                // option.
                when (isLook) {
                    "0" -> {
                        viewModel.setSelect1.set(true)
                        viewModel.setSelect2.set(false)
                        viewModel.post.isLook = "0"
                    }
                    else -> {
                        viewModel.setSelect1.set(false)
                        viewModel.setSelect2.set(true)
                        viewModel.post.isLook = "1"
                    }

                }
            }
            val star = it.getString("star")
            if (star != null) {
                // Star text such as "4" becomes a rating of 4.0.
                binding.ratingBar.rating = star.toFloat()
            }
            val content = it.getString("content")
            if (content != null) {
                viewModel.editText.set(content)
                // Counts characters against 1000, so 12 characters show "12/1000".
                viewModel.editTextNum.set("${content.length}/1000")
            }
            val newName = it.getString("newName")
            if (newName != null){
                viewModel.name.set(newName)
            }
        }

    }

    /**
     * Holds only the latest picker result and is refilled on each result.
     */
    private var mSelected= ArrayList<LocalMedia>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRxBus()
    }


    override fun onDestroy() {
        super.onDestroy()
        removeRxBus()
    }
    /**
     * 选择图片和视频申请权限
     */
    private fun camareRequestPermissions(){
        // Adds the camera permission to the storage permissions; the picker opens only when
        // permission is granted and no picker is already open.
        AppUtils.applyPermission(AppUtils.storagePermission().apply {
            add(Manifest.permission.CAMERA)
        },{
            if (it&&!isJump){
                jumpToPicSelector()
            }
        })
    }
    private fun handlePic() {
        // An empty selection leaves the view model's pictures unchanged.
        if (!mSelected.isNullOrEmpty()) {
            val data = arrayListOf<String>()
            mSelected.forEach {
                // 依次取第一个非空路径
                when {
                    !it.realPath.isNullOrEmpty() -> {
                        data.add(it.realPath)
                    }
                    !it.path.isNullOrEmpty() -> {
                        data.add(it.path)
                    }
                    !it.compressPath.isNullOrEmpty() -> {
                        data.add(it.compressPath)
                    }
                    !it.originalPath.isNullOrEmpty() -> {
                        data.add(it.originalPath)
                    }
                }
            }
            // Media with no non-empty path are dropped, so this list can be shorter than
            // mSelected.
            viewModel.setPicItemData(data)
        }
    }
    private fun jumpToPicSelector(){
        // Set before the picker opens so that another bus event during selection is ignored.
        isJump=true
        // Passes the remaining slots as 7 minus the current items, so 3 existing pictures allow 4
        // more.
        PictureVedioSelectorUtils.selectPic(
            activity,
            7 - viewModel.itemData.size,
            null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // Clearing the flag on result, as onCancel also does, lets the next event open
                    // the picker again.
                    if (isJump){
                        isJump=false
                    }
                    if (result!=null){
                        // Drops the previous selection so that only the newest result reaches
                        // handlePic.
                        if (!mSelected.isNullOrEmpty()) {
                            mSelected.clear()
                        }
                        mSelected.addAll(result)
                        handlePic()
                    }

                }

                override fun onCancel() {
                    isJump=false
                }
            })
    }
    //相机和图片库选择是否跳转
    private var isJump=false
    private fun registerRxBus(){
        val flowable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = flowable
            .subscribe {
                // Events of any other type are ignored.
                if (TextUtils.equals(it.type, "bus_circle_report_take_or_check_pic")){
                    camareRequestPermissions()
                }
            }
        // Registered here and removed by removeRxBus in onDestroy.
        RxSubscriptions.add(mSubscribe)
    }
    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
