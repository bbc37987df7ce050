/*
 * Loads a list through AppApi.listnotgroup and turns each record into a ScreenCityItemViewModel
 * for the bound list. It shows a dialog while the request runs. The search box's search action
 * reloads the list with the typed text. emptyStatus records whether the last request succeeded or
 * failed.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.app.Application
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentScreenctyBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ScreenCityFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentScreenctyBinding? = null
    val type = ObservableField<String>("")
    /**
     * Starts at 2. Any successful response sets 0, even one with no records, and an error sets 3.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)

    val itemBinding =
        ItemBinding.of<ScreenCityItemViewModel>(BR.ScreenCityItem, R.layout.screencity_item)
    val itemData: ObservableList<ScreenCityItemViewModel> = ObservableArrayList()

    /**
     * Closes the screen when invoked.
     */
    val color = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()
        }

    })

    fun iniView(binding: FragmentScreenctyBinding) {
        this.binding = binding
        // Handles only the IME search action and consumes it by returning true. Empty text is
        // consumed with no request. Other actions return false so default handling continues.
        binding.editvFund.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(view.text)) {
                    // Cleared only on this search path. The initial getList("") appends to
                    // whatever itemData holds.
                    itemData.clear()
                    getList(view?.text.toString())
                }
                return@setOnEditorActionListener true
            }
            false
        }


    }

    fun getList(key: String) {
        // Without a type filter, the list is restricted to the stored user's "l3" value
        val type = ObservableField<String>("")
        if (TextUtils.isEmpty(this.type.get())) {
            type.set(SPUtils.getInstance("UserData").getString("l3"))
        } else {
            type.set(null)
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .listnotgroup(type.get(), key).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(object : Consumer<Disposable?> {
                override fun accept(t: Disposable?) {
                    showDialog()
                }
            })
            .subscribe(object : Consumer<Any> {

                override fun accept(t: Any?) {
                    dismissDialog()
                    // Set before the code and size checks, so a response with a nonzero code still
                    // counts as success here.
                    emptyStatus.set(0)

                    var entity = t as ClientBean.listnotgroup
                    if (entity.code == 0) {
                        // Records are read only when code is 0 and data.size is positive.
                        // Otherwise nothing is added.
                        if (entity.data.size > 0) {
                            var list = entity.data.records
                            list.forEach {
                                val model = ScreenCityItemViewModel(this@ScreenCityFragmentViewModel)
                                model.id.set(it.id.toString())
                                model.name.set(it.name)
                                model.levelNum.set(it.level)
                                // Items get the screen's type field, not the request filter
                                // computed above.
                                model.types.set(this@ScreenCityFragmentViewModel.type.get())
                                itemData.add(model)
                            }

                        }
                    }
                }


            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable?) {
                    // On failure the existing items are left as they were.
                    emptyStatus.set(3)
                    dismissDialog()
                }

            })

    }
}
