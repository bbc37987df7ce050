/*
 * Holds a post's visibility, repost and download choices for a permissions screen and sends them
 * back over RxBus when the user confirms. The three visibility flags act as a radio group: each of
 * their commands sets its own flag, clears the other two and drops any excluded-user list.
 * partLookCommand opens the part-look screen with the current list, and a replacement list comes
 * back on the bus, which clears all three flags. registerRxBus must run before that list can be
 * received, and removeRxBus ends the subscription.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.circle.PartFansLookFragment
import com.taltario.mylink.net.bean.BusPostBean
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class CirclePermissionViewModel (app: Application) :
    BaseViewModel<BaseModel>(app) {

    private var mSubscribe: Disposable? = null
    var isAllFans = ObservableField(true)
    var isFollowEachOther = ObservableField(false)
    var isPrivate = ObservableField(false)

    var isCanDownload = ObservableField(true)
    var isCanRepost = ObservableField(true)
    /**
     * Codes set in doneCommand: 2 for all fans, 3 for mutual follows, 1 for private, and 4 when
     * the excluded list is non-empty.
     */
    var lockValue = ObservableField(2)
    /**
     * For both repost and download, 1 means allowed and 2 means not, as set in doneCommand.
     */
    var repostValue = ObservableField(1)
    var downloadValue = ObservableField(1)
    var distrustList = ObservableArrayList<String>()
    /**
     * Built once with size 0. It changes when a list arrives on the bus or the list is cleared.
     */
    var distrustShowStr = ObservableField("已选${distrustList.size}人不可看")

    val barFinishCommand = BindingCommand<Any>(BindingAction {
        finish()
    })

    val doneCommand = BindingCommand<Any>(BindingAction {
        // The flags are checked in order, so the first true one wins; if all are false, as after a
        // list arrives on the bus, lockValue keeps its previous code.
        if (isAllFans.get()!!) {
            lockValue.set(2)
        } else if (isFollowEachOther.get()!!) {
            lockValue.set(3)
        } else if (isPrivate.get()!!) {
            lockValue.set(1)
        }

        repostValue.set(if (isCanRepost.get()!!) 1 else 2)
        downloadValue.set(if (isCanDownload.get()!!) 1 else 2)

        // This runs after the flags, so a non-empty excluded list overrides them: all flags false
        // with two names gives lock 4.
        if (!distrustList.isEmpty()) {
            lockValue.set(4)
        }

        var busPostBean = BusPostBean().apply {
            type = "circle_post_add_permission"
            circlePermissionLock = lockValue.get()!!
            circlePermissCanRepost = repostValue.get()!!
            circlePermissionCanDownload = downloadValue.get()!!
            strList = distrustList
        }
        RxBus.getDefault().post(busPostBean)
        finish()
    })

    val allFansCommand = BindingCommand<Any>(BindingAction {
        // The check only ever sets the flag to true, so tapping an option already chosen leaves it
        // selected.
        if (!isAllFans.get()!!) {
            isAllFans.set(!isAllFans.get()!!)
        }
        isFollowEachOther.set(false)
        isPrivate.set(false)
        // Choosing a whole-audience option discards any excluded users and resets the label count
        // to zero.
        if (!distrustList.isEmpty()) {
            distrustList.clear()
            distrustShowStr.set("已选${distrustList.size}人不可看")
        }
    })

    val followEachOtherCommand = BindingCommand<Any>(BindingAction {
        if (!isFollowEachOther.get()!!) {
            isFollowEachOther.set(!isFollowEachOther.get()!!)
        }
        isAllFans.set(false)
        isPrivate.set(false)
        if (!distrustList.isEmpty()) {
            distrustList.clear()
            distrustShowStr.set("已选${distrustList.size}人不可看")
        }
    })

    val privateCommand = BindingCommand<Any>(BindingAction {
        if (!isPrivate.get()!!) {
            isPrivate.set(!isPrivate.get()!!)
        }
        isAllFans.set(false)
        isFollowEachOther.set(false)
        if (!distrustList.isEmpty()) {
            distrustList.clear()
            distrustShowStr.set("已选${distrustList.size}人不可看")
        }
    })

    val partLookCommand = BindingCommand<Any>(BindingAction {
        var b = Bundle()
        // ObservableArrayList extends ArrayList, so it can be passed directly as the string list
        // extra.
        b.putStringArrayList("distrustList", distrustList)
        startContainerActivity(PartFansLookFragment::class.java.canonicalName, b)
    })


    override fun registerRxBus() {
        val busPostBeanFlowable: Observable<BusPostBean> =
            RxBus.getDefault().toObservable(BusPostBean::class.java)
        // Every BusPostBean on the bus reaches this handler, but only the distrust-list type
        // changes state.
        mSubscribe = busPostBeanFlowable.subscribe { busPostBean ->
            if (TextUtils.equals(
                    busPostBean.type,
                    "circle_permission_distrust_list"
                )
            ) {
                // The incoming list replaces the old one rather than merging, so a null strList
                // leaves it empty while the three flags are still cleared.
                if (!distrustList.isEmpty()) {
                    distrustList.clear()
                }
                busPostBean.strList?.let { distrustList.addAll(it) }
                distrustShowStr.set("已选${distrustList.size}人不可看")
                isAllFans.set(false)
                isFollowEachOther.set(false)
                isPrivate.set(false)
            }
        }
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        //将订阅者从管理站中移除
        RxSubscriptions.remove(mSubscribe)

    }


}
