/*
 * Backs a selectable list of company groups that starts with an "all" row, plus a text filter over
 * that list. The init block adds the "all" row and then starts loading groups from the API.
 * getClusters appends one row per returned group, skipping the group whose id matches the stored
 * "l3" value. Each row's selectListener keeps the "all" row and the specific rows mutually
 * exclusive, and falls back to "all" when the last specific row is deselected. textChange copies
 * matching rows into searchItemData, which holds the same row objects, so selection state is
 * shared between both lists.
 */
package com.taltario.mylink.fragment.housemore

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.CircleTab
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class UniteCompanyViewModel(application: Application):
    BaseViewModel<BaseModel>(application){

    //列表项
    val itemBinding: ItemBinding<UniteCompanyItemViewModel> = ItemBinding.of(BR.itemView, R.layout.item_unite_company)
    /**
     * init puts the "all" row at index 0 before any loaded group, and the selection listeners in
     * getClusters rely on that position.
     */
    val itemData = ObservableArrayList<UniteCompanyItemViewModel>()

    //搜索列表项
    val searchItemBinding: ItemBinding<UniteCompanyItemViewModel> = ItemBinding.of(BR.itemView, R.layout.item_unite_company)
    /**
     * Holds the same row objects as itemData, not copies, so selecting a row in the search results
     * also changes it in the main list.
     */
    val searchItemData = ObservableArrayList<UniteCompanyItemViewModel>()

    val searchDelVisible = ObservableField<Int>(View.GONE)
    val inputText = ObservableField<String>("")
    var errorType = ObservableField<Int>(4)

    val line =ObservableField<Drawable>( ContextCompat.getDrawable(application, R.drawable.shape_recycler_line_f5f5f5))

    /**
     * Set to true while a non-empty query is being filtered and to false when the input becomes
     * empty.
     */
    val searchVisible = ObservableField<Boolean>(false)

    //集团分组名数据
    var  list = arrayListOf<CircleTab>()

    //多选页面底部显示
    val showBottom = ObservableField<Int>(View.GONE)

    //文本改变事件
    val textChange = BindingCommand<String>(BindingConsumer {
        // An empty query only hides the search list; searchItemData keeps its last matches until
        // the next non-empty text.
        if(it.isEmpty()) searchVisible.set(false)
        else{
            // The search list is rebuilt from scratch on each change, so matches from an earlier
            // query don't linger.
            searchItemData.clear()
            searchVisible.set(true)
            // The match is a case-sensitive substring test on the row name, and rows with a null
            // name never match; for example, "ab" matches "Cab" but not "AB".
            itemData.forEach { model ->
                if( model.name.get()?.contains(it) == true ) searchItemData.add(model)
            }
        }
    })
    //搜索栏删除事件
    val clear = BindingCommand<Any >(BindingAction{
        inputText.set("")
    })



    /**
     * Drops every row, including the "all" row at index 0, and puts key into the search field; no
     * rows are reloaded here.
     */
    fun refresh(key: String) {
        this.itemData.clear()
        inputText.set(key)
    }

    init {
        // The "all" row has a null uniteId and starts unmarked.
        val model0 = UniteCompanyItemViewModel(this)
        model0.apply {
            name.set("全部")
            selectVisible.set(View.GONE)
            selectColor.set(R.color.c_333333)
            uniteId = null
            selectListener = {
                if( it ){
                    itemData.forEach { model->
                        if( model != this ) {
                            model.selectVisible.set(View.GONE)
                            model.selectColor.set(R.color.c_333333)
                        }else{
                            model.selectVisible.set(View.VISIBLE)
                            model.selectColor.set(R.color.c_525BFF)
                        }
                    }
                }
            }
        }
        itemData.add(model0)

        // The request starts during construction, so the loaded groups are appended after the
        // "all" row.
        getClusters()
    }


    fun searchDelOnclick(){

    }

    fun getClusters() {
        val responseObservable = Extension.apiSender().getclusters()
        Extension.resultCallBack(responseObservable, {
            if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                // list keeps the group data as returned, including the group that is skipped
                // below.
                it.data.also {
                    list = it
                    it?.forEach {
                        //判断本级授权协调单位
                        val l3 = SPUtils.getInstance("UserData").getString("l3")
                        if( it.id.toString() != l3 ){
                            val model = UniteCompanyItemViewModel(this)
                            model.apply {
                                name.set(it.name)
                                uniteId = it.id
                                selectVisible.set(View.GONE)
                                selectColor.set(R.color.c_333333)
                                // isAdd is true when the row was just selected and false when it
                                // was deselected.
                                selectListener = { isAdd->
                                    //选中时取消全部的选中
                                    if( isAdd ){
                                        // Index 0 (the "all" row) is unmarked; for every later
                                        // index, the loop re-marks this row itself, which sits
                                        // after index 0.
                                        itemData.forEachIndexed { index, uniteModel ->
                                            if( index == 0 ){
                                                uniteModel.selectVisible.set(View.GONE)
                                                uniteModel.selectColor.set(R.color.c_333333)
                                            }else {
                                                model.selectVisible.set(View.VISIBLE)
                                                model.selectColor.set(R.color.c_525BFF)
                                            }
                                        }
                                    }else{
                                        //除全部外有没有item选中
                                        var isHaveAdd = false
                                        itemData.forEach {
                                            if( it != model){
                                                if( it.selectVisible.get() == View.VISIBLE){
                                                    isHaveAdd = true
                                                }
                                            }else{
                                                model.selectVisible.set(View.GONE)
                                                model.selectColor.set(R.color.c_333333)
                                            }
                                        }
                                        //没有就要选中全部
                                        if( !isHaveAdd ){
                                            itemData[0].selectVisible.set(View.VISIBLE)
                                            itemData[0].selectColor.set(R.color.c_525BFF)
                                        }
                                    }
                                }
                            }
                            itemData.add(model)
                        }
                    }
                }
            } else
                BToast.show(it.msg)

        }, {
            // Request failures show the exception message instead.
            BToast.show(it.message.toString())
        })
    }


}
