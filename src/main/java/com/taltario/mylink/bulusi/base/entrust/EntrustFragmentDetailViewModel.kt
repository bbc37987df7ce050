/*
 * Loads one entrust record by id and exposes it as observable fields for the detail screen.
 * querylist calls AppApi.details through the shared RxUtils transformers and shows a progress
 * dialog while waiting. It then copies the response into the fields and turns numeric codes into
 * Chinese labels. The call command opens a phone dialog with customerPhone. The addHouse command
 * turns houseType and entryTypeCn into a start position and a target screen. Both commands depend
 * on a finished load, and before one they see the empty defaults.
 */
package com.taltario.mylink.bulusi.base.entrust

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHouseAddActivity
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.fragment.renting.RentingNewAddFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils

class EntrustFragmentDetailViewModel(
    application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only from the fragment's "id" argument; querylist takes its id as a parameter and does
     * not read this field.
     */
    val id = ObservableField("")
    val distributionTime = ObservableField("") //分配时间
    val cityName = ObservableField("") //城市
    val villageName = ObservableField("")//小区
    val address = ObservableField("") //详细地址
    val entryTypeCn = ObservableField("") //入库类型
    val entrustSourceCn = ObservableField("") //委托来源
    val houseTypeCn = ObservableField("") //委托类型
    val entrustPrice = ObservableField("") //委托价
    val customerName = ObservableField("") //客户姓名
    val customerPhone = ObservableField("") //客户手机号
    val reason = ObservableField("") //原因
    /**
     * Raw type code kept for addHouse; it is 0 until a load sets it.
     */
    val houseType=ObservableField(0)
    /**
     * Flips to true once a loaded record has a non-zero houseId, and is never set back to false
     * here.
     */
    val isHouse = ObservableField(false)

    init {
        isShowLine.set(false)
        setTitleText("委托信息")
        titleTextColor.set("#ffffff")
        backTintColor.set(R.color.white)
        titleBgColor.set(0) //改变标题栏的背景色
    }
    fun querylist(id:String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .details(id).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer {
                dismissDialog()

                distributionTime.set("分配时间："+it.data.distributionTime) //分配时间
                villageName.set(it.data.villageName)
                cityName.set(it.data.cityName)
                address.set(it.data.address)
                houseType.set(it.data.houseType)
               if(it.data.houseId!=0){
                   isHouse.set(true)
               }

                reason.set(it.data.reason) //原因
                // entryType 1 means second-hand and any other value means rent. For example,
                // entrustPrice 120 gives "120万元" for 1 and "120元/月" for 2. addHouse compares these
                // exact labels.
                if(it.data.entryType==1) {
                    entryTypeCn.set("二手房")
                    entrustPrice.set("${it.data.entrustPrice}万元")
                }
                else {
                    entryTypeCn.set("租房")
                    entrustPrice.set("${it.data.entrustPrice}元/月")

                }
                // Sources 1 and 2 get their own labels; every other value, including 0, is shown
                // as 官网.
                when (it.data.entrustSource) {
                    1 -> {
                        entrustSourceCn.set("小程序")
                    }
                    2 -> {
                        entrustSourceCn.set("my房")
                    }
                    else -> {
                        entrustSourceCn.set("官网")
                    }
                }
                //房屋类型 1住宅，2别墅，3商铺，4写字楼，5其它，6自建，7公寓，8厂房，9车位
                when (it.data.houseType) {
                    // A code outside 1–9 leaves houseTypeCn unchanged, so it keeps the empty
                    // default or a label from an earlier load.
                    1 -> {
                        houseTypeCn.set("住宅")
                    }
                    2 -> {
                        houseTypeCn.set("别墅")
                    }
                    3 -> {
                        houseTypeCn.set("商铺")
                    }
                    4 -> {
                        houseTypeCn.set("写字楼")
                    }
                    5 -> {
                        houseTypeCn.set("其它")
                    }
                    6 -> {
                        houseTypeCn.set("自建")
                    }
                    7 -> {
                        houseTypeCn.set("公寓")
                    }
                    8 -> {
                        houseTypeCn.set("厂房")
                    }
                    9 -> {
                        houseTypeCn.set("车位")
                    }
                    else -> {

                    }
                }
                customerName.set(it.data.customerName) //客户姓名
                customerPhone.set(it.data.customerPhone) //客户手机号

                // Every successful load, including repeated ones, posts a BusPostBean titled 委托更新
                // on the default RxBus after all fields are set.
                val busPostBean = BusPostBean()
                busPostBean.title="委托更新"
                RxBus.getDefault().post(busPostBean)
            }, Consumer {
                // On error only the dialog is closed, and every field keeps its earlier value.
                dismissDialog()
            })
    }
    // 拨打电话
    val call = BindingCommand<Any>(BindingAction { showCustomDialogFragment(
        CallPhoneDialongFragment.newInstance(""+customerPhone.get())) })

    // 跳转到发布房源界面
    val addHouse = BindingCommand<Any>(BindingAction { val bundle = Bundle()  //创建一个Bundle对象
        // Maps the type code to a "position" extra. For example, 2 gives 2 and 7 gives 1, while 1,
        // 5 and 6 all give 0. An unknown code puts no "position" in the bundle.
        when(houseType.get()){
            1-> bundle.putInt("position",0)
            2-> bundle.putInt("position",2)
            3-> bundle.putInt("position",3)
            4-> bundle.putInt("position",4)
            5-> bundle.putInt("position",0)
            6-> bundle.putInt("position",0)
            7-> bundle.putInt("position",1)
            8-> bundle.putInt("position",5)
            9-> bundle.putInt("position",6)
            else -> {

            }
        }


        // Before any load entryTypeCn is empty, so neither screen is started.
        if (entryTypeCn.get()=="二手房") { // 二手房
            startActivity(SecondHouseAddActivity::class.java, bundle)
        } else if(entryTypeCn.get()=="租房") {

            startActivity(RentingNewAddFragment::class.java, bundle)
        }
    })
}
