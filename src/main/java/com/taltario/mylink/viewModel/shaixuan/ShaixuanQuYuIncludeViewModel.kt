/*
 * Backs a filter header whose fields (employee, area, usage, house tag) each show display text
 * that starts as "全部", together with lists of the chosen ids. Each field's command posts a
 * ShaixuanEvent over RxBus with a code for that field (0, 1, 2 or 4) and the current type. The
 * text and id fields are public observables, so the screen that receives the eventual selection
 * can write its result back into them.
 */
package com.taltario.mylink.viewModel.shaixuan

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.event.ShaixuanEvent

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class ShaixuanQuYuIncludeViewModel(application: Application) : BaseViewModel<BaseModel?>(application) {
    private var disposable: Disposable? = null
    /**
     * type is read each time a command runs, so any change to it affects every event posted
     * afterwards.
     */
    var type: Int? = null
    val yuangongContent = ObservableField("全部")
    val yuangongId = ObservableField<String>()
    val quyuContent = ObservableField("全部")
    val yongtuContent = ObservableField("全部")
    val yongtuIds = ObservableArrayList<String>()
    val houseTagContent = ObservableField("全部")
    val houseTagIds = ObservableArrayList<String>()
    /**
     * The label for the employee field starts as "员工". yuangongVisivility has no initial value, so
     * it holds null until it is set.
     */
    val tagName = ObservableField("员工")
    var yuangongVisivility: ObservableField<Int> = ObservableField()
    var yuangong: BindingCommand<Any> = BindingCommand<Any> { // 选择员工
        RxBus.getDefault().post(ShaixuanEvent(0, null, null, type))
    }
    var quyu = BindingCommand<Any> { // 选择区域
        RxBus.getDefault().post(ShaixuanEvent(1, null, null, type))
    }
    var yongtu = BindingCommand<Any> {  //选择用途
        RxBus.getDefault().post(ShaixuanEvent(2, null, null, type))
    }
    val houseTag = BindingCommand<Any> {  //选择房源标签
        RxBus.getDefault().post(ShaixuanEvent(4, null, null, type))
    }

    /**
     * The base teardown runs first, and then the stored disposable is removed from
     * RxSubscriptions.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }
}
