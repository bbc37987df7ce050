/*
 * Drives a searchable list of local service shops for a data-binding fragment. A pull-to-refresh
 * or a change in the search text clears itemData and calls getData. getData posts the shared
 * request bean with the stored coordinates and the category list, and turns each returned shop
 * into a HomePageItmeViewModel. emptyStatus moves from loading (2) to loaded (0) or empty/failed
 * (3). requestSeq lets only the newest response fill the list. getBinding must receive the
 * inflated binding before search text reaches the request.
 */
package com.taltario.mylink.bulusi.base.life

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHomepageTypeBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PersonalBusinessBean
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomePageTypeFragmentViewModel  constructor(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding:FragmentHomepageTypeBinding?=null;
    //给RecyclerView添加ObservableList
    val itemBinding: ItemBinding<HomePageItmeViewModel> = ItemBinding.of(BR.HomePageItme, R.layout.homepage_item_viewmodel)
    /**
     * Filled only by getData's success callback, and cleared by refresh and by every search text
     * change.
     */
    val itemData: ObservableList<HomePageItmeViewModel> = ObservableArrayList()

    //加载布局状态：2 加载中，0 成功，3 无数据
    val emptyStatus: ObservableField<Int> = ObservableField(2)

    //上拉加载是否已经加载完成
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)

    //下拉刷新是否已经完成
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    //是否展示上拉加载更多的标志
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    val title: ObservableField<String> = ObservableField("")

    //下拉刷新命令
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
            // getData only starts the request, so isRefreshFinish returns to true below before any
            // response arrives.
            emptyStatus.set(2)
            if (isRefreshFinish.get()==true){
                isRefreshFinish.set(false)
            }

            if (itemData.isNotEmpty()) {
                itemData.clear()
            }
            isNoMore.set(false)
        itemData.clear()
        getData()
        // 改变刷新状态
        isRefreshFinish.set(true)
    })



    //上拉加载命令
     val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
            if (isLoadmoreFinish.get()==true){
                isLoadmoreFinish.set(false)
            }


            isLoadmoreFinish.set(true)

    })

     /**
      * One bean is shared by getData and the search watcher, so a keyword typed earlier stays in
      * later refresh requests until the text is emptied.
      */
     var bean =PersonalBusinessBean.listLife()
    val long= ObservableField<Double>(0.0)
    val lat= ObservableField<Double>(0.0)
     var mainClasslist:MutableList<String> =ArrayList()
    /**
     * Each getData call increments this and its callback captures the value. Searching "a" then
     * "ab" sends requests 1 and 2, and a late reply to 1 is dropped because requestSeq is already
     * 2.
     */
    private var requestSeq = 0


    /**
     * Appends results to itemData and never clears it, so callers clear first. The request is
     * asynchronous, and a response that arrives after a later request was sent is ignored.
     */
    fun getData() {
        bean.isRecommend="2"

        if (!TextUtils.isEmpty(MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE))){
            long.set(MMKVUtils.decodeString(MMKVContextUtils.LONGITUDE)!!.toDouble())
        }

        if (!TextUtils.isEmpty(MMKVUtils.decodeString(MMKVContextUtils.LATITUDE))){
            lat.set(MMKVUtils.decodeString(MMKVContextUtils.LATITUDE)!!.toDouble())
        }


        // The list object itself is assigned, so any change made to mainClasslist before a call is
        // included in that request.
        bean.mainClassList=mainClasslist
        val seq = ++requestSeq
        var body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).querylifeservice(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                // A stale reply leaves both itemData and emptyStatus untouched.
                if (seq != requestSeq) return@Consumer

                // Set to loaded before the size check, then overwritten with 3 when data is empty.
                emptyStatus.set(0)
                var life=it as PersonalBusinessBean.postlistLife
                if (life.data.size>0){
                    for (i in life.data){
                        var itemData=HomePageItmeViewModel(this)
                        itemData!!.name.set(i!!.shopName)
                        itemData!!.serviceArea.set("服务区域："+i.shopRegion+"·"+i.shopTown)
                        // Distance runs from the shop's coordinates to the stored position, which
                        // is 0.0, 0.0 when MMKV had no location.
                        itemData!!.address.set(i.shopRegion+"·"+i.shopTown+" "+MyLinkAppUtils.getDistance(i.longitude,i.latitude,long.get()!!,lat.get()!!)+"km")
                        itemData!!.call.set(i.customerPhone)
                        itemData!!.id.set(i.id)
                        itemData!!.isGon.set(false)
                        itemData!!.type_img.set(i.tagImg)
                        // The first image whose type is 1 becomes the icon. If none matches,
                        // iconUrl keeps its previous value.
                        if (i.imgUrlList.size>0){
                            for (imgType in 0 until i.imgUrlList.size){
                                if (i.imgUrlList[imgType].type==1){
                                    itemData!!.iconUrl.set(i.imgUrlList[imgType].url)
                                    break
                                }
                            }
                        }

                        this@HomePageTypeFragmentViewModel.itemData.add(itemData)
                    }


                }else{
                    emptyStatus.set(3)

                }

            },{ throwable ->
                if (seq == requestSeq) emptyStatus.set(3)
            })

    }
     /**
      * Each call adds another watcher, so binding twice makes each keystroke clear the list and
      * send two requests.
      */
     fun  getBinding(binding:FragmentHomepageTypeBinding){
         this.binding=binding
            //绑定编辑框事件
         binding.editvSearch.addTextChangedListener(object : TextWatcher{
             override fun afterTextChanged(s: Editable) {
             }

             override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

             }

             override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                 //搜寻关键词
                 if (!TextUtils.isEmpty(s)) {
                     bean!!.keyword=binding.editvSearch.text.toString()

                 }else{
                     bean!!.keyword=null
                 }

                 itemData.clear()
                 getData()

             }
         })
     }


}
