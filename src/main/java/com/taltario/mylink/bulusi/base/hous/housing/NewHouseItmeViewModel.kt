/*
 * Backs one new-house row in a list that several screens share. A parent list view model creates
 * it, fills its observable fields from a house record, then calls setType and the setUpTag* or
 * settypeCN* variant that matches its own type to build the nested chip lists. The layout binds to
 * the fields and to two click commands. toDetail looks at the parent's runtime type, its flags and
 * intentType to choose between opening the detail screen, toggling a selection, or posting an
 * RxBus event and closing the screen. addRecommend sends one of two requests whose success flips
 * isRecommend and restyles the button, which keeps the flag and the button's look in step.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingNewHouseFragment
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingNewHouseFragmentViewModel
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.bulusi.base.hous.NewHouseTypeItemViewModel
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.dialog.NewHouseDialogFragment
import com.taltario.mylink.dialog.RankTipFragmentDialog
import com.taltario.mylink.fragment.my.collecfragment.CollectionNewHouseFragment
import com.taltario.mylink.fragment.my.collecfragment.CollectionNewHouseFragmentViewModel
import com.taltario.mylink.fragment.overseas.OverseasNewVM
import com.taltario.mylink.fragment.shop.AddRecommendTipFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HousingNewHousBean
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import com.taltario.mylink.net.bean.shop.AddHouseRecommendBody
import com.taltario.mylink.net.bean.shop.AddRemoveEvent
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

import org.json.JSONObject

/**
 * The parent list view model is reachable as viewModel, and every dialog, navigation and finish
 * call goes through it.
 */
class NewHouseItmeViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    var isRecommend=0//0未推荐  1 已推荐
    /**
     * Set by setType. Values 1 and 4 show the house info, and any other value shows the recommend
     * button. addRecommend maps 2 to request code 1 and any other value to 3 or 2. In the fallback
     * branch of toDetail, 4 posts a selection event instead of opening the detail screen.
     */
    var intentType=1
    val houseInfoVisible=ObservableField<Boolean>(true)
    val addRecommendVisible=ObservableField<Boolean>(false)
    val addRecommendColor=ObservableField<Int>(Utils.getContext().getColor(R.color.c_535BFF))
    val addRecommendBg=ObservableField<Drawable>()
    val addRecommendText=ObservableField<String>("")
    /**
     * Call this before the recommend button is used, because it seeds isRecommend and the button
     * style. For example, setType(3,1) hides the info and shows a grey cancel button, while
     * setType(1,1) stores the flag but leaves the button hidden.
     */
    fun setType(type:Int,recommend:Int){
        intentType=type
        isRecommend=recommend
        if (type==1 || type==4){
            houseInfoVisible.set(true)
            addRecommendVisible.set(false)
        }else{
            houseInfoVisible.set(false)
            addRecommendVisible.set(true)
            if (recommend==1){
                addRecommendColor.set(Utils.getContext().getColor(R.color.c_B5B5B5))
                addRecommendBg.set(Utils.getContext().getDrawable(com.taltario.mylink.R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1))
                addRecommendText.set(Utils.getContext().getString(R.string.shop_recommend_cancel))
            }else{
                addRecommendColor.set(Utils.getContext().getColor(R.color.c_535BFF))
                addRecommendBg.set(Utils.getContext().getDrawable(com.taltario.mylink.R.drawable.round_bg_535bff_stroke_535bff_3_1))
                addRecommendText.set(Utils.getContext().getString(R.string.shop_add_recommend))
            }
        }
    }
    /**
     * Routes on isRecommend: 1 cancels and anything else adds. newHouseId falls back to 0 only
     * when it is null, so it must otherwise hold a numeric string. With intentType 2 the add body
     * carries 1,1,1 plus the user id, and otherwise it carries 3,1,2. The user_id in the UserData
     * preferences must parse as an Int.
     */
    val addRecommend =BindingCommand<Any> {
        if (isRecommend==1){
            cancelhouseselfdata(newHouseId.get()?.toInt()?:0,if (intentType==2)1 else 2)
        }else{
            addhouseselfdata(AddHouseRecommendBody(
                newHouseId.get()?.toInt()?:0,
                if (intentType==2)1 else 3,
                1,
                if (intentType==2)1 else 2,
                SPUtils.getInstance("UserData").getString("user_id").toInt()
            ))
        }
    }
    val houseType = ObservableField("")
    /**
     * Also acts as the selection state in collection mode, where toDetail compares it with the
     * checked mipmap to decide which way to toggle.
     */
    val selectBg = ObservableField(R.mipmap.ic_private_msg_uncheck)
    val isGong=ObservableField<Boolean>(false)
    val isCollection=ObservableField<Boolean>(false)
    /**
     * One chip per tag, built from listTag by the setUpTag* methods, so listTag has to be filled
     * first.
     */
    val itemBinding: ItemBinding<NewHouseItmeItemViewModel> =
        ItemBinding.of(BR.NewHouseItmeItemViewModel, R.layout.item_newhouse_tage_view)
    /**
     * Every setUpTag* call appends to this list and nothing here clears it.
     */
    val itemData: ObservableList<NewHouseItmeItemViewModel> = ObservableArrayList()
    val isGon=ObservableField<Boolean>(false)
    /**
     * Kept as a string. addRecommend converts it to an Int, and toDetail passes it as the "id"
     * extra.
     */
    val newHouseId= ObservableField<String>("0")
    val defIcon= ObservableField<Int>(R.mipmap.newhousing_bannr1_df)
    val placeIcon= ObservableField<Int>(R.mipmap.ic_big_default)

    val mangerIcon= ObservableField<String>("")
    val salesStatus= ObservableField<String>("0")
    val name= ObservableField<String>("--")
    val spareName= ObservableField<String>("")
    val avgPrice= ObservableField<String>("--")
    val cooperationTimeEnd= ObservableField<String>("--")
    val types= ObservableField<String>("--")
    val explain= ObservableField<String>("--")
    /**
     * toMsge hands this list to NewHouseDialogFragment.
     */
    val listMsge= mutableListOf<HousingNewHousBean.DataBean.houseListVOListBean.MsgsBean>()
    val listTag= mutableListOf<HousingNewHousBean.DataBean.houseListVOListBean.TagsBean>()
    val isTop=ObservableField<Int>(R.drawable.round_c_fffff_0)
    val isNotHouseMain=ObservableField<Boolean>(false)
    val isXuke=ObservableField<Boolean>(false)
    val priceEnd=ObservableField<String>("--")
    val priceBegin=ObservableField<String>("--")
    val bg_type=ObservableField<String>("0")
    val typeCN1=ObservableField<String>("--")
    val signSource=ObservableField<String>("--")
    /**
     * Only the batch-select SelectHouseEvent sends this, as its last argument.
     */
    var json=""
    /**
     * Joins the begin and end prices with the symbol_subtract string, so the defaults give "--",
     * the separator, then "--". A null field is printed as "null" by String?.plus.
     */
    fun getPrice():String{
        return priceBegin.get() + Utils.getContext().getString(R.string.symbol_subtract) +priceEnd.get()
    }
    /**
     * The four setUpTag variants differ only in the parent type given to each chip view model.
     */
    fun setUpTag(aa: NewHouseFragmentViewModel){
        listTag.forEach {
            val item=NewHouseItmeItemViewModel(aa)
            item.name.set(it.title)
            itemData.add(item)
        }
    }
    /**
     * Reads back the chip names, so it returns an empty list until a setUpTag method has run. A
     * null name becomes the text "null" through the template.
     */
    fun getType():MutableList<String>{
        val list= mutableListOf<String>()
        itemData.forEach {
            list.add("${it.name.get()}")
        }
        return list
    }
    fun setUpTags(aa: MatchingNewHouseFragmentViewModel){
        listTag.forEach {
            val item=NewHouseItmeItemViewModel(aa)
            item.name.set(it.title)
            itemData.add(item)
        }
    }
    fun setUpTagss(aa: CollectionNewHouseFragmentViewModel){
        listTag.forEach {
            val item=NewHouseItmeItemViewModel(aa)
            item.name.set(it.title)
            itemData.add(item)
        }
    }
    fun setUpTagsss(aa: OverseasNewVM){
        listTag.forEach {
            val item=NewHouseItmeItemViewModel(aa)
            item.name.set(it.title)
            itemData.add(item)
        }
    }
    val itemBindingType: ItemBinding<NewHouseTypeItemViewModel> =
        ItemBinding.of(BR.NewHouseTypeItem, R.layout.item_newhouse_typecn)
    val itemDataType: ObservableList<NewHouseTypeItemViewModel> = ObservableArrayList()
    /**
     * Splits typeCN1 on "/" into one item per part, so "A/B/C" gives three items. A null or empty
     * value adds nothing, but the default "--" is not empty and yields a single "--" item. The
     * four settypeCN variants differ only in the parent type.
     */
    fun settypeCN(bb: NewHouseFragmentViewModel){
        if (!TextUtils.isEmpty(typeCN1.get())){
            val data=typeCN1.get()!!.split("/")
            data.forEach {
                val item=NewHouseTypeItemViewModel(bb)
                item.title.set(it)
                itemDataType.add(item)
            }
        }
    }
    fun settypeCN1(bb: MatchingNewHouseFragmentViewModel){
        if (!TextUtils.isEmpty(typeCN1.get())){
            val data=typeCN1.get()!!.split("/")
            data.forEach {
                val item=NewHouseTypeItemViewModel(bb)
                item.title.set(it)
                itemDataType.add(item)
            }
        }
    }
    fun settypeCN2(bb: CollectionNewHouseFragmentViewModel){
        if (!TextUtils.isEmpty(typeCN1.get())){
            val data=typeCN1.get()!!.split("/")
            data.forEach {
                val item=NewHouseTypeItemViewModel(bb)
                item.title.set(it)
                itemDataType.add(item)
            }
        }
    }
    fun settypeCN3(bb: OverseasNewVM){
        if (!TextUtils.isEmpty(typeCN1.get())){
            val data=typeCN1.get()!!.split("/")
            data.forEach {
                val item=NewHouseTypeItemViewModel(bb)
                item.title.set(it)
                itemDataType.add(item)
            }
        }
    }
    /**
     * Both start hidden, and nothing in this class changes them.
     */
    val showTypeTip= ObservableField(View.GONE)
    val showMoreText= ObservableField(View.GONE)
    /**
     * The dialog reads this plain var, not riskSpecification, so the full text must be set here
     * separately.
     */
    var riskSpecificationTextAll="";
    val riskSpecification=ObservableField<String>()
    /**
     * Passes the title, tip and ok texts to RankTipFragmentDialog through bundle keys. Because it
     * is cancelable, it can also be dismissed without pressing the button.
     */
    val toMoreText= BindingCommand<Any> {
        val dialog =  RankTipFragmentDialog()
        val data = Bundle()
        data.putString("title","风险告知")
        data.putString("tip",riskSpecificationTextAll)
        data.putString("ok","知道了~")
        dialog.arguments=data
        dialog.isCancelable=true
        viewModel.showCustomDialogFragment(dialog)
    }
    /**
     * Shows the message list through the parent view model, the same way toMoreText shows its
     * dialog.
     */
    fun toMsge(){
        var fragment = NewHouseDialogFragment(listMsge)
        viewModel.showCustomDialogFragment(fragment)
    }
    /**
     * The bundle always carries the house id, but only the branches that open the detail screen
     * use it.
     */
    val toDetail= BindingCommand<Any> {
        var bundle=Bundle().apply {
            putString("id",newHouseId.get())
        }
        // Takes the normal path only when isCollection is exactly false. A null value counts as
        // collection mode.
        if (isCollection.get()!=false){
            // in collection mode a click toggles the selection instead of opening the house
            when(selectBg.get()){
                R.mipmap.ic_private_msg_check->{
                    selectBg.set(R.mipmap.ic_private_msg_uncheck)
                }
                else->{
                    selectBg.set(R.mipmap.ic_private_msg_check)
                }
            }
            // Collection mode requires this parent type. The posted index is this item's position
            // in the parent's list, or -1 if the item is not in it.
            val loginModel=viewModel as CollectionNewHouseFragmentViewModel
            RxBus.getDefault().post(
                BusPostBean().apply {
                    type="新房收藏"
                    index=loginModel.itemData.indexOf(this@NewHouseItmeViewModel)
                    // select comes from isGong rather than from the icon toggled above, so isGong
                    // must be non-null.
                    select=isGong.get()!!
                }
            )
        }
        else{
            // For the home list, post mode is checked first, then the jumpType values of
            // newHouseFragment in order, and opening the detail screen is the fallback.
            if (viewModel is NewHouseFragmentViewModel){
                if ((viewModel as NewHouseFragmentViewModel).isPostRes.get()!!){// 发朋友圈跳转
                    // Sends the id, average price and name in the bean's name, title and
                    // takerAvater slots, then closes the screen.
                    RxBus.getDefault().post(
                        BusPostBean().apply {
                            type="post_video_circle_add_new_house_id"
                            name=newHouseId.get()
                            title=avgPrice.get()
                            takerAvater=this@NewHouseItmeViewModel.name.get()
                        }
                    )
                    viewModel.finish()
                }else if (newHouseFragment.jumpType == "share"){
                    newHouseFragment.jumpShare("${newHouseId.get()}")
                }else if (newHouseFragment.jumpType == "batchSelect"){
                    // mangerIcon is passed twice, and types is passed twice.
                    RxBus.getDefault().post(
                        SelectHouseEvent(
                            newHouseId.get(),
                            mangerIcon.get(),
                            mangerIcon.get(),
                            false,
                            name.get(),
                            types.get(),
                            getPrice(),
                            "元/㎡",
                            1,
                            isGon.get(),
                            getType(),
                            types.get(),
                            json,
                        )
                    )
                    viewModel.finish()
                }else if (newHouseFragment.jumpType == "resoucePush"){
                    RxBus.getDefault().post(
                        Bus("resoucePush",JSONObject().apply {
                            // Puts this item view model itself, not JSON text, under "data", so
                            // receivers must read it back as an object.
                            put("data",this@NewHouseItmeViewModel)
                        })
                    )
                    viewModel.finish()
                }else{
                    // Only the home list sends isNotHouseMain to the detail screen.
                    bundle!!.putBoolean("isNotHouseMain",isNotHouseMain.get()!!)
                    viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java,bundle)
                    // Logs the hop from the list fragment to the detail screen by their canonical
                    // class names.
                    BuriedPointManager.post(
                        NewHouseFragment::class.java.canonicalName, HousingActivityList_NewHous_Detali::class.java.canonicalName)
                }
            }else if (viewModel is MatchingNewHouseFragmentViewModel){
                // The matching list always opens the detail screen, whatever jumpType or
                // intentType hold.
                viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java,bundle)
                BuriedPointManager.post(
                    MatchingNewHouseFragment::class.java.canonicalName, HousingActivityList_NewHous_Detali::class.java.canonicalName)
            }else{
                // Every other parent type comes here, including the collection and overseas lists.
                if (newHouseFragment.jumpType == "share"){
                    newHouseFragment.jumpShare("${newHouseId.get()}")
                }else{
                    if (intentType==4){
                        // Same fields as the batch-select event except json, which is left out.
                        RxBus.getDefault().post(
                            SelectHouseEvent(
                                newHouseId.get(),
                                mangerIcon.get(),
                                mangerIcon.get(),
                                false,
                                name.get(),
                                types.get(),
                                getPrice(),
                                "元/㎡",
                                1,
                                isGon.get(),
                                getType(),
                                types.get(),
                            )
                        )
                        viewModel.finish()
                    }else{
                        viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java,bundle)
                        BuriedPointManager.post(
                            CollectionNewHouseFragment::class.java.canonicalName, HousingActivityList_NewHous_Detali::class.java.canonicalName)
                    }
                }
            }
        }
    }
    /**
     * toDetail reads jumpType from, and calls jumpShare on, whatever instance this holds when the
     * click happens.
     */
    var newHouseFragment: NewHouseFragment=NewHouseFragment()

    //商城的推荐房源、或取消推荐
    fun addhouseselfdata(bean:AddHouseRecommendBody) {
        // The body is serialised with Gson and sent as the request body.
        val requestBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val observable= RetrofitClient.getInstance().create(AppApi::class.java).addhouseselfdata(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
        // Code 0 marks the house as recommended, restyles the button like setType(…,1), and posts
        // AddRemoveEvent(id, true). Code 103 only shows a tip dialog and changes no state. Any
        // other code shows the server message in a toast.
        observable.subscribe({ response ->
            response as BaseResponse<*>
            if (response.code==0){
                isRecommend=1
                addRecommendColor.set(Utils.getContext().getColor(R.color.c_B5B5B5))
                addRecommendBg.set(Utils.getContext().getDrawable(R.drawable.round_bg_b5b5b5_stroke_b5b5b5_3_1))
                addRecommendText.set(Utils.getContext().getString(R.string.shop_recommend_cancel))
                RxBus.getDefault().post(
                    AddRemoveEvent(newHouseId.get(),true)
                )
            }else if (response.code==103){
                val bundle=Bundle().apply {
                    putString("tip",Utils.getContext().getString(R.string.shop_add_recommend_tip_2))
                }
                var dialog= AddRecommendTipFragment()
                dialog.arguments=bundle
                viewModel.showCustomDialogFragment(dialog)
            }else{
                BToast.show(response.msg)
            }
        }) { e ->
            BToast.show(e.message.toString())
        }
    }
    /**
     * Unlike the add path, this shows the server message for every response. Only code 0 resets
     * the flag and button and posts AddRemoveEvent(id, false). The event id is houseId.toString(),
     * so it is "0" when newHouseId was null.
     */
    fun cancelhouseselfdata(houseId:Int,type:Int) {
        val observable= RetrofitClient.getInstance().create(AppApi::class.java)
            .cancelhouseselfdata(houseId,type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
        observable.subscribe({ response ->
            response as BaseResponse<*>
            BToast.show(response.msg)
            if (response.code==0){
                isRecommend=0
                addRecommendColor.set(Utils.getContext().getColor(R.color.c_535BFF))
                addRecommendBg.set(Utils.getContext().getDrawable(R.drawable.round_bg_535bff_stroke_535bff_3_1))
                addRecommendText.set(Utils.getContext().getString(R.string.shop_add_recommend))
                RxBus.getDefault().post(
                    AddRemoveEvent(houseId.toString(),false)
                )
            }
        }) { e ->
            BToast.show(e.message.toString())
        }
    }

}
