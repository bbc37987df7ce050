package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ZhuzhaiAddActivity
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.utils.BToast
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class ZhuzhaiAddViewModel : BaseTitleViewModel<BaseModel>{
    private var activity: ZhuzhaiAddActivity? = null
    var selectPhoneType = 0

    /**
     * 添加业主
     */
    fun addYeZhu() {
        // Capped at 3 because only three sets of owner fields exist; a fourth item would have
        // nowhere to store its input.
        if (addYezus.size >= 3) {
            BToast.show("最多添加3个")
            return
        }
        val itemModel = AddYeZuItemViewModel(this)
        itemModel.name.set("")
        itemModel.phone.set("")
        // Colours and visibility are set only when applications is present; otherwise the item
        // keeps its layout defaults.
        if (applications != null) {
            itemModel.manBg.set(ContextCompat.getDrawable(applications!!,R.drawable.semicirle_f5f5f5_right))
            itemModel.manColor.set(ContextCompat.getColor(applications!!, R.color.c_333333))
            itemModel.womanBg.set(ContextCompat.getDrawable(applications!!,R.drawable.semicirle_f5f5f5))
            itemModel.womanColor.set(ContextCompat.getColor(applications!!, R.color.c_333333))
            //验证的电话只是第一个业主的,其他没权限和没用
            if (addYezus.size == 0){
                if(isNeedCheckNum){itemModel.isShowYan.set(View.VISIBLE)}
                // The first owner cannot be removed. INVISIBLE keeps its space so rows stay
                // aligned.
                itemModel.isShowDel.set(View.INVISIBLE)
            }else{
                if(isNeedCheckNum){itemModel.isShowYan.set(View.GONE)}
            }
        }
        itemModel.setMonitorListener(object : MonitorThreeListener<String?, Int, Int> {
            //i:位置  j:第几个业主
            override fun monitor(string: String?, i: Int, j: Int) {
                // j is the owner slot 0-2, each mapped to its own set of fields; i is 0 name, 1
                // sex, 3 phone. j == 3 is not an owner: it carries the phone type.
                when(j){
                    0->{
                        when(i){
                            0->{ownerName.set(string)}
                            1->{ownerSex.set(string)}
                            3->{ownerTelNum.set(string)
                                // Only a full 11-character entry is checked remotely; shorter
                                // input is just stored, so every edit that reaches 11 characters
                                // triggers a request.
                                if(string != null && string.length==11){yanzhengPhone(string,0)}
                            }
                        }
                    }
                    1->{
                        when(i){
                            0->{ownerName2.set(string)}
                            1->{ownerSex2.set(string)}
                            3->{ownerTelNum2.set(string)
                                if(string != null && string.length==11){yanzhengPhone(string,1)}
                            }
                        }
                    }
                    2->{
                        when(i){
                            0->{ownerName3.set(string)}
                            1->{ownerSex3.set(string)}
                            3->{ownerTelNum3.set(string)
                                if(string != null && string.length==11){yanzhengPhone(string,2)}
                            }
                        }
                    }
                    3->{
                        if (i == 2){
                            telType3.set(string)
                        }
                        if(string != null){
                            // Maps phone type "1"/"2"/"3" to selectPhoneType 0/1/2; any other
                            // string leaves the previous selection in place.
                            when(string){
                                "1"->{selectPhoneType = 0}
                                "2"->{selectPhoneType = 1}
                                "3"->{selectPhoneType = 2}
                            }
                        }
                    }
                }
            }
        })
        addYezus.add(itemModel)
        // Label shows the count after adding, e.g. the second owner gives "(2/3)".
        addText.set("添加业主(${addYezus.size}/3)")
    }

    /**
     * 校验业主手机号，不通过时弹窗提示并清空该业主的手机号
     */
    private fun yanzhengPhone(k: String, one: Int) {
        // A non-zero code means the number is rejected: the message is shown and both the slot
        // field and the item's phone are cleared. Request errors are ignored, so the number stays
        // as entered.
        RetrofitClient.getInstance().create(AppApi::class.java).ownerweight(k, "1")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    val fragment = BaseCancelAndSuerDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("content", response.msg)
                    fragment.arguments = bundle
                    fragment.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            fragment.dismiss()
                        }
                    })
                    showCustomDialogFragment(fragment)
                    when (one) {
                        0 -> {
                            ownerTelNum.set("")
                            // Index guarded so a list shorter than the slot cannot throw when the
                            // response arrives.
                            if (addYezus.size > 0) {
                                addYezus[0].phone.set("")
                            }
                        }
                        1 -> {
                            ownerTelNum2.set("")
                            if (addYezus.size > 1) {
                                addYezus[1].phone.set("")
                            }
                        }
                        2 -> {
                            ownerTelNum3.set("")
                            if (addYezus.size > 2) {
                                addYezus[2].phone.set("")
                            }
                        }
                    }
                } else {
                    if (isNeedCheckNum) {
                        checkingPhoneIsNeedAginEdit(one)
                    }
                }
            }, {
            })
    }

    /**
     * Only slot 0 is followed up, matching the rule that only the first owner's phone is verified.
     */
    private fun checkingPhoneIsNeedAginEdit(type: Int?) {
        if (type == 0) {
            checkingPhone(ownerTelNum.get(), null, object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    // A false result marks the code as verified and hides the verify control on
                    // the first item only.
                    if (!k) {
                        isYanzhenMaTrue = true
                        if (addYezus.size > 0) {
                            addYezus.forEachIndexed { index, model ->
                                if (index == 0) {
                                    model.isShowYan.set(View.GONE)
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * 获取房源标签，fromType：1住宅 2别墅 3商铺 4写字楼
     */
    fun tag(fromType: Int?) {
        // The loading dialog opens on subscribe and is closed on both success and error. A
        // fromType outside 1-4 loads nothing.
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    // Unchecked cast. A payload of another shape fails only when the items are
                    // read.
                    val list = response.data as MutableList<FanyuanLableBeanItem>
                    when (fromType) {
                        1 -> setZhuzhaiData(list)
                        2 -> setVillaData(list)
                        3 -> setShopData(list)
                        4 -> setOffoiceData(list)
                    }
                }
            }, {
                dismissDialog()
            })
    }

    fun selectChanquanPic(type: Int, size: Int) {
        val maxCount = when (type) {
            // Room left for the picture group chosen by type, e.g. size 9 with 3 items gives 9 - 3
            // + 1 = 7. Once the group holds size + 1 items the result is 0 and picking is refused.
            // An unknown type is allowed the full size.
            0 -> size - addChanquanPics.size + 1
            1 -> size - check1Pics.size + 1
            2 -> size - check2Pics.size + 1
            3 -> size - check3Pics.size + 1
            else -> size
        }
        // Shows the limit instead of opening the picker with zero or negative room.
        if (maxCount <= 0) {
            BToast.show("最多只能添加${size}张图片")
            return
        }
        PictureVedioSelectorUtils.selectPic(activity, maxCount, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // A null result does nothing, so no dialog is left open.
                if (result != null) {
                    showDialog()
                    loadAllPic(result, type)
                }
            }

            override fun onCancel() {}
        })
    }

    private fun loadAllPic(list: List<LocalMedia>?, type: Int) {
        // An empty or null selection uploads nothing. The upload service receives the picture
        // group type so results can be routed back.
        if (list == null) {
            return
        }
        if (list.isEmpty()) {
            return
        }
        uploadQiniuPic(list, type)
    }

    private fun uploadQiniuPic(list: List<LocalMedia>?, type: Int) {
        if (list != null) {
            val bean = QiNiuFromBean()
            bean.bean = list as MutableList<LocalMedia>
            bean.selectType = type
            QiNiuUpLoadService.instances.startService(bean)
        }
    }

    /**
     * Only label groups of type 4 are used. Lists are appended to without clearing, so a second
     * call duplicates entries. With several type-4 groups, the last title wins.
     */
    private fun setOffoiceData(fanyuanOfficeLableBean: List<FanyuanLableBeanItem>) {
        if (fanyuanOfficeLableBean.size > 0) {
            for (item in fanyuanOfficeLableBean) {
                if (item.type != 4) {
                    continue
                }
                fanyuanTeseTitle.set(item.title)
                item.children?.forEachIndexed { index, child ->
                    fanyuanOfficeLableBeans.add(child)
                    val model = FanyanTeseItemModel(this)
                    // isHave "1" preselects the first floor and "2" the top floor. selectPosition
                    // is the index within that group's children, and a later match overwrites it.
                    if (isHave == "1" && "一楼" == child.subTitle) {
                        model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                        model.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                        model.selectBg.set(0)
                        fanyuanLableBeanSelect.add(child)
                        selectPosition.set(index)
                    } else if (isHave == "2" && "顶楼" == child.subTitle) {
                        model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                        model.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                        model.selectBg.set(0)
                        fanyuanLableBeanSelect.add(child)
                        selectPosition.set(index)
                    }
                    model.name.set(child.subTitle)
                    model.ids.set(child.id)
                    fanyuanteses.add(model)
                }
            }
        }
    }


    private val addText = ObservableField<String>()
    val addYezus = ObservableArrayList<AddYeZuItemViewModel>()
    private val selectPosition = ObservableField<Int>()
    private val fanyuanteses = ObservableArrayList<FanyanTeseItemModel>()
    private val addChanquanPics = ObservableArrayList<AddChanquanPicItemViewModel>()
    private val check1Pics = ObservableArrayList<AddChanquanPicItemViewModel>()
    private val check2Pics = ObservableArrayList<AddChanquanPicItemViewModel>()
    private val check3Pics = ObservableArrayList<AddChanquanPicItemViewModel>()
    private var applications: Application? = null
    private var isNeedCheckNum = false
    private var isHave: String? = null

    /**
     * 业主姓名
     */
    val ownerName = ObservableField<String>()

    /**
     * 手机号类型
     */
    val telType = ObservableField<String>()

    /**
     * 性别
     */
    val ownerSex = ObservableField<String>()

    /**
     * 业主手机号
     */
    val ownerTelNum = ObservableField<String>()

    /**
     * 业主姓名
     */
    val ownerName2 = ObservableField<String>()

    /**
     * 手机号类型
     */
    val telType2 = ObservableField<String>()

    /**
     * 性别
     */
    val ownerSex2 = ObservableField<String>()

    /**
     * 业主手机号
     */
    val ownerTelNum2 = ObservableField<String>()

    /**
     * 业主姓名
     */
    val ownerName3 = ObservableField<String>()

    /**
     * 手机号类型
     */
    val telType3 = ObservableField<String>()

    /**
     * 性别
     */
    val ownerSex3 = ObservableField<String>()

    /**
     * 业主手机号
     */
    val ownerTelNum3 = ObservableField<String>()

    var fanyuanTeseTitle: ObservableField<String> = ObservableField()
    private var fanyuanOfficeLableBeans: MutableList<Children> = ArrayList()
    private var fanyuanLableBeanSelect: MutableList<Children> = ArrayList()
}
