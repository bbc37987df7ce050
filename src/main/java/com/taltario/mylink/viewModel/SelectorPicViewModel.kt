/*
 * Backs a picture picker for batch download. setSelectorItemData turns picList into checkable
 * items, which selectAll checks or unchecks together. onSave gathers the checked URLs into
 * selectorList, logs an event, and hands the list to PicDownloadService while a loading dialog
 * shows. The dialog closes only when a BusPostBean titled "批量下载" arrives on RxBus, so
 * registerRxBus must run before saving; removeRxBus releases that subscription.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.itemViewModel.SelectorPicItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.ImageDownBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.service.PicDownloadService

import io.reactivex.disposables.Disposable

import java.io.Serializable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectorPicViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {
    val itemBinding = ItemBinding.of<SelectorPicItemViewModel>(
        BR.selectorPicItemModel,
        R.layout.item_selector_pic_view
    )

    /**
     * Select-all toggle state, flipped at the start of each selectAll run to choose between
     * checking and unchecking every item.
     */
    var isSelect = false
    /**
     * Subscription from registerRxBus, kept so that removeRxBus can hand the same one back to
     * RxSubscriptions.
     */
    var disposable: Disposable? = null
    fun initBar() {
        barViewModel.setTitleText("选择图片")
        barViewModel.rightText.set("确定")
        barViewModel.setRightTextVisible(View.GONE)
        barViewModel.titleBgColor.set(R.color.black)
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.titleTextColor.set("#FFFFFF")
        barViewModel.rightTextColor.set(R.color.white)
        barViewModel.rightTextSize.set(16)
        barViewModel.isShowLine.set(false)

    }

    val itemData = ObservableArrayList<SelectorPicItemViewModel>()
    val picList = ObservableArrayList<ImageDownBean>()
    /**
     * Picked picture URLs, rebuilt from scratch by selectAll and onSave, so the list is only a
     * snapshot of the item checks.
     */
    val selectorList = ObservableArrayList<String>()
    val houseId=ObservableField<String>()
    val entryType=ObservableField<String>()
    /**
     * Appends one unchecked item per picList entry without clearing itemData first, so calling it
     * twice lists every picture twice; picList must be filled beforehand.
     */
    fun setSelectorItemData() {
        for (bean in picList) {
            val picItemViewModel = SelectorPicItemViewModel(this)
            picItemViewModel.picUrl.set(bean.url)
            picItemViewModel.picthumbnailUrl.set(bean.picthumbnail)
            picItemViewModel.isCheck.set(false)
            itemData.add(picItemViewModel)
        }
    }

    //全选按钮
    val selectTv: ObservableField<String> =
        ObservableField("全选")
    val selectBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val selectAll = BindingCommand<Any>(BindingAction {
        isSelect = !isSelect
        if (isSelect) {
            selectTv.set("取消全选")
            // Clearing before the loop keeps the URL list free of duplicates when select-all runs
            // again.
            selectorList.clear()
            for (model in itemData) {
                model.isCheck.set(true)
                selectorList.add(model.picUrl.get())

            }
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        } else {
            selectTv.set("全选")
            selectorList.clear()
            for (model in itemData) {
                model.isCheck.set(false)
            }
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    })
    val onSave = BindingCommand<Any>(BindingAction {
        loge()
        // The list is rebuilt from each item's isCheck, so single checks changed after select-all
        // are counted.
        selectorList.clear()
        for (model in itemData) {
            if (model.isCheck.get() == true) {
                selectorList.add(model.picUrl.get())
            }
        }
        // With nothing checked, no dialog opens and no download starts, but the log event above is
        // still sent.
        if (selectorList.isNotEmpty()) {
            showDialog()
            val intent = Intent()
            // The list is passed under "houseimg"; ObservableArrayList is an ArrayList, so the
            // Serializable cast holds.
            intent.putExtra("houseimg", selectorList as Serializable)
            PicDownloadService.enqueueWork(Utils.getContext(), intent)
        }

    })
    fun loge(){
        var bean= LogAllBean()
        bean.ownerId=houseId.get()
        var logs:MutableList<String> =ArrayList()
        // The event code depends on entryType: "1" gives ["1509"], any other non-null value such
        // as "2" gives ["2509"], and null sends the request with an empty code list.
        when(entryType.get()){
            null->{
            }
            "1"->{
                logs.add("1509")
            }
            else->{
                logs.add("2509")
            }
        }
        bean.eventCode=logs
        SelectVillageLogic.instanse.requestLog(bean)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { busPostBean ->
            if (TextUtils.equals(
                    busPostBean.title,
                    "批量下载"
                )
            ) {
                // Any bus post with this title dismisses the loading dialog opened by onSave;
                // other posts are ignored.
                dismissDialog()
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    override fun rightTextOnClick() {

    }
}
