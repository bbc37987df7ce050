/*
 * Backs one new-house search result and routes a tap through toNewHouseDetail to one of three
 * outcomes. With isPostRes set, it posts the house back on RxBus and finishes. With jumpType
 * "share", it calls jumpShare, which fetches the house's images, keeps those with status "1" and
 * opens SharePosterFragment with them and the share settings. Otherwise it opens the house detail
 * activity and records the screen transition with BuriedPointManager.
 */
package com.taltario.mylink.bulusi.base.hous.search

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.getcustmers.SharePosterFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.share.SharaNewHouseBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.BToast
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class SearchHotItemItemViewModel : ItemViewModel<BaseViewModel<BaseModel>> {
    constructor(viewmodel: BaseViewModel<BaseModel>) : super(viewmodel) {
    }

    val name: ObservableField<String> = ObservableField("--")
    val address: ObservableField<String> = ObservableField("--")
    val pice: ObservableField<String> = ObservableField("--")
    val img: ObservableField<Int> = ObservableField()
    val id: ObservableField<String> = ObservableField("0")
    /**
     * shareBean and selectMobanPosition are only forwarded into the poster bundle by jumpShare; if
     * never set, null and -1 are passed through.
     */
    var shareBean: ShareBean? = null
    var selectMobanPosition: Int = -1
    var jumpType: String? = null
    val isPostRes: ObservableField<Boolean> = ObservableField(false)
    val avgPrice: ObservableField<String> = ObservableField("")
    val visible: ObservableField<Int> = ObservableField(View.VISIBLE)

    fun toNewHouseDetail() {
        // The !! throws if isPostRes was set to null; it starts as false.
        if (isPostRes.get()!!) {
            // Existing BusPostBean fields carry the result: name holds the house id, title the
            // average price and takerAvater the house name.
            var b = BusPostBean()
            b.type = "vr_circle_post_with_new_house_res_by_search"
            b.name = id.get()
            b.title = avgPrice.get()
            b.takerAvater = name.get()
            RxBus.getDefault().post(b)
            viewModel.finish()
        } else {
            if (jumpType == "share") {
                jumpShare("${id.get()}")
            } else {
                val intent =
                    Intent(
                        me.frame.mvvm.utils.Utils.getContext(),
                        HousingActivityList_NewHous_Detali::class.java
                    )
                intent.putExtra("id", id.get())
                // The intent is started from the application context rather than an Activity,
                // which Android only permits with FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                me.frame.mvvm.utils.Utils.getContext().startActivity(intent)
                // The transition is recorded by canonical class names, with this search screen as
                // source and the detail activity as target.
                var formId = SearchFragment::class.java.canonicalName
                var toId = HousingActivityList_NewHous_Detali::class.java.canonicalName
                BuriedPointManager.post(
                    formId!!,
                    toId!!
                )
            }
        }

    }

    fun jumpShare(id: String) {
        var bean = Bundle()
        // A fresh list is made on each call, so images from an earlier share never carry over.
        var searchImg = ArrayList<String?>()
       var data = RetrofitClient.getInstance().create(AppApi::class.java).getnewhouseresource(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // The loading dialog appears on subscription and is dismissed on both the success path and
        // the error path.
        data.doOnSubscribe { viewModel.showDialog("加载中....") }
            .subscribe(Consumer {
                viewModel.dismissDialog()
                val bean2 = it as BaseResponse<*>
                // A non-zero code counts as failure: its message is shown and no poster opens.
                if (bean2.getCode() != 0) {
                    BToast.show(bean2.getMsg())
                } else {
                    bean2.getData().let {
                        it as List<SharaNewHouseBeanItem>
                        it?.let {
                            it.forEach {
                                // For each item, component7 is the status and component8 the URL;
                                // for statuses "1", "0", "1", two URLs reach the bundle.
                                val status = it.component7()
                                val url = it.component8()
                                if (TextUtils.equals(status, "1")) {
                                    searchImg.add(url)
                                }
                            }
                            bean.putStringArrayList("imgs", searchImg)
                            bean.putParcelable("bean", shareBean)
                            bean.putInt("position", selectMobanPosition)
                            bean.putString("houseId", id)
                            bean.putString("type", "2")
                            bean.putString("from_type", "2")
                            viewModel.startActivity(
                                SharePosterFragment::class.java,
                                bean
                            )
                        }
                    }


                }

            }, {
                //异常捕获
                viewModel.dismissDialog()
                BToast.show(it.message ?: "加载失败")
            })
    }

}
