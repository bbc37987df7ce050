/*
 * Backs one row of a search result list and decides what happens when the row is tapped.
 * toNewHouseDetail either hands the row's bean to a SearchCollectionViewModel parent and stores it
 * in an MMKV list, or runs search(). search() picks, in a fixed order, between posting a
 * BusPostBean on RxBus and closing the page, opening the detail activity by id, starting
 * HousingActivity with coordinates, or calling jumpShare. jumpShare fetches image entries for the
 * id over Retrofit before it opens SharePosterFragment. The parent fills the fields before any
 * tap, and search() only reads them.
 */
package com.taltario.mylink.bulusi.base.hous.search

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.fragment.getcustmers.SharePosterFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NewSearchFundActivityBean
import com.taltario.mylink.net.bean.share.SharaNewHouseBeanItem
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.my.SearchCollectionViewModel
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class SearchRecommendItmeItmeViewModel (baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val types = ObservableField("")

    val address = ObservableField("")

    val name = ObservableField("")

    val searchname = ObservableField("")

    val spareName = ObservableField("")
    val id = ObservableField("")
    var jumpType: String? = null
    val isPostRes = ObservableField<Boolean>(false)
    val avgPrice = ObservableField("")
    val namess = ObservableField("")
    val imgType = ObservableField<Int>(R.drawable.round_c_fffff_0)
    val lookType = ObservableField("")
    val daili = ObservableField("")
    val natureString = ObservableField("")
    val imgGong = ObservableField<Boolean>(true)

    val latitude = ObservableField("")

    val longitude = ObservableField("")
    val forms = ObservableField("")

    val sortNum = ObservableField<String>()
    var shareBean: ShareBean? = null
    var selectMobanPosition = -1
    val bean = ObservableField<NewSearchFundActivityBean.DataBean>()
    /**
     * On the SearchCollectionViewModel path, bean must already be set, because it is read with !!.
     * Every other parent goes to search().
     */
    fun toNewHouseDetail() {
        if (viewModel is SearchCollectionViewModel) {
            (viewModel as SearchCollectionViewModel).selectNewHouseItemData(bean.get()!!)
            saveLocation(bean.get())
        } else {
            search()
        }
    }

    /**
     * Reads the stored list, adds param only if no stored entry has the same id, then writes the
     * whole list back. Example: stored ids [3, 7] and param id 7 leaves the list as it is, while
     * param id 9 gives [3, 7, 9].
     */
    private fun saveLocation(param: NewSearchFundActivityBean.DataBean?) {

        var list = MMKVUtils.decodeList(
            MMKVContextUtils.SEARCH_COLLECTION_NEW_HOUSE,
            NewSearchFundActivityBean.DataBean::class.java
        )
        var isC = true
        // The loop does not break, so it scans every stored entry, and any single match is enough
        // to block the add.
        for (i in list) {
            if (param?.id == i.id) {
                isC = false
            }
        }
        if (isC) {
            // A null param adds nothing, but the list is still encoded again below.
            param?.let { list.add(it) }
        }
        MMKVUtils.encodeList(MMKVContextUtils.SEARCH_COLLECTION_NEW_HOUSE, list)
    }

    /**
     * The branches are checked in this order: isPostRes, then jumpType "share", then the types
     * literal, then the forms literal. Only the first one that matches runs.
     */
    private fun search() {
        if (isPostRes.get()!!) {
            // The BusPostBean fields are used as plain slots here: name carries the id, title
            // carries avgPrice and takerAvater carries the search name. Receivers must read them
            // from those slots.
            val bean = BusPostBean()
            bean.type = "vr_circle_post_with_new_house_res_by_search"
            bean.name = id.get()
            bean.title = avgPrice.get()
            bean.takerAvater = searchname.get()
            RxBus.getDefault().post(bean)
            viewModel.finish()
        } else if (jumpType == "share") {
            // In share mode, a row whose types matches this literal goes to jumpShare. Other rows
            // are sent by whether coordinates are present.
            if (types.get().toString() == "新房") {
                jumpShare(id.get().toString())
            } else {

                // A non-empty latitude means the row carries coordinates, so the list is updated
                // through RxBus and the page closes. Without coordinates, the detail page opens by
                // id.
                if (!TextUtils.isEmpty(latitude.get())) {
                    val bean = BusPostBean()
                    bean.type = "新房搜索点击更新列表"
                    bean.name = searchname.get()
                    bean.latitude = latitude.get()
                    bean.longitude = longitude.get()
                    RxBus.getDefault().post(bean)
                    viewModel.finish()
                } else {
                    val intent1 = Intent(
                        Utils.getContext(),
                        HousingActivityList_NewHous_Detali::class.java
                    )
                    intent1.putExtra("id", id.get())
                    // An activity started from a non-Activity context needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    Utils.getContext().startActivity(intent1)
                }
            }
        } else if (types.get().toString() == "新房") {
            // This save event is posted before either sub-branch runs, so it fires whether the
            // page closes or the detail page opens.
            val bean = BusPostBean()
            bean.type = "点击列表保存"
            bean.name = searchname.get()
            RxBus.getDefault().post(bean)

            // Here latitude is not checked, so the update event can carry empty coordinates.
            if (viewModel is SearchNewHouseViewModel) {
                val bean = BusPostBean()
                bean.type = "新房搜索名称更新列表"
                bean.name = searchname.get()
                bean.latitude = latitude.get()
                bean.longitude = longitude.get()
                RxBus.getDefault().post(bean)
                viewModel.finish()
            } else {
                val intent1 = Intent(
                    Utils.getContext(),
                    HousingActivityList_NewHous_Detali::class.java
                )
                intent1.putExtra("id", id.get())
                intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                Utils.getContext().startActivity(intent1)
            }


        } else {
            if (TextUtils.equals(forms.get(), "新房来得")) {
                if (!TextUtils.isEmpty(latitude.get())) {
                    val bean = BusPostBean()
                    bean.type = "新房搜索点击更新列表"
                    bean.name = searchname.get()
                    bean.latitude = latitude.get()
                    bean.longitude = longitude.get()
                    RxBus.getDefault().post(bean)

                    viewModel.finish()
                } else {
                    val intent1 = Intent(
                        Utils.getContext(),
                        HousingActivityList_NewHous_Detali::class.java
                    )
                    intent1.putExtra("id", id.get())
                    intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    Utils.getContext().startActivity(intent1)
                }
            } else {
                // With coordinates, this opens HousingActivity with type 2 and the coordinates,
                // and the current page stays open, unlike the other coordinate branches.
                if (!TextUtils.isEmpty(latitude.get())) {
                    val bundle = Bundle()
                    bundle.putInt("type", 2)
                    bundle.putString("types", "来自新房搜索")
                    bundle.putString("latitude", latitude.get())
                    bundle.putString("longitude", longitude.get())
                    bundle.putString("name", searchname.get())
                    viewModel.startActivity(HousingActivity::class.java, bundle)
                } else {
                    val intent1 = Intent(
                        Utils.getContext(),
                        HousingActivityList_NewHous_Detali::class.java
                    )
                    intent1.putExtra("id", id.get())
                    intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    Utils.getContext().startActivity(intent1)
                }
            }
        }
    }

    /**
     * Shows a loading dialog while getnewhouseresource(id) runs. It then collects the selected
     * image strings and opens SharePosterFragment with them plus shareBean, selectMobanPosition
     * and the id.
     */
    fun jumpShare(id: String) {
        var bundle = Bundle()
        val shareStrings: ArrayList<String?> = ArrayList()


        var observable: Observable<Any> = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getnewhouseresource(id).compose(
            RxUtils.schedulersTransformer()
        ) //切换线程
            .compose(RxUtils.exceptionTransformer())
        // The dialog is shown on subscribe, and both the success and error consumers dismiss it.
        observable.doOnSubscribe {
            viewModel.showDialog("加载中....")
        }.subscribe(Consumer {
            viewModel.dismissDialog()
            val result: BaseResponse<List<Any>> = it as BaseResponse<List<Any>>
            // A non-zero code shows the server message and opens nothing.
            if (result.code != 0) {
                BToast.show(result.msg)
            } else {
                var beans: List<SharaNewHouseBeanItem> = result.data as List<SharaNewHouseBeanItem>
                // Components are taken by position: the seventh is a flag and the eighth the value
                // kept. Example: three items with flags "1", "0", "1" give two strings, in list
                // order.
                for ((_, _, _, _, _, _, s, s1) in beans) {
                    if (s == "1") {
                        shareStrings.add(s1)
                    }
                }
                bundle.putStringArrayList("imgs", shareStrings)
                bundle.putParcelable("bean", shareBean)
                // selectMobanPosition stays -1 unless the parent set it.
                bundle.putInt("position", selectMobanPosition);
                bundle.putString("houseId", id)
                bundle.putString("type", "2")
                bundle.putString("from_type", "2")
                viewModel.startActivity(SharePosterFragment::class.java, bundle);
            }


        }, Consumer {
            viewModel.dismissDialog()
            BToast.show("加载失败")
        })
    }
}
