/*
 * Loads a paged feed of recommended circle posts from the server into a bindable list and keeps
 * that list in step with RxBus events. refreshCommand and loadmoreCommand set the page counter
 * current and call getData. getData posts a JSON request built from fixed filters plus current,
 * appends the results through handleData and resets both loading flags when the request ends. On
 * failure current is stepped back, so the next load-more asks for the same page again. Like and
 * follow events patch matching items in place, while post, delete and privacy events schedule a
 * full refresh one second later.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.json.CircleRecommendJsonBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MomentRecommendViewModel(application: Application) :BaseViewModel<BaseModel>(application){

    /**
     * Holds the bus subscription from registerRxBus so that removeRxBus can hand the same one to
     * RxSubscriptions.remove.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Page number sent in each request; refresh resets it to 1, and load-more raises it before
     * getData runs.
     */
    var current=1
    val isLoadmoreFinish =ObservableField(true)
    val isRefreshFinish =ObservableField(true)
    val isNoMore =ObservableField(false)

    val itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList()
    val itemBinding=ItemBinding.of<MomentRecommendItemViewModel>(BR.momentRecommendItemModel,R.layout.item_moment_recommend_view)
    /**
     * State of the empty view; emptyCommand re-requests only when it is 3.
     */
    val emptyStatus=ObservableField(0)
    val emptyCommand=BindingCommand<Any>{
        if(emptyStatus.get()==3){
            getData()
        }
    }

    /**
     * The empty view is set to 2 only if the list is empty when the request starts, so a load-more
     * below existing items leaves the empty view unchanged.
     */
    fun getData(){
        // The types filter holds only 2 and the sources filter only 1; the lists are built as
        // ArrayList and cast so they can be filled.
        val types: List<Int> = ArrayList()
        (types as ArrayList<Int>).add(2)
        val sources: List<Int> = ArrayList()
        (sources as ArrayList<Int>).add(1)
        // current is the fifth argument; every other argument is fixed.
        val laParam = CircleRecommendJsonBean( 4,null,4,null,current,0,"",types,sources,null,null,null)
        val user=HttpsUtils.createRequestBody(Gson().toJson(laParam))
        // doFinally runs after both success and error, so both flags return to true however the
        // request ends.
        RetrofitClient.getInstance().create(AppApi::class.java).getCirleData(user).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe {
            if(itemData.isEmpty()){
                emptyStatus.set(2)
            }
        }.doFinally {
            isRefreshFinish.set(true)
            isLoadmoreFinish.set(true)
        }.subscribe({response->
            emptyStatus.set(0)
            // emptyStatus is first reset to 0 for any response, then the branches below may set it
            // again.
            if(response.code==LoggingInterceptor.SUCCESS_CODE){
                if(response.data.list.isNotEmpty()){
                    // a page shorter than 10 items is the last one
                    if(response.data.list.size<10){
                        isNoMore.set(true)
                    }
                    handleData(response.data.list)
                }else{
                    // An empty page after the first ends paging; an empty result with nothing
                    // shown sets state 3, which lets emptyCommand retry.
                    if(current>1){
                        isNoMore.set(true)
                    }
                    if(itemData.isEmpty()){
                        emptyStatus.set(3)
                    }
                }
            }else {
                // Example: load-more raises current from 3 to 4, the server answers with an error
                // code, and current drops back to 3, so the next load-more requests page 4 again.
                // Page 1 is never lowered.
                if(current>1) current--
                emptyStatus.set(3)
                BToast.show(response.msg)
            }
        },{t->
            if(current>1) current--
            emptyStatus.set(6)
            // Same rollback on a thrown error, but the state becomes 6, which emptyCommand does
            // not act on.
            BToast.show(t.message)
        })
    }

    /**
     * Maps resourceType to item status. Type 1 gives 3 when both buildingId and newhouseId are
     * empty and 2 otherwise; type 2 gives 0; type 3 gives 1; any other type keeps the item's
     * default. Items are appended, never replaced.
     */
    private fun handleData(beans: List<CircleDetaliedBean>?) {
        if(beans?.isNotEmpty() == true){
            beans.forEach { bean->
                val item =MomentRecommendItemViewModel(this,bean)
                if(bean.resourceType==1){
                    if(TextUtils.isEmpty(bean.buildingId)&&TextUtils.isEmpty(bean.newhouseId)){
                        item.status.set(3)
                    }else{
                        item.status.set(2)
                    }
                }else if(bean.resourceType==2){
                    item.status.set(0)
                }else if(bean.resourceType==3){
                    item.status.set(1)
                }
                itemData.add(item)
            }
        }
    }

    /**
     * Updates both the bean and the observable fields of every item whose id matches, so the
     * stored data and the UI agree. Adding to an empty count gives 1 and "5" becomes 6; removing
     * from an empty count leaves it unchanged.
     */
    private fun finderSameIdChangeFavorite(isAdd:Boolean,needsCompareId:String){
        itemData.forEach { model ->
            if(TextUtils.equals(model.bean.get()!!.id,needsCompareId)){
                if(isAdd){
                    model.bean.get()!!.isLike=true
                    model.isFavorite.set(true)
                    var likeCount=1
                    if(!TextUtils.isEmpty(model.bean.get()!!.likeCount)){
                        likeCount=model.bean.get()!!.likeCount!!.toInt()+1
                    }
                    model.favoriteNum.set(likeCount.toString())
                    model.bean.get()!!.likeCount=(likeCount.toString())
                }else{
                    model.bean.get()!!.isLike=false
                    model.isFavorite.set(false)
                    if(!TextUtils.isEmpty(model.bean.get()!!.likeCount)){
                        var likeCount=model.bean.get()!!.likeCount!!.toInt()-1
                        model.favoriteNum.set(likeCount.toString())
                        model.bean.get()!!.likeCount = (likeCount.toString())
                    }
                }
            }
        }
    }

    /**
     * Toggles isFollow on the bean of every post whose operatorId matches; a null value becomes
     * true.
     */
    private fun finderSameIdChangeFlow(needsCompareId:String){
        itemData.forEach { model ->
            if(TextUtils.equals(model.bean.get()!!.operatorId,needsCompareId)){
                model.bean.get()!!.isFollow=model.bean.get()!!.isFollow!=true
            }
        }
    }

    /**
     * Clearing the list and resetting current to 1 before getData makes page one replace the old
     * content instead of being appended to it.
     */
    val refreshCommand=BindingCommand<Any>{
        if(isRefreshFinish.get()!!){
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        if(itemData.isNotEmpty()){
            itemData.clear()
        }
        current=1
        getData()
        // getData sets this flag back once the request has finished.
    }

    /**
     * The page is raised before the request; getData lowers it again if the request fails.
     */
    val loadmoreCommand=BindingCommand<Any>{
        if(isLoadmoreFinish.get()!!){
            isLoadmoreFinish.set(false)
        }
        current+=1
        getData()
    }

    /**
     * Waits one second, then runs refreshCommand on the main thread.
     */
    private fun postDelayCommand(){
        Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe {
            refreshCommand.execute()
        }
    }

    /**
     * bean.name carries the id to match, and a null name is ignored. Like and follow events edit
     * items in place, while the post-finished, delete and private-change events each trigger
     * postDelayCommand.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java).subscribe (Consumer { bean: BusPostBean ->
                if (TextUtils.equals(bean.type,"circle_add_like_content")) {
                    bean.name?.apply {
                        finderSameIdChangeFavorite(true,this)
                    }
                }else if (TextUtils.equals(bean.type,"circle_cancel_like_content")) {
                    bean.name?.apply {
                        finderSameIdChangeFavorite(false,this)
                    }
                }else if (TextUtils.equals(bean.type,"circle_flow_status_change")){
                    bean.name?.apply {
                        finderSameIdChangeFlow(this)
                    }
                } else if (TextUtils.equals(
                        bean.type,
                        "my_circle_post_sucessful_finish_fragment"
                    )
                ) {
                    postDelayCommand()
                }else if (TextUtils.equals(
                        bean.type,
                        "post_circle_delete"
                    )
                ) {
                    postDelayCommand()
                }else if (TextUtils.equals(
                        bean.type,
                        "short_video_change_private"
                    )
                ) {
                    postDelayCommand()
                }
            });
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }


}
