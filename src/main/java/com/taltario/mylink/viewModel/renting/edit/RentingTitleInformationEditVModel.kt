/*
 * Backs a screen for editing a rental listing's title, room layout, areas, renovation grade and
 * feature tags, exposing each value as an observable field bound to the layout. initView stores
 * the house id and type, picks which field groups are visible, and starts the chain: load the
 * saved house, fill the fields, then load the tag catalogue and mark tags the house already has.
 * The save command checks the fields required for the current house type, builds a houseSaveBean
 * from the fields and the selected tags, and posts it as JSON. Success shows a toast, broadcasts a
 * RefreshSecondDetails event on RxBus and closes the screen.
 */
package com.taltario.mylink.viewModel.renting.edit

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.renting.edit.quick.RentingTitleInformationEditFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingTitleInformationEditVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Permission details passed to initView; its infoVOS flags decide whether each title input can
     * be edited.
     */
    var promissDetails: HouseDetailsPromissBean?=null
    /**
     * Binds each feature-tag item view model to its row layout through the
     * rentingEditTiltleTeseType variable.
     */
    val teseItemBinding = ItemBinding.of<RentingTiltleInforTeseTypeItemVModel>(BR.rentingEditTiltleTeseType, R.layout.item_renting_edit_title_infor_tese_type)
    /**
     * Feature tags for the current house type, filled by setGetTag; save reads every item's
     * selectBg to find the chosen ones.
     */
    val teseList = ObservableArrayList<RentingTiltleInforTeseTypeItemVModel>()
    val fangYuanNei = ObservableField<String>()
    /**
     * Character counter shown under the inner title, rewritten by fanyuanNeiBind on each text
     * change, e.g. a 12-character title gives "12/30".
     */
    val fangyuanNeiNum = ObservableField<String>("0/30")
    val fangYuanWai = ObservableField<String>()
    val fangyuanWaiNum = ObservableField<String>("0/30")
    val shi = ObservableField<String>()
    val ting = ObservableField<String>()
    val wei = ObservableField<String>()
    val yangtai = ObservableField<String>()
    val shiyongmianji = ObservableField<String>()
    val jianzhumianji = ObservableField<String>()
    val zhuangxiuField = ObservableField<String>()
    /**
     * Numeric renovation code sent to the server, kept apart from zhuangxiuField, which holds only
     * the display name; both are set together on load and in the picker.
     */
    private val zhuangxiuEndField= ObservableField<String>()
    /**
     * Visibility of the group with both usable and building area; every group starts GONE, and
     * initView shows only those the house type needs.
     */
    val visiableTwoArea = ObservableField<Int>(View.GONE)
    val visiableOneArea = ObservableField<Int>(View.GONE)
    val renovationVisiable=ObservableField<Int>(View.GONE)
    val huxingVisiable= ObservableField<Int>(View.GONE)
    var houseTypeGet= ObservableField<String>()
    var houseIdGet= ObservableField<String>()
    /**
     * Labels already saved on the house, appended once the detail request returns; setGetTag
     * compares against them by id to preselect tags.
     */
    var houseLableListGet: MutableList<houseSaveBean.houseLablesBean> = ArrayList()
    /**
     * Counts characters with String.length, so the "n/30" text tracks input length only and does
     * not block input past 30.
     */
    val fanyuanNeiBind: BindingCommand<String> = BindingCommand(BindingConsumer { s ->
        fangyuanNeiNum.set("${s.length}/30")
    })
    val fanyuanWaiBind: BindingCommand<String> = BindingCommand(BindingConsumer { s ->
        fangyuanWaiNum.set("${s.length}/30")
    })
    /**
     * Copies the usable-area text into shiyongmianji so the save checks see the latest input.
     */
    val shiyongMianjiCommand: BindingCommand<String> = BindingCommand(BindingConsumer { s ->
        shiyongmianji.set(s)
    })
    val jianzhuMjCommand: BindingCommand<String> = BindingCommand(BindingConsumer { s ->
        jianzhumianji.set(s)
    })
    /**
     * Defaults to true so the inner title stays editable unless initView receives permission
     * details that say otherwise.
     */
    val houseTitleEnable = ObservableField<Boolean>(true)
    val outsiseTitleEnable = ObservableField<Boolean>(true)

    init {
        setTitleText("编辑")
    }
    /**
     * Host fragment; its context opens the renovation picker and its activity is used for the
     * keyboard check, so both need initView to run first.
     */
    private var fragment: RentingTitleInformationEditFragment?= null

    /**
     * Must be called before the user can act, since it sets the house type the save command
     * branches on.
     */
    fun initView(fragment: RentingTitleInformationEditFragment?, houseId: String?, houseType:String?,promissDetails: HouseDetailsPromissBean?) {
        //遍历识别是那个类型，将不需要的隐藏
        this.fragment=fragment
        houseTypeGet.set(houseType)
        houseIdGet.set(houseId)
        this.promissDetails=promissDetails
        // Only runs when both the permission details and infoVOS are present; otherwise both title
        // inputs keep their default true.
        promissDetails?.infoVOS?.apply {
            houseTitleEnable.set(houseTitle)
            outsiseTitleEnable.set(outsideTitle)
        }

        // Types 1 and 7 show the layout and both areas, type 2 the layout and one area, types 3, 4
        // and 8 both areas plus renovation, and type 9 both areas only. Any other type, or null,
        // leaves every group hidden.
        if (houseType!=null){
            when(houseType){
                "1"->{
                    huxingVisiable.set(View.VISIBLE)
                    visiableTwoArea.set(View.VISIBLE)
                }
                "2"->{
                    huxingVisiable.set(View.VISIBLE)
                    visiableOneArea.set(View.VISIBLE)
                }
                "3"->{
                    visiableTwoArea.set(View.VISIBLE)
                    renovationVisiable.set(View.VISIBLE)
                }
                "4"->{
                    visiableTwoArea.set(View.VISIBLE)
                    renovationVisiable.set(View.VISIBLE)
                }
                "7"->{
                    huxingVisiable.set(View.VISIBLE)
                    visiableTwoArea.set(View.VISIBLE)
                }
                "8"->{
                    visiableTwoArea.set(View.VISIBLE)
                    renovationVisiable.set(View.VISIBLE)
                }
                "9"->{
                    visiableTwoArea.set(View.VISIBLE)
                }
            }
        }
        // Without a house id nothing is loaded, so the fields stay empty and no feature tags are
        // listed.
        houseId?.apply {
            getSecondHouse(this)
        }
    }



    /**
     * Fetches the saved house, showing the loading dialog on subscribe and closing it on both
     * result and error; an error only closes the dialog, with no message.
     */
    private fun getSecondHouse(houseId: String) {

        RetrofitClient.getInstance().create(AppApi::class.java)
            .showsaveinfo(houseId)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe { disposable ->
                showDialog()
            }
            .subscribe(object : Consumer<Any> {
                override fun accept(response: Any?) {
                    dismissDialog()
                    // This response's code is compared as the string "0", while the tag and save
                    // responses compare an integer 0.
                    val baseRes = response as EditZhuZhaiBean
                    if( baseRes.code=="0") {
                        setSecondHouseDetails(baseRes)

                    } else {
                        ToastUtils.showShort(baseRes.msg)
                    }
                }
            }, Consumer<Throwable> { throwable ->
                dismissDialog()
            })
    }

    /**
     * Copies the loaded values into the bound fields, then calls tag with the house type from the
     * response, so saved labels are in place before the tag list is built.
     */
    private fun setSecondHouseDetails(data: EditZhuZhaiBean) {
        val data = data.data
        if(data!=null) {
            fangYuanWai.set(data.outsideTitle)
            fangYuanNei.set(data.houseTitle)
            shi.set(data.room)
            ting.set(data.halls)
            wei.set(data.toilet)
            yangtai.set(data.balcony)
            // Codes "1" to "4" map to four display names and any other code shows an empty name,
            // but the raw code is still stored for saving; a null renovation leaves both fields as
            // they were.
            if (data.renovation != null) {
               val  zhuangxiuName= when (data.renovation){
                    "1"->{"清水"}
                    "2"->{"简装"}
                    "3"->{"精装"}
                    "4"->{"豪装"}
                    else->{""}
                }
                zhuangxiuField.set(zhuangxiuName)
                zhuangxiuEndField.set(data.renovation)
            }
            jianzhumianji.set(data.buildArea)
            shiyongmianji.set(data.useArea)
            // Labels are added without clearing earlier ones, so every completed load adds to the
            // same list.
            data.houseLablelist?.apply {
                if (data.houseLablelist.size>0){
                    houseLableListGet.addAll(data.houseLablelist)
                }
            }
            tag(data.houseType)
        }
    }
    /**
     * Loads the full tag catalogue and passes it with the house type to setFanYuanTeseData; a
     * nonzero code shows the server message instead.
     */
    private fun tag(houseType: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe { disposable ->
                showDialog()
            }
            .subscribe(object : Consumer<Any> {
                override fun accept(response: Any?) {
                    dismissDialog()
                    val baseRes = response as BaseResponse<MutableList<FanyuanLableBeanItem>>
                    if(baseRes.code==0) {
                        setFanYuanTeseData(baseRes.data, houseType)
                    } else {
                        ToastUtils.showShort(baseRes.msg)
                    }
                }
            }, Consumer<Throwable> { throwable ->
                dismissDialog()
            })
    }
    /**
     * Walks every child of every catalogue group and keeps those whose type matches the house
     * type: 1 to 7, 2 to 8, 3 to 9, 4 to 10, 7 to 15, 8 to 17 and 9 to 19. For example, with house
     * type "3" only children of type 9 become items. A null or empty catalogue, a null house type
     * or an unlisted type adds nothing.
     */
    private fun setFanYuanTeseData(data: MutableList<FanyuanLableBeanItem>?, houseType: String?) {
        if (data!=null){
            if (data!=null&&data.size>0){
               for (item in data){
                   if (item.children!=null){
                       item.children.forEach {
                           houseType?.apply {
                               when(this){
                                   "1"->{
                                       // The type is turned into a string by a template before
                                       // comparing, so this works whatever type the field holds.
                                       if ("${it.type}"=="7"){
                                           setGetTag(it)
                                       }
                                   }
                                   "2"->{
                                       if ("${it.type}"=="8"){
                                           setGetTag(it)
                                       }
                                   }
                                   "3"->{
                                       if ("${it.type}"=="9"){
                                           setGetTag(it)
                                       }
                                   }
                                   "4"->{
                                       if ("${it.type}"=="10"){
                                           setGetTag(it)
                                       }
                                   }
                                   "7"->{
                                       if ("${it.type}"=="15"){
                                           setGetTag(it)
                                       }
                                   }
                                   "8"->{
                                       if ("${it.type}"=="17"){
                                           setGetTag(it)
                                       }
                                   }
                                   "9"->{
                                       if ("${it.type}"=="19"){
                                           setGetTag(it)
                                       }
                                   }
                               }
                           }
                       }
                   }
               }
            }
        }
    }

    /**
     * Builds one tag item for a catalogue child; when its id matches a label the house already
     * has, the item gets the highlighted background and text colour and selectBg 0, the value save
     * treats as selected.
     */
    private fun setGetTag(children: Children) {
        val item = RentingTiltleInforTeseTypeItemVModel(this)
        houseLableListGet.forEachIndexed { index, houseLablesBean ->
            if (houseLablesBean.id==children.id){
                item.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                item.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                item.selectBg.set(0)
            }
        }
        item.name.set(children.subTitle)
        item.ids.set(children.id)
        teseList.add(item)
    }

    private var disposable: Disposable?=null
    /**
     * Hides the keyboard only if it is showing in the fragment's activity, so the picker is not
     * covered.
     */
    private fun isHideSoft(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)){
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }
    /**
     * Opens a one-column renovation picker; it cannot be closed by tapping outside, and the first
     * entry is selected at first.
     */
    fun  zhuangxiu(view: View){
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.context, OnOptionsSelectListener { options1, option2, options3, v ->
                val tx: String = AddHouseUtils.zhuangxiu[options1]
                zhuangxiuField.set(tx)
                zhuangxiuEndField.set("${options1+1}")
            })
            .setSelectOptions(0) //选择默认选中项
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //标题文字大小
            .setTitleText("装修") //标题文字
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE) //标题背景颜色
            .setBgColor(Color.WHITE) //背景颜色
            .build()
        pvOptions.setPicker(AddHouseUtils.zhuangxiu as List<String>?) //一级选择器
        pvOptions.show()
    }
    /**
     * The subscription is added to RxSubscriptions so onDestroy can remove it.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(FanyuanTeseSelectEvent::class.java)
            .subscribe { event ->
                val type = event.type

            }
        RxSubscriptions.add(disposable)
    }
    // 保存
    val save = BindingCommand<Any>(BindingAction {
        // The inner title is required for every house type and must be 10 to 30 characters long;
        // e.g. 9 characters fails and 10 passes.
        if (TextUtils.isEmpty(fangYuanNei.get())){
            ToastUtils.showShort("请输入房源内标题")
            return@BindingAction
        }
        // Elvis binds tighter than the comparison here, so each side reads as (length or 0)
        // compared with the limit.
        if (fangYuanNei.get()?.length ?: 0<10||fangYuanNei.get()?.length ?: 0>30){
            BToast.show("房源内标题限制10-30字")
            return@BindingAction
        }
        // The outer title may be left empty, but when given it needs at least 10 characters; this
        // check sets no upper limit.
        if (!TextUtils.isEmpty(fangYuanWai.get())){
            if (fangYuanWai.get()?.length ?: 0<10){
                ToastUtils.showShort("房源外标题必须大于10个字")
                return@BindingAction
            }
        }
      // Required fields depend on the house type: types 1 and 7 need room, hall, toilet, balcony
      // and both areas, type 2 needs the four layout counts and building area only, and types 3,
      // 4, 8 and 9 need both areas. An unlisted type skips these checks.
      when(houseTypeGet.get()){
          "1"->{
              if (TextUtils.isEmpty(shi.get())){
                  ToastUtils.showShort("请输入室")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(ting.get())){
                  ToastUtils.showShort("请输入厅")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(wei.get())){
                  ToastUtils.showShort("请输入卫")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(yangtai.get())){
                  ToastUtils.showShort("请输入阳台")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(shiyongmianji.get())){
                  ToastUtils.showShort("请输入使用面积")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(jianzhumianji.get())){
                  ToastUtils.showShort("请输入建筑面积")
                  return@BindingAction
              }

              // Usable area may not exceed building area. For example, 80.5 against 90 passes,
              // while 95 against 90 is rejected. Text that is not a number counts as 0.
              if ((shiyongmianji.get()?.toDoubleOrNull()?:0.0)>(jianzhumianji.get()?.toDoubleOrNull()?:0.0)){
                  ToastUtils.showShort("使用面积不能大于建筑面积")
                  return@BindingAction
              }
          }
          "2"->{
              if (TextUtils.isEmpty(shi.get())){
                  ToastUtils.showShort("请输入室")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(ting.get())){
                  ToastUtils.showShort("请输入厅")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(wei.get())){
                  ToastUtils.showShort("请输入卫")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(yangtai.get())){
                  ToastUtils.showShort("请输入阳台")
                  return@BindingAction
              }

              if (TextUtils.isEmpty(jianzhumianji.get())){
                  ToastUtils.showShort("请输入面积")
                  return@BindingAction
              }
          }
          "3"->{
              if (TextUtils.isEmpty(shiyongmianji.get())){
                  ToastUtils.showShort("请输入使用面积")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(jianzhumianji.get())){
                  ToastUtils.showShort("请输入建筑面积")
                  return@BindingAction
              }
              // Same usable-versus-building area limit as for type 1, with non-numeric text read
              // as 0.
              if ((shiyongmianji.get()?.toDoubleOrNull()?:0.0)>(jianzhumianji.get()?.toDoubleOrNull()?:0.0)){
                  ToastUtils.showShort("使用面积不能大于建筑面积")
                  return@BindingAction
              }
          }
          "4"->{
              if (TextUtils.isEmpty(shiyongmianji.get())){
                  ToastUtils.showShort("请输入使用面积")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(jianzhumianji.get())){
                  ToastUtils.showShort("请输入建筑面积")
                  return@BindingAction
              }
              if ((shiyongmianji.get()?.toDoubleOrNull()?:0.0)>(jianzhumianji.get()?.toDoubleOrNull()?:0.0)){
                  ToastUtils.showShort("使用面积不能大于建筑面积")
                  return@BindingAction
              }
          }
          "7"->{
              if (TextUtils.isEmpty(shi.get())){
                  ToastUtils.showShort("请输入室")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(ting.get())){
                  ToastUtils.showShort("请输入厅")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(wei.get())){
                  ToastUtils.showShort("请输入卫")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(yangtai.get())){
                  ToastUtils.showShort("请输入阳台")
                  return@BindingAction
              }

              if (TextUtils.isEmpty(shiyongmianji.get())){
                  ToastUtils.showShort("请输入使用面积")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(jianzhumianji.get())){
                  ToastUtils.showShort("请输入建筑面积")
                  return@BindingAction
              }
              if ((shiyongmianji.get()?.toDoubleOrNull()?:0.0)>(jianzhumianji.get()?.toDoubleOrNull()?:0.0)){
                  ToastUtils.showShort("使用面积不能大于建筑面积")
                  return@BindingAction
              }
          }
          "8"->{
              if (TextUtils.isEmpty(shiyongmianji.get())){
                  ToastUtils.showShort("请输入使用面积")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(jianzhumianji.get())){
                  ToastUtils.showShort("请输入建筑面积")
                  return@BindingAction
              }
              if ((shiyongmianji.get()?.toDoubleOrNull()?:0.0)>(jianzhumianji.get()?.toDoubleOrNull()?:0.0)){
                  ToastUtils.showShort("使用面积不能大于建筑面积")
                  return@BindingAction
              }
          }
          "9"->{
              if (TextUtils.isEmpty(shiyongmianji.get())){
                  ToastUtils.showShort("请输入使用面积")
                  return@BindingAction
              }
              if (TextUtils.isEmpty(jianzhumianji.get())){
                  ToastUtils.showShort("请输入建筑面积")
                  return@BindingAction
              }
              if ((shiyongmianji.get()?.toDoubleOrNull()?:0.0)>(jianzhumianji.get()?.toDoubleOrNull()?:0.0)){
                  ToastUtils.showShort("使用面积不能大于建筑面积")
                  return@BindingAction
              }
          }
      }

        // Reached only when every check passes; the titles and house id are copied for all types.
        val dataBean = houseSaveBean()
        dataBean.houseId=houseIdGet.get()
        dataBean.houseTitle=fangYuanNei.get()
        dataBean.outsideTitle=fangYuanWai.get()
        // Sends only the fields the type shows: layout counts for 1, 2 and 7, usable area for all
        // but 2, renovation code for 3, 4 and 8. Renovation is not checked first, so it may be
        // sent as null.
        when(houseTypeGet.get()){
        "1"->{
            dataBean.room=shi.get()
            dataBean.halls=ting.get()
            dataBean.toilet=wei.get()
            dataBean.balcony=yangtai.get()
            dataBean.useArea=shiyongmianji.get()
        }
        "2"->{
            dataBean.room=shi.get()
            dataBean.halls=ting.get()
            dataBean.toilet=wei.get()
            dataBean.balcony=yangtai.get()
        }
        "3"->{
            dataBean.useArea=shiyongmianji.get()
            dataBean.renovation=zhuangxiuEndField.get()
        }
        "4"->{
            dataBean.useArea=shiyongmianji.get()
            dataBean.renovation=zhuangxiuEndField.get()
        }
        "7"->{
            dataBean.room=shi.get()
            dataBean.halls=ting.get()
            dataBean.toilet=wei.get()
            dataBean.balcony=yangtai.get()
            dataBean.useArea=shiyongmianji.get()
        }
        "8"->{
            dataBean.useArea=shiyongmianji.get()
            dataBean.renovation=zhuangxiuEndField.get()
        }
        "9"->{
            dataBean.useArea=shiyongmianji.get()
        }
    }
        // Building area is sent for every type, including ones that failed no check for it.
        dataBean.buildArea=jianzhumianji.get()
        val houseLables=ArrayList<houseSaveBean.houseLablesBean>()
        // Only items with selectBg 0 are sent; each label carries the house id, the tag id, an
        // empty string and the house type.
        teseList.forEach {
            if (it.selectBg.get()==0){
                houseLables.add(houseSaveBean.houseLablesBean(dataBean.houseId,it.ids.get(),"",houseTypeGet.get()))
            }
        }
        // With no tag selected, the empty list is still sent and isEmptylables is set to "1" as
        // well.
        if (houseLables.size==0){
            dataBean.isEmptylables="1"
        }
        dataBean.houseLables=houseLables
        postSubmit(dataBean)
    })

    /**
     * Serialises the bean with Gson into the request body; code 0 shows a toast, posts
     * RefreshSecondDetails with positon 1 so listeners can reload, and closes the screen, while
     * any other code shows the server message.
     */
    private fun postSubmit(dataBean: houseSaveBean) {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(dataBean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseSave(requestBody)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe { disposable ->
                showDialog()
            }
            .subscribe(object : Consumer<Any> {
                override fun accept(response: Any?) {
                    dismissDialog()
                    val baseRes = response as BaseResponse<*>
                    if(baseRes.code==0) {
                        ToastUtils.showShort("提交成功")
                        RxBus.getDefault().post(RefreshSecondDetails().apply { positon=1 })
                        finish()
                    } else {
                        ToastUtils.showShort(baseRes.msg)
                    }
                }
            }, Consumer<Throwable> { throwable ->
                dismissDialog()
            })
    }

    /**
     * Removes the RxBus subscription added in registerRxBus so it does not outlive the view model.
     */
    override fun onDestroy() {
        super.onDestroy()
            RxSubscriptions.remove(disposable);
    }
}
