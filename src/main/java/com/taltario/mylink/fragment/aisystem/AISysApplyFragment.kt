/*
 * Screen for an AI-system application where the user attaches two images, one kept in the view
 * model's headUrlOn and one in headUrlOff. initData takes the agreement text and applyType from
 * the fragment arguments. initViewObservable listens for the view model's take-picture signal. A
 * signal of 1 or 2 opens a popup that offers the gallery or the camera. The chosen photo's local
 * path then goes to the field that matches the signal, so the signal value has to stay captured
 * until the picker returns.
 */
package com.taltario.mylink.fragment.aisystem

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiApplyBinding
import com.taltario.mylink.dialog.ChooseResourcePopup
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.AIApplyViewModel
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.frame.mvvm.base.BaseFragment

class AISysApplyFragment: BaseFragment<FragmentAiApplyBinding, AIApplyViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_apply
    }

    override fun initVariableId(): Int {
        return BR.aiSystemViewModel
    }

    /**
     * With no arguments nothing is set here, so the view model keeps its own defaults for
     * agreement and applyType.
     */
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let {
            // A missing key reads as 1, so a bundle without applyType gets the first agreement
            // text.
            val applyType = it.getInt("applyType",1)
            // Only 1 and 2 are handled; any other value leaves agreement and applyType untouched.
            when(applyType){
                1->{
                    viewModel.agreement.set(R.string.ai_apply_tip3)
                    viewModel.applyType = 1
                }
                2->{
                    viewModel.agreement.set(R.string.ai_apply_tip4)
                    viewModel.applyType = 2
                }
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The observer uses the fragment as its lifecycle owner; only signal values 1 and 2 open
        // the chooser, and anything else is ignored.
        viewModel.getTakePicture().observe(this){
            when(it){
                1,2->{
                    //选择图片
                    XPopup.Builder(ActivityUtils.getTopActivity())
                        .asCustom(ChooseResourcePopup(ActivityUtils.getTopActivity()).apply { complete = object :
                            ChooseResourcePopup.Complete {
                            // type 1 opens the gallery and type 2 the camera; any other value does
                            // nothing.
                            override fun onComplete(type: Int) {
                                if(type==1){
                                    //选择相册
                                    PictureSelector.create(ActivityUtils.getTopActivity() as Context)
                                        .openGallery(SelectMimeType.ofImage())
                                        .setImageEngine(GlideEngine.getInstanse())
                                        .setSelectionMode(SelectModeConfig.SINGLE)
                                        .isDisplayCamera(false)
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            // it here is still the observed signal from the outer
                                            // lambda, so a signal of 1 fills headUrlOn and a
                                            // signal of 2 fills headUrlOff.
                                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                                // Null or empty results are dropped; with single
                                                // selection the list holds one entry, so last() is
                                                // the picked image.
                                                if (!result.isNullOrEmpty()) {
                                                    when(it){
                                                        1->viewModel.headUrlOn.set(result.last().realPath)
                                                        2->viewModel.headUrlOff.set(result.last().realPath)
                                                    }
                                                }
                                            }

                                            // Cancelling leaves the current image path as it was.
                                            override fun onCancel() {
                                            }
                                        })
                                }else if(type==2){
                                    //拍照
                                    PictureSelector.create(ActivityUtils.getTopActivity() as Context)
                                        .openCamera(SelectMimeType.ofImage())
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            // Same routing as the gallery branch: the captured
                                            // photo's realPath goes to headUrlOn or headUrlOff by
                                            // signal value.
                                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                                if (!result.isNullOrEmpty()) {
                                                    when(it){
                                                        1->viewModel.headUrlOn.set(result.last().realPath)
                                                        2->viewModel.headUrlOff.set(result.last().realPath)
                                                    }
                                                }
                                            }

                                            override fun onCancel() {
                                            }
                                        })
                                }
                            }
                        } }).show()
                }
            }
        }
    }
}
