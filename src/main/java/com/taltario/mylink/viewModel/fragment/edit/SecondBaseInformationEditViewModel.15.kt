package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.databinding.FragmentEditSecondBaseInformationBinding
import com.taltario.mylink.fragment.housemore.HouseCheckServiceFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.utils.BToast
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

class SecondBaseInformationEditViewModel(application: Application, model: BaseModel?) :
    BaseTitleViewModel<BaseModel?>(application, model) {
    private var binding: FragmentEditSecondBaseInformationBinding? = null
    private var fragment: SecondBaseInformationEditFragment? = null
    val chanQuanImgStatus: ObservableField<String>
    val weituoTypeOnclick: ObservableField<Int>
    val landlordItemList: ObservableArrayList<SecondHouseDetailsLandlordItemModel> = ObservableArrayList()
    private var promissDetails: HouseDetailsPromissBean? = null
    val guidancePrice: ObservableField<String?>
    private var landLordList: MutableList<LandLordBean> = ArrayList()
    var houseId: ObservableField<String>
    private var houseType: ObservableField<String>
    val baseEditList: ObservableArrayList<SecondBaseInforEditItemVModel> = ObservableArrayList()
    private var putOnRecordParableBean: PutOnRecordParableBean? = null

    init {
        chanQuanImgStatus = ObservableField()
        weituoTypeOnclick = ObservableField()
        guidancePrice = ObservableField()
        houseId = ObservableField<String>()
        houseType = ObservableField<String>()
    }

    /**
     * The bean list and the item list are cleared together so they stay the same length.
     */
    private fun clearLandlord() {
        landLordList.clear()
        landlordItemList.clear()
    }

    private fun clearBaseInfor() {
        baseEditList.clear()
    }

    fun requstDetails() {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).houseDetails(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any) {
                    // The dialog is closed before the code check, so it closes on success and on a
                    // non-zero code alike.
                    dismissDialog()
                    // The subscriber takes Any, so the result is cast to BaseResponse here; only
                    // code 0 is treated as success.
                    val response = o as BaseResponse<*>
                    if (response.getCode() == 0) {
                        // The data may be null; initView then gets null details along with the
                        // cached state.
                        val detailsBean: SecondHoursDetailsBean? = response.data as SecondHoursDetailsBean?
                        initView(
                            binding,
                            fragment,
                            houseId.get(),
                            houseType.get(),
                            detailsBean,
                            promissDetails,
                            guidancePrice.get(),
                            putOnRecordParableBean
                        )
                    } else {
                        BToast.show(response.getMsg())
                    }
                }
            }, Consumer<Throwable> { dismissDialog() })
    }

    fun toChanQuanImg1() {
        // A value of 0 takes the upload path, gated by entrustImgsSave; a value of 1 takes the
        // view path, gated by entrustImgs. Null or any other value does nothing.
        val onclick: Int? = weituoTypeOnclick.get()
        if (onclick != null) {
            when (onclick) {
                0 -> {
                    // If promissDetails, infoVOS or the flag is null, nothing happens and no toast
                    // is shown; only an explicit false shows the refusal.
                    val infoVOS = promissDetails?.infoVOS
                    if (infoVOS != null) {
                        val entrustImgsSave = infoVOS.entrustImgsSave
                        if (entrustImgsSave != null) {
                            if (entrustImgsSave) {
                                uploadWeituoPic()
                            } else {
                                ToastUtils.showShort("没有编辑权限")
                            }
                        }
                    }
                }

                1 -> {
                    val infoVOS = promissDetails?.infoVOS
                    if (infoVOS != null) {
                        val entrustImgs = infoVOS.entrustImgs
                        if (entrustImgs != null) {
                            if (entrustImgs) {
                                getWeituoPic()
                            } else {
                                ToastUtils.showShort("没有查看权限")
                            }
                        }
                    }
                }
            }
        }
    }

    fun toChanQuanImg() {
        // The branch is chosen by the exact label text in chanQuanImgStatus. A label that matches
        // none of the cases is ignored.
        when (chanQuanImgStatus.get()) {
            "上传图片" -> {
                val infoVOS = promissDetails?.infoVOS
                if (infoVOS != null) {
                    val certificateImgSave = infoVOS.certificateImgSave
                    if (certificateImgSave != null) {
                        if (certificateImgSave) {
                            loadChanquanPic()
                        } else {
                            ToastUtils.showShort("没有编辑权限")
                        }
                    }
                }
            }

            "查看" -> {
                val infoVOS = promissDetails?.infoVOS
                if (infoVOS != null) {
                    val certificateImg = infoVOS.certificateImg
                    if (certificateImg != null) {
                        if (certificateImg) {
                            getChanquanPic()
                        } else {
                            ToastUtils.showShort("没有查看权限")
                        }
                    }
                }
            }

            "暂无图片" -> {
                // This branch repeats the first one: it checks certificateImgSave and calls
                // loadChanquanPic.
                val infoVOS = promissDetails?.infoVOS
                if (infoVOS != null) {
                    val certificateImgSave = infoVOS.certificateImgSave
                    if (certificateImgSave != null) {
                        if (certificateImgSave) {
                            loadChanquanPic()
                        } else {
                            ToastUtils.showShort("没有编辑权限")
                        }
                    }
                }
            }

            "审核中" -> {}
            else -> {}
        }
    } // 产权图片权限

    fun editCheckHouse() {
        val infoVOS = promissDetails?.infoVOS
        if (infoVOS != null) {
            // A null editHouse counts as no permission, the same as false. A null infoVOS skips
            // both paths.
            if (infoVOS.editHouse == true) {
                val bundle: Bundle = Bundle()
                // The target fragment gets the id under the "houseId" key; it may be null if
                // houseId was never set.
                bundle.putString("houseId", houseId.get())
                startContainerActivity(
                    HouseCheckServiceFragment::class.java.getCanonicalName(),
                    bundle
                )
            } else {
                showPromissDetails(null, "该用户", "无编辑权限")
            }
        }
    } // 房源根据该业务是否可编辑
}
