/*
 * Holds the bindable display state for one follow-up journal row in a renting journal list,
 * including an optional nested list of matched clients bound through clientModel. Each tap handler
 * either posts a GenjinJournalEvent on RxBus or opens a client detail screen through the parent
 * view model. The tel, chat and picture events differ only in which of the three event slots they
 * fill. onclickKeyuan and onClickLookPic cast the parent to RentingGenjinJournalFragmentVModel, so
 * this row must be created by that view model.
 */
package com.taltario.mylink.itemViewModel.renting

import android.os.Bundle
import android.text.SpannableString

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.event.secondhouse.GenjinJournalEvent
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel
import com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingJournalItemVModel(baseViewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var tvDate= ObservableField<String>()//日期
    val tvTime = ObservableField<String>()//时间
    val tvType = ObservableField<String>()//跟进类型
    val tvContent = ObservableField<String>()//跟进内容
    val tvName = ObservableField<String>()//经纪人名字
    val tvhouseBranch = ObservableField<SpannableString>()//店名
    val tvevaluateBranch = ObservableField<SpannableString>()//评估店
    val visibility = ObservableField<Int>()//意向客源
    val agentId=ObservableField<String>()//经纪人id
    val pic=ObservableField<Int>()
    val video=ObservableField<Int>()
    val vr=ObservableField<Int>()
    val tel=ObservableField<String>()//电话
    val keyuanVisibility = ObservableField<Int>()//显示意向客源的控件
    val keyuan = ObservableField<String>()//意向客源电话
    val keyuanId = ObservableField<String>()//意向客源id
    val imgUrls = ObservableArrayList<String>()//跟进照片或视频
    /**
     * Unlike the other fields, these two start with non-null text, so the collapse marker and the
     * unfold label show before any data is set.
     */
    val elipsize= ObservableField("...")//简略
    val setUnfoldText= ObservableField("展开")//展开显示内容

    val closeColor=ObservableField<Int>()//看房关闭状态颜色
    /**
     * Each GenjinClientItemVModel in clients is bound to item_genjin_client through the
     * BR.itemGenjinClient layout variable.
     */
    val clientModel: ItemBinding<GenjinClientItemVModel> = ItemBinding.of<GenjinClientItemVModel>(BR.itemGenjinClient,R.layout.item_genjin_client)//匹配客源
    val clients = ObservableArrayList<GenjinClientItemVModel>()

    fun onclickTel(){
        // Sends the phone number in the first slot, -1 as the index and null as the third value.
        RxBus.getDefault().post(GenjinJournalEvent(tel.get(),-1,null))
    }

    fun onclickChat(){
        // Sends the agent name with the agentId in the third slot, so the receiver has both the
        // name and the id.
        RxBus.getDefault().post(GenjinJournalEvent(tvName.get(),-1,agentId.get()))
    }

    fun onclickKeyuan(){
      // The `as` cast throws ClassCastException if the parent is any other view model type.
      var vmodel=  viewModel as RentingGenjinJournalFragmentVModel
        val bundle = Bundle()
        // The type "求租" and keyuanId are passed to ClientDetailFragment, which is hosted in a
        // container activity looked up by its canonical class name.
        bundle.putString("type","求租")
        bundle.putString("id",keyuanId.get())
        vmodel.startContainerActivity(ClientDetailFragment::class.java.canonicalName,bundle)
    }

    //查看跟进图片
    fun onClickLookPic(){
        val viewModel = viewModel as RentingGenjinJournalFragmentVModel
        // indexOf uses equality and gives this row's position in the parent's itemLists, which is
        // then sent as the event index.
        val indexOf = viewModel.itemLists.indexOf(this)
        RxBus.getDefault().post(GenjinJournalEvent(null,indexOf,null))
    }
}
