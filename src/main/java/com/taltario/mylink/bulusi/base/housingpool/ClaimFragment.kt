/*
 * Collects the identifiers and list position of one house listing from the fragment arguments,
 * passes them to ClaimFragmentViewModel, then calls its distribute. It also runs the photo flow. A
 * picture slot posts a bus event. The subscription made in onCreate reacts to it by asking for
 * storage and camera permissions. It then opens the picker for the slots still free and hands the
 * picked file paths to the view model. isJump keeps repeated events from opening a second picker
 * while one is already showing.
 */
package com.taltario.mylink.bulusi.base.housingpool

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClaimBinding
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class ClaimFragment :
    BaseFragment<FragmentClaimBinding?, ClaimFragmentViewModel?>() {

    // rxbus订阅者
    private var mSubscribe: Disposable? = null

    /**
     * Set to true when the picker opens and back to false on its result or cancel, so a late
     * permission callback does not open the picker again.
     */
    private var isJump = false

    /**
     * Holds only the latest batch from the picker; each new result replaces it rather than adding
     * to it.
     */
    private var mSelected = ArrayList<LocalMedia>()
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_claim

    override fun initVariableId(): Int = BR.claimFragment

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity() as Activity, R.color.c_F8F8F8)
        viewModel!!.data(binding!!,this)
        viewModel!!.setImg()
        // A missing argument comes through as null and is stored as is.
        viewModel!!.buildDistrict.set(arguments?.getString("buildDistrict"))
        viewModel!!.buildRegion.set(arguments?.getString("buildRegion"))
        viewModel!!.buildId.set(arguments?.getString("buildId"))
        viewModel!!.rentorSecond.set(arguments?.getString("rentorSecond"))
        viewModel!!.houseId.set(arguments?.getString("houseId"))
        // getInt gives 0 when the key is absent; the value is null only when there is no arguments
        // bundle at all.
        viewModel!!.index.set(arguments?.getInt("index"))
        viewModel!!.distribute()
    }

    /**
     * Subscribing here and removing in onDestroy keeps the subscription alive for the whole
     * fragment, including before initData runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
//        注册rxbus
        registerRxBus()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeRxBus()
    }

    /**
     * 权限请求
     */
    private fun camareRequestPermissions() {
        // Asks for the storage permission list with CAMERA added; the picker opens only if the
        // callback reports true.
        AppUtils.applyPermission(
            AppUtils.storagePermission().apply {
                add(Manifest.permission.CAMERA)
            }
        ) { isReal ->
            if (isReal) {
                if (!isJump) {
                    jumpToPicSelector()
                }
            }
        }
    }

    private fun handlePic() {
        // An empty selection sends nothing to the view model.
        if (mSelected.isNotEmpty()) {
            val mutableList = ArrayList<String>()
            for (selected in mSelected) {
                // Takes the first non-empty path in this order: realPath, path, compressPath,
                // originalPath. Media with none of them set are dropped.
                if (!TextUtils.isEmpty(selected.realPath)) {
                    mutableList.add(selected.realPath)
                } else if (!TextUtils.isEmpty(selected.path)) {
                    mutableList.add(selected.path)
                } else if (!TextUtils.isEmpty(selected.compressPath)) {
                    mutableList.add(selected.compressPath)
                } else if (!TextUtils.isEmpty(selected.originalPath)) {
                    mutableList.add(selected.originalPath)
                }
            }

            viewModel!!.setPicItemData(mutableList)
        }
    }


    /**
     * 跳转到图片选择器
     */
    private fun jumpToPicSelector() {
        isJump = true
        // Caps the pick count at what is left of 7; with 3 entries already in itemData, the picker
        // allows 4 more.
        PictureVedioSelectorUtils.selectPic(activity,
            7 - viewModel!!.itemData.size,
            null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    if (isJump) {
                        isJump = false
                    }

                    // A null result leaves both the selection and the view model's items
                    // unchanged.
                    result?.let {
                        if (mSelected.isNotEmpty()) {
                            // Cleared first so pictures from an earlier pick are not sent a second
                            // time.
                            mSelected.clear()
                        }
                        mSelected.addAll(result)
                        handlePic()
                    }
                }

                override fun onCancel() {
                    isJump = false
                }

            }
        )
    }

    /**
     * 注册rxbus
     */
    private fun registerRxBus() {
        mSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe(Consumer {
                // Reacts only to the picture event type posted by ClaimPictureItemViewModel; every
                // other BusPostBean is ignored.
                if (TextUtils.equals(
                        it.type,
                        "bus_circle_report_take_or_check_pic"
                    )
                ) {

                    camareRequestPermissions()
                }
            })


        // Added to RxSubscriptions so removeRxBus can take it out again in onDestroy.
        RxSubscriptions.add(mSubscribe)

    }

    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
