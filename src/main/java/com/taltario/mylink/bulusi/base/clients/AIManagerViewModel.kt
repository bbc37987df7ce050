/*
 * Backs the AI account management screen: it works out which team the signed-in user acts for,
 * offers a picker when several teams exist and opens search for the chosen team. initData loads
 * the managed teams, and when none come back getInfo uses the user's own department instead.
 * Either path sets shopName, teamId and drawable and passes the chosen id to the callback as a
 * Double. shops and data are filled together, so a picker position indexes both. teamId is the
 * state that the picker, the search command and changeTeamCallback all share.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.DepartmentBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

class AIManagerViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Held so that removeRxBus removes the same subscription that registerRxBus added.
     */
    private var mSubscribe: Disposable? = null

    init {
        barViewModel.setTitleText("AI小号管理")
        barViewModel.isShowLine.set(false)
    }

    val shopName = ObservableField("")
    /**
     * Display names for the picker; entry i matches data[i].
     */
    val shops = ObservableArrayList<String>()
    /**
     * Filled only when managed teams are returned, so it stays empty after the getInfo path and
     * the search command then does nothing.
     */
    val data = ArrayList<DepartmentBean>()
    var teamId = 0

    /**
     * Called with the new team id when the user picks another team; it does nothing until a caller
     * assigns it.
     */
    var changeTeamCallback: (Double) -> Unit = {

    }

    fun initData(callBack: (Double) -> Unit) {
        // The stored user id must parse as an Int, or toInt throws before any request is sent.
        var id = SPUtils.getInstance("UserData").getString("user_id")
        var managerObservable = RetrofitClient.getInstance().create(AppApi::class.java).managerData(id.toInt())
        Extension.callBack(managerObservable, {
            var data = it.data
            if (data.isNullOrEmpty()) {
                // No managed teams: fall back to the user's own department
                getInfo(callBack)
            } else {
                // Flattens the children of every top-level entry. The local data hides the field,
                // so the field has to be reached through the qualified this.
                data.forEach { it ->
                    if (it.children != null) {
                        it.children!!.forEach {
                            shops.add(it.name?:"")
                            this@AIManagerViewModel.data.add(DepartmentBean(it.id,it.name))
                        }
                    }
                }
                shopName.set(shops.getOrNull(0) ?: "")
                // Example: one entry with id 5 and children 7 and 9 gives both child names in
                // shops, teamId 7, callBack(7.0) and no arrow, because there is only one top-level
                // entry.
                var child = data[0].children
                if (child.isNullOrEmpty()) {
                    callBack(data[0].id!!)
                    teamId = data[0].id!!.toInt()
                } else {
                    teamId = child[0]?.id!!
                    callBack(child[0]?.id!!.toDouble())
                }

                if (data.size <= 1) {
                    drawable.set(null)
                } else {
                    drawable.set(R.mipmap.ic_center_add_bar_down)
                }
            }

        }, {
            BToast.show(it.message)
        })
    }


    private fun getInfo(callBack: (Double) -> Unit) {
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        val userDeptInfoObservable = Extension.apiSender().getgroupusersdept(
            "[$userId]"
        )
        Extension.resultCallBack(userDeptInfoObservable, {
            if (it?.isOk == true) {
                shopName.set(it.data?.firstOrNull()?.dept?.name)
                // Only the first returned department is used, and teamId becomes 0 when there is
                // none.
                teamId = it.data?.firstOrNull()?.dept?.id ?: 0
                callBack(teamId.toDouble())
                drawable.set(null)
            }
        }, {
            BToast.show(it.message)
        })
    }

    val drawable = ObservableField(R.mipmap.ic_center_add_bar_down)

    fun showAllShop(tv: View) {
        // With zero or one team there is nothing to choose, so no popup opens.
        if (shops.size > 1) {
            val popupView = XPopup.Builder(ActivityUtils.getTopActivity())
                .maxHeight(Utils.getApp().resources.getDimensionPixelOffset(R.dimen.dp_224))
                .asBottomList(null,
                    shops.toTypedArray()
                ) { positions: Int, text: String? ->
                    if (tv is TextView) {
                        tv.text = "团队：$text"
                    }
                    // positions can index data because shops and data were appended in the same
                    // order.
                    teamId = data[positions].id

                    changeTeamCallback(teamId.toDouble())
                }

            // Hides the popup's divider and cancel entries so that only the team list shows.
            popupView.findViewById<View>(R.id.vv_divider).visibility = View.GONE
            popupView.findViewById<View>(R.id.tv_cancel).visibility = View.GONE

            popupView.show()
        }
    }

    val current = MutableLiveData<Int>()
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                if(bean.type=="change"){
                    // postValue lets the event come in on whichever thread RxBus emits on.
                    current.postValue(1)
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(mSubscribe)
        mSubscribe = null
    }

    val search = BindingCommand<Any>({
        // Opens search only after managed teams have loaded, and passes the current teamId with
        // type 1.
        if (data.size>0){
            var bundle = Bundle()
            bundle.putInt("id",teamId)
            bundle.putInt("type",1)
            startContainerActivity(AISearchFragment::class.java.canonicalName,bundle)
        }
    })
}
