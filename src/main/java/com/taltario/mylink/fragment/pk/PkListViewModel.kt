/*
 * Builds the bindable list of house items for a PK picking screen, loading from one of three
 * sources chosen by pkType: a local database of PK records, a browse-history request, or a
 * favourites request that uses a different endpoint for each houseType. Callers set pkType,
 * houseType and houseId, then call queryHouseList. Each row it receives becomes a
 * PkHouseItemViewModel, which is appended to itemData and drawn through itemBinding. errorType
 * follows the load: 2 when a request starts on an empty list, 4 once content arrives, 3 when
 * nothing was found, and 6 on failure with an empty list.
 */
package com.taltario.mylink.fragment.pk

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dao.HousePkDatabase
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class PkListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Starts at 3, the same value the queries set when a load finds nothing, so the page begins in
     * that state before any query runs.
     */
    val errorType = ObservableField(3)
    /**
     * Divider drawable built from a color resource once, when the view model is created.
     */
    val line = ObservableField<Drawable>(ResourceUtils.getDrawable(R.color.c_F0F0F0))
    /**
     * Binds each row to the pkHouseItemViewModel variable of item_pk_house, so the variable name
     * in that layout must match BR.pkHouseItemViewModel.
     */
    val itemBinding: ItemBinding<PkHouseItemViewModel> =
        ItemBinding.of<PkHouseItemViewModel>(BR.pkHouseItemViewModel, R.layout.item_pk_house)
    /**
     * Observable list, so every add here notifies the bound adapter. This class only appends to it
     * and never clears it.
     */
    val itemData: ObservableList<PkHouseItemViewModel> = ObservableArrayList()

    //pk类型：1 本地PK记录，2 浏览记录，3 收藏
    var pkType = 1

    //房屋类型，1：二手房，3：新房
    var houseType = 1

    //pkType为1时，列表中与之相同的房源会被自动选中
    var houseId = ""

    /**
     * Callback that hands over a list of chosen house ids. This class never invokes it, but each
     * item gets this view model in its constructor and can reach it from there.
     */
    interface Choose{
        fun choose(houseIds: ArrayList<String>)
    }

    /**
     * Stays null until the screen assigns an implementation.
     */
    var choose: Choose? = null

    //获取House
    fun queryHouseList(){
        // A pkType other than 1, 2 or 3 loads nothing and leaves errorType unchanged.
        when(pkType){
            1->{
                // viewModelScope cancels this coroutine when the view model is cleared.
                viewModelScope.launch {
                    withContext(Dispatchers.IO){
                        // The database read runs on the IO dispatcher so it does not block the
                        // main thread.
                        var result = HousePkDatabase.getDatabase().dao().findAll(houseType)
                        // Switches back to Main because itemData and the item fields drive bound
                        // views.
                        withContext(Dispatchers.Main){
                            if(result!=null){
                                // Reversed, so rows A, B, C returned by findAll are shown as C, B,
                                // A.
                                result.reversed().forEach {
                                    var model = PkHouseItemViewModel(this@PkListViewModel)
                                    model.houseType.set(houseType)
                                    // Only local PK records are deletable. Both network sources
                                    // set canDelete to false.
                                    model.canDelete.set(true)
                                    model.houseId.set(it.houseId)
                                    model.cover.set(it.cover)
                                    model.name.set(it.name)
                                    model.decribe.set(it.decribe)
                                    model.price.set(it.price)
                                    itemData.add(model)
                                }
                            }



                            // Checks the whole list, including any items added by earlier calls.
                            if(itemData.isNotEmpty()){
                                errorType.set(4)
                                itemData.forEach {
                                    // Every item whose id equals houseId runs its checkAction. If
                                    // houseId is left empty, only items with an empty id match.
                                    if(it.houseId.get()==houseId){
                                        it.checkAction.execute()
                                    }
                                }
                            }else{
                                errorType.set(3)
                            }
                        }
                    }
                }

            }
            2->{
                // Browse history asks for page 1 with up to 30 entries, with entryType taken from
                // houseType.
                val jsonParams = JSONObject()
                jsonParams.put("queryType", "1")
                jsonParams.put("entryType", houseType)
                jsonParams.put("current", 1)
                jsonParams.put("size", 30)
                val body = HttpsUtils.createRequestBody(jsonParams.toString())
                RetrofitClient.getInstance().create(AppApi::class.java).getBrowseList(body)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        // The loading state is shown only when the list is empty, so items that
                        // are already shown stay visible during a reload.
                        if(itemData.isEmpty()){
                            errorType.set(2)
                        }
                    }
                    .subscribe({ resultBean ->
                        if(resultBean.isOk){
                            // Set to 4 before the data is checked. An empty result with an empty
                            // itemData then overwrites it with 3.
                            errorType.set(4)
                            val data = resultBean.data
                            if (data != null&&data.isNotEmpty()) {
                                data.forEach {dataBean->
                                    dataBean.data.forEach {
                                        // Inside this lambda, this refers to the enclosing
                                        // PkListViewModel.
                                        var viewModel = PkHouseItemViewModel(this)
                                        viewModel.houseType.set(houseType)
                                        viewModel.canDelete.set(false)
                                        viewModel.houseId.set(it.relatedId)
                                        viewModel.cover.set(it.coverimg)
                                        // For a houseType other than 1 or 3, the item is still
                                        // added, but its name, description and price stay unset.
                                        if(houseType==1){
                                            viewModel.name.set(it.buildName)
                                            // For example, region "East", 3 rooms, 2 halls, 1
                                            // toilet, area 89 and a null direction give "East |
                                            // 3室2厅1卫 | 89㎡ | ".
                                            viewModel.decribe.set("${it.regionName} | ${it.room}室${it.halls}厅${it.toilet}卫 | ${it.buildArea}㎡ | ${it.directionCn?:""}")
                                            viewModel.price.set(it.salePrice)
                                        }else if(houseType==3){
                                            viewModel.name.set(it.name)
                                            viewModel.decribe.set("${it.regionName} | ${it.districtName}")
                                            viewModel.price.set(it.averagePrice)
                                        }
                                        itemData.add(viewModel)
                                    }
                                }
                            } else {
                                if (itemData.isEmpty()) {
                                    errorType.set(3)
                                }
                            }
                        }else{
                            // The failure state applies only when there is nothing to show. The
                            // server message is shown as a toast in every failure case.
                            if(itemData.isEmpty()){
                                errorType.set(6)
                            }
                            BToast.show(resultBean.msg)
                        }
                    },{error->
                        if(itemData.isEmpty()){
                            errorType.set(6)
                        }
                        // A null message becomes the text "null" through toString.
                        BToast.show(error.message.toString())
                    })
            }
            3->{
                // Favourites ask for page 1 with up to 100 entries, with collection set to "1".
                var jsonParams = JSONObject()
                jsonParams.put("current", 1)
                jsonParams.put("size", 100)
                jsonParams.put("collection", "1")

                // houseType picks the endpoint. Any other value sends no request and leaves
                // errorType unchanged.
                if(houseType==1){
                    // statusUnion is sent only with the second-hand request.
                    jsonParams.put("statusUnion", "0")
                    val body = HttpsUtils.createRequestBody(jsonParams.toString())
                    RetrofitClient.getInstance().create(AppApi::class.java)
                        .secondHouslist(body)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe {
                            if(itemData.isEmpty()){
                                errorType.set(2)
                            }
                        }
                        .subscribe ({resultBean->
                            if(resultBean.isOk){
                                errorType.set(4)
                                // Only list is null-checked. resultBean.data itself is read
                                // directly.
                                val list = resultBean.data.list
                                if(list!=null&&list.isNotEmpty()){
                                    // Null entries in the returned list are dropped before items
                                    // are built.
                                    list.filterNotNull().forEach {
                                        var model = PkHouseItemViewModel(this)
                                        model.houseType.set(houseType)
                                        model.canDelete.set(false)
                                        model.houseId.set(it.houseId)
                                        model.cover.set(it.coverimg)
                                        model.name.set(it.buildName)
                                        model.decribe.set("${it.regionName} | ${it.room}室${it.halls}厅${it.toilet}卫 | ${it.buildArea}㎡ | ${it.directionCn?:""}")
                                        model.price.set(it.salePrice)
                                        itemData.add(model)
                                    }
                                }else{
                                    if(itemData.isEmpty()){
                                        errorType.set(3)
                                    }
                                }
                            }else{
                                if(itemData.isEmpty()){
                                    errorType.set(6)
                                }
                                BToast.show(resultBean.msg)
                            }
                        },{error->
                            if(itemData.isEmpty()){
                                errorType.set(6)
                            }
                            BToast.show(error.message.toString())
                        })
                }else if(houseType==3){

                    val body = HttpsUtils.createRequestBody(jsonParams.toString())
                    RetrofitClient.getInstance().create(AppApi::class.java)
                        .newHouslist(body)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe {
                            if(itemData.isEmpty()){
                                errorType.set(2)
                            }
                        }
                        .subscribe ({resultBean->
                            if(resultBean.code.equals("0")){
                                errorType.set(4)
                                val list = resultBean.data.houseVOList
                                if(list!=null&&list.isNotEmpty()){
                                    list.forEach {
                                        var model = PkHouseItemViewModel(this)
                                        model.houseType.set(houseType)
                                        model.canDelete.set(false)
                                        model.houseId.set(it.id)
                                        model.cover.set(it.coverImg)
                                        model.name.set(it.name)
                                        // The description joins the region name and town name, for
                                        // example "East | Riverside".
                                        model.decribe.set("${it.region.name} | ${it.town.name}")
                                        model.price.set(it.avgPrice)
                                        itemData.add(model)
                                    }
                                }else{
                                    if(itemData.isEmpty()){
                                        errorType.set(3)
                                    }
                                }
                            }else{
                                if(itemData.isEmpty()){
                                    errorType.set(6)
                                }
                                BToast.show(resultBean.msg)
                            }
                        },{error->
                            if(itemData.isEmpty()){
                                errorType.set(6)
                            }
                            BToast.show(error.message.toString())
                        })
                }

            }


        }
    }

}
