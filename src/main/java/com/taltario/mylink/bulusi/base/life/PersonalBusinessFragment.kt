/*
 * Hosts the shop editing screen for PersonalBusinessFragmentViewModel: initData passes the
 * fragment and binding to the view model and, when arguments exist, chooses edit mode, with the
 * detail bean parsed from the "bean" JSON argument, or new-store mode. RxBus events drive picture
 * selection: the event type picks a limit of 1 or 9, camera and storage permissions are requested,
 * the picker opens, and the chosen real paths go to setPicItemData. A second subscription copies a
 * picked location into the view model's fields. Both subscriptions start in onCreate and are
 * removed in onDestroy.
 */
package com.taltario.mylink.bulusi.base.life

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.databinding.FragmentPersonalbusinessBinding
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PersonalBusinessBean
import com.taltario.mylink.utils.AppUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class PersonalBusinessFragment : BaseFragment<FragmentPersonalbusinessBinding, PersonalBusinessFragmentViewModel>() {

    /**
     * Set around the picker launch and cleared again in onResult, so a second request does not
     * open another picker while the flag is up.
     */
    private var isJump:Boolean = false
    /**
     * Latest picker result; each non-null result replaces it wholesale.
     */
    private var mSelected: ArrayList<LocalMedia> = ArrayList()
    /**
     * Subscription for picture-request events; the location subscription is held in disposable.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Subscribing here and removing in onDestroy ties both RxBus subscriptions to the fragment
     * itself rather than to its view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册RxBus
        registerRxBus()
    }


    override fun onDestroy() {

        super.onDestroy()
        removeRxBus()
    }
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_personalbusiness
    }

    override fun initVariableId(): Int {
        return BR.PersonalBusinessFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.initData(this@PersonalBusinessFragment,binding)
        viewModel.getFragment(this)
        if (arguments!=null){
            // getBoolean returns false for a missing "isGon" key, so absent flags fall into
            // new-store mode.
            viewModel.isGon.set(arguments?.getBoolean("isGon"))
            if (arguments?.getBoolean("isGon")==true){
                // The detail bean is parsed first, so it is already set when ediPersonal and
                // getJingYingType are called.
                viewModel.beanDetail = GsonUtil.strToJson(arguments?.getString("bean"), PersonalBusinessBean.postListLifeDetail::class.java)
                viewModel.name.set("商家名称")
                viewModel.ediPersonal()
                viewModel.getJingYingType()
            }else{
                viewModel.name.set("门店")
            }

            // Runs in both modes, but only when arguments were passed.
            viewModel.initdata()
        }


    }

    /**
     * 权限申请
     */
    private fun camareRequestPermissions(num:Int) {
        // Storage permissions plus CAMERA; the picker opens only when all are granted, and a
        // denial does nothing.
        val group: ArrayList<String> = AppUtils.storagePermission()
        group.add(Manifest.permission.CAMERA)
        AppUtils.applyPermission(group) { allGranted ->
            if (allGranted) {
                if (!isJump) {
                    isJump = true
                    jumpToPicSelector(num)
                    isJump = false
                }
            }
        }
    }

    private fun handlePic(){
        /* 首次处理 */
        if (mSelected.isNotEmpty()) {
            // Collects each selected item's realPath in selection order; two picks give a
            // two-element list.
            val paths: ArrayList<String> = ArrayList()
            for (item in mSelected) {
                paths.add(item.realPath)
            }
            if (viewModel.MorY.get() == true){
                paths.let { viewModel.setPicItemData(it) }
            }else{
                paths.let { viewModel.setPicItemData(it) }
            }

        }
    }

    /**
     * 跳转相册选择器
     */
    private fun jumpToPicSelector(num:Int) {
        isJump = true
        PictureVedioSelectorUtils.selectPic(activity, num, null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (isJump) isJump = false
                    // A null result leaves the previous selection and the view model untouched.
                    if (result != null) {
                        if (mSelected.isNotEmpty()) {
                            mSelected.clear()
                        }
                        mSelected.addAll(result)
                        handlePic()
                    }
                }
                override fun onCancel() {}
            })
    }

    private var disposable: Disposable? = null
    private fun registerRxBus() {
        // "bus_circle_report_take_or_check_pic" opens the picker for one picture; the
        // "_or_store_pic" variant first sets MorY to false and allows nine.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer<BusPostBean>({ bean ->
                if (TextUtils.equals(bean.type, "bus_circle_report_take_or_check_pic")) {
                    //权限申请
                    camareRequestPermissions(1)
                } else if (TextUtils.equals(bean.type, "bus_circle_report_take_or_check_or_store_pic")) {
                    // MorY is set to false before the 9-picture picker opens.
                    viewModel.MorY.set(false)
                    //权限申请
                    camareRequestPermissions(9)
                }
            }))
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
        // Separate subscription for "chat_location_poi_checked": copies coordinates and region
        // names into the view model as strings, and the address as returned by getmAddr.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer<BusPostBean>({ bean ->
                if (TextUtils.equals(bean.type, "chat_location_poi_checked")){
                    viewModel.latitude.set(bean.latitude.toString())
                    viewModel.longitude.set(bean.longitude.toString())
                    viewModel.district.set(bean.district.toString())
                    viewModel.province.set(bean.province.toString())
                    viewModel.town.set(bean.town.toString())
                    viewModel.cityName.set(bean.cityName.toString())
                    viewModel.address.set(bean.getmAddr())
                }
            }))
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }

    /**
     * Removes both subscriptions, so bus events no longer reach a destroyed fragment or its view
     * model.
     */
    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(disposable)
    }
}
