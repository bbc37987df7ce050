/*
 * Backs a collection screen with an edit/done toggle and a search box, and talks to the list
 * screens only through RxBus BusPostBean events. There are two toggles. editBj flips righttext,
 * while rightTextOnClick flips the title bar's own rightText. Both post an event whose type is the
 * current tab type and whose name is the new label. getNumber records the current tab, and the
 * subscription made in registerRxBus fills the search text from events that other screens send
 * back.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class CollectionViewModel : BaseTitleViewModel<BaseModel> {
    val positionNumber = ObservableField(0)
    val righttext = ObservableField("编辑")
    val type = ObservableField("新房收藏")
    val searchContent = ObservableField<String>()
    val isShowSearch = ObservableField(View.GONE)
    /**
     * Entering edit mode sends index = positionNumber, e.g. tab 2 gives index 2 with name 完成;
     * leaving edit mode sends index 1000 with name 编辑.
     */
    val editBj = BindingCommand<Any>({
        var bean = BusPostBean()
        bean.type = type.get()
        if (righttext.get()?.equals("编辑")!!) {
            bean.index = positionNumber.get()!!
            righttext.set("完成")
            bean.name = "完成"
        } else {
            bean.name = "编辑"
            righttext.set("编辑")
            bean.index = 1000
        }
        RxBus.getDefault().post(bean)
    })
    val back = BindingCommand<Any>({
        finish()
    })

    constructor(application: Application) : super(application) {
        setRightText(righttext.get())
        barViewModel.isShowLine.set(false)
        barViewModel.titleBgColor.set(R.color.c_F5F5F5)
    }

    /**
     * Unlike editBj, this reads and writes barViewModel.rightText and sets no index on the bean it
     * posts.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        var bean = BusPostBean()
        bean.type = type.get()
        if (barViewModel.rightText.get()?.equals("编辑")!!) {
            bean.name = "完成"
            barViewModel.rightText.set("完成")
        } else {
            barViewModel.rightText.set("编辑")
            bean.name = "编辑"
        }
        RxBus.getDefault().post(bean)
    }

    /**
     * Called on a tab change: it stores the index for the next editBj post and the type for every
     * later post, then re-applies righttext to the title bar.
     */
    fun getNumber(i: Int, typ: String) {
        positionNumber.set(i)
        setRightText(righttext.get())
        type.set(typ)
    }

    private var disposable: Disposable? = null

    /**
     * Events of type 1 or 2 carry a SearchXiaoquBeanItem whose name fills the search box and shows
     * the clear button. Other events do the same when name is non-empty and index1 is 1 or 2. An
     * event titled 恢复 only resets righttext to 编辑 and posts nothing.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe({
            if (it.type == "1") {
                var item = it.bean as SearchXiaoquBeanItem
                searchContent.set(item.name)
                searchDelVisiable.set(View.VISIBLE)
            } else if (it.type == "2") {
                val item = it.bean as SearchXiaoquBeanItem
                searchContent.set(item.name)
                searchDelVisiable.set(View.VISIBLE)
            } else {
                // A null name counts as length 0, because ?: binds tighter than >.
                if (it.name?.length ?: 0 > 0 && it.index1 == 1) {
                    searchContent.set(it.name)
                    searchDelVisiable.set(View.VISIBLE)
                } else if (it.name?.length ?: 0 > 0 && it.index1 == 2) {
                    searchContent.set(it.name)
                    searchDelVisiable.set(View.VISIBLE)
                } else if (it.title == "恢复") {
                    righttext.set("编辑")
                }
            }
        })
        // Registered so that removeRxBus can drop this same subscription.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    val searchDelVisiable = ObservableField(View.GONE)
}
