/*
 * Gathers up to three alias names from the edit field into itemData, which itemBinding renders as
 * rows, and posts the final list on RxBus. setdata must be called before the Done key can add
 * rows. Row deletion in AliasNameAddItemViewModel edits the same itemData and title counter.
 */
package com.taltario.mylink.viewModel.xiaoqu

import android.app.Application
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAliasNameAddBinding
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AliasNameAddFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    var binding: FragmentAliasNameAddBinding? = null
        private set
    var itemBinding: ItemBinding<AliasNameAddItemViewModel> = ItemBinding.of(BR.aliasNameAddItem, R.layout.item_alias_name_add)
    var itemData: ObservableList<AliasNameAddItemViewModel> = ObservableArrayList()

    //添加
    val add = BindingCommand<Any?>(BindingAction { //RxBus
        // With no rows the screen stays open and only a toast is shown.
        if (itemData.size > 0) {
            var aliases: MutableList<String> = ArrayList<String>();
            for (data in itemData) {
                aliases.add(data.name.get().toString())
            }
            var busPostBean = BusPostBean()
            busPostBean.type = "添加小区别名"
            // Names keep itemData order, so rows deleted earlier are simply absent.
            busPostBean.needsSavePaths = aliases
            RxBus.getDefault().post(busPostBean)
            // The screen closes only after the event is posted.
            finish()
        } else {
            ToastUtils.showLong("请添加别名！")
        }
    })

    init {
        setTitleText("小区别名")
        isShowLine.set(false)
    }

    fun setdata(binding: FragmentAliasNameAddBinding) {
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (!TextUtils.isEmpty(binding.editvFund.text)) {
                    // The limit is checked before adding, so the size runs from 0 to 3; a fourth
                    // Done shows a toast and leaves the text in the field.
                    if (itemData.size<3) {
                        addItem(binding.editvFund.text.toString())
                        binding.editvFund.setText("")

                        if(itemData.size>0){
                            setTitleText("小区别名(${itemData.size}/3)")
                        }else{
                            setTitleText("小区别名")
                        }
                    }else{
                        ToastUtils.showLong("别名不能超过3个！")
                    }
                }
                // Done is consumed even when the field is empty, so the keyboard's default Done
                // handling never runs.
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * No limit or emptiness check happens here; callers must enforce both, as the Done handler
     * does.
     */
    fun addItem(name: String) {
        var addItemViewModel = AliasNameAddItemViewModel(this)
        addItemViewModel.name.set(name)
        itemData.add(addItemViewModel)
    }
}
