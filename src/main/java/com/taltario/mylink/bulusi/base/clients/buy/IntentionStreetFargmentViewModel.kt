/*
 * Loads the streets under a region and fills two bound lists: street rows, with an added 不限 row
 * first, and letter rows. Requests go through requstChild, whose success path calls namePaixu, and
 * RxBus events clear and reload the lists, scroll them, or change which rows are selected. The
 * fragment must pass its binding through getBinding before any scroll happens, and registerRxBus
 * must run before events arrive. Row selection starts from IntentionAreaDialog.listPosn, which is
 * shared with that dialog.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.databinding.FargmentIntentionStreetBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class IntentionStreetFargmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only by getBinding and read with !! when scrolling, so a scroll before getBinding
     * throws.
     */
    var binding: FargmentIntentionStreetBinding? =null
    /*第一个RecycleView adapter*/
    val itemBinding :  ItemBinding<IntentionProvinceItemViewModel> = ItemBinding.of(BR.IntentionProvinceItem, R.layout.intention_province_item)
    /**
     * Street rows; after a load, row 0 is the 不限 row, so every street sits one position later than
     * in the response.
     */
    val itemData : ObservableList<IntentionProvinceItemViewModel> = ObservableArrayList()
    /*第一个RecycleView adapter*/

    /*第二个RecycleView adapter*/
    val itemBindingZm :  ItemBinding<IntentionProvinceItemItemViewModel> = ItemBinding.of(BR.IntentionProvinceItemItem, R.layout.intention_province_item_item)
    /**
     * Letter rows, one per pinyinList entry, built at the end of each load.
     */
    val itemDataZm : ObservableList<IntentionProvinceItemItemViewModel> = ObservableArrayList()
    /*第二个RecycleView adapter*/

    val pinyinList : MutableList<String> = mutableListOf()//第二个RecycleView 拼音列表
    /**
     * Read by position in step with pinyinList, so it must be at least as long as pinyinList.
     */
    val pinyinListId : MutableList<String> = mutableListOf()//第二个RecycleView 拼音id列表
    /**
     * Street id to scroll to after the next load; once a row matches, it is set to 9999999 so no
     * later row can match.
     */
    val indexId : ObservableField<Int> = ObservableField(0)//第二个RecycleView 添加的商圈id
    /**
     * 9999999 means no scroll is pending; any other value is the row position found for indexId.
     */
    val index : ObservableField<Int> = ObservableField(9999999)//第二个RecycleView 添加的商圈位置
    /**
     * Set to true only by a 客源城市搜索 event, and it turns on the scroll and selection at the end of
     * namePaixu.
     */
    val isindex : ObservableField<Boolean> = ObservableField(false)//第二个RecycleView 跳转参数
    fun getBinding(binding: FargmentIntentionStreetBinding){
       this.binding=binding
    }
    //请求上来的子集
    fun requstChild(id:String){
       // The second argument is always empty, and the response is cast to
       // ClientBean.intentionBean.
       var observable = RetrofitClient.getInstance().create(AppApi::class.java)
               .getchildrenS(id.toString(),"")
               .compose(RxUtils.schedulersTransformer())
               .compose(RxUtils.exceptionTransformer())
        // Nonzero codes show the server message; request errors show the error message and the
        // lists stay as they were.
        observable.subscribe({ response ->
            val result = response as ClientBean.intentionBean
            if (result.code == 0) {
               namePaixu(result.data)
            } else {
                BToast.show(result.msg)
            }
        }, {
            throwable ->
            BToast.show(throwable.message ?: "请求失败")
        })
    }
    /**
     * Expects a non-empty list, because the 不限 row copies id, pid and name from the first
     * element's region, so an empty list throws. It only appends to itemData, so callers clear the
     * lists first.
     */
    private fun namePaixu(list: MutableList<ClientBean.intentionBean.DataBean>) {
        //添加不限
        val DataBean= ClientBean.intentionBean.DataBean()
        DataBean.id=list[0].region.id
        DataBean.pid=list[0].region.pid
        DataBean.name=list[0].region.name
        DataBean.deep=2
        DataBean.extName="不限"
        list.add(0, DataBean)
        list.forEachIndexed { index, data ->
            val itemViewModel = IntentionProvinceItemViewModel(this)
            itemViewModel.pid.set(data.pid.toString())
            // The fields are crossed: the row's extName gets the data name and its name gets the
            // data extName, so the 不限 row shows 不限 as its name.
            itemViewModel.extName.set(data.name)
            itemViewModel.name.set(data.extName)
            itemViewModel.id.set(data.id.toString())
            itemViewModel.deep.set(data.deep.toString())
            itemViewModel.types.set("街道")
            itemViewModel.pinyin.set(data.pinyin)
            itemViewModel.nameTitle.set("")
            //进入页面添加已选择
            for (b in IntentionAreaDialog.listPosn){
                if (b.id==data.id.toString()){
                    itemViewModel.isSelect.set(true)
                }
            }
            //记录需要滚动到的位置
            if (indexId.get()==data.id){
                indexId.set(9999999)
                this.index.set(index)
            }
            itemData.add(itemViewModel)
        }

        // filterIndexed serves only as a loop, and its result is discarded.
        pinyinList.filterIndexed { index, data ->
            val itemViewModel = IntentionProvinceItemItemViewModel(this)
            itemViewModel.id.set(pinyinListId[index])
            itemViewModel.types.set("街道")
            itemViewModel.nameTitle.set(data)
            itemDataZm.add(itemViewModel)
        }
        // Runs only after a 客源城市搜索 load whose target id was found among the rows.
        if (isindex.get()==true&&index.get()!=9999999){
            scrollToPosition(binding!!.recyclerView, index.get()!!, 0)
            // With three or more selections no row is auto-selected; the pending scroll state is
            // reset either way.
            if (IntentionAreaDialog.listPosn.size<3){
                itemData[index.get()!!].isSelect.set(true)
            }
            isindex.set(false)
            index.set(9999999)
        }
    }
    var mSubscribe: Disposable? = null
    /**
     * Chooses the action by bean.title, and each branch reads bean.id, bean.index or bean.regionId
     * with a different meaning.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { bean: BusPostBean ->
                if (TextUtils.equals(bean.title, "客源城市搜索")){
                    // The lists are cleared before the request because namePaixu only appends.
                    itemData.clear()
                    itemDataZm.clear()
                    pinyinList.clear()
                    pinyinListId.clear()
                    isindex.set(true)
                    indexId.set(bean.id)
                    requstChild(bean.regionId.toString())
                }else if (TextUtils.equals(bean.title, "意向区域街道")){
                    // bean.index serves as both the row position and the pixel offset.
                    scrollToPosition(binding!!.recyclerView, bean.index, bean.index)
                }else if (TextUtils.equals(bean.title, "添加街道")){
                    itemData.clear()
                    itemDataZm.clear()
                    pinyinList.clear()
                    pinyinListId.clear()
                    // Here bean.index is the region id to load, and isindex is not set, so this
                    // reload does not request a scroll.
                    requstChild(bean.index.toString())
                } else if (TextUtils.equals(bean.title, "意向区域关闭")){
                    // 不限 selects row 0 and clears every other row.
                    if (bean.type.equals("不限")){
                        itemData[0].isSelect.set(true)
                        var i=0
                        itemData.forEach { item->
                            if (i!=0){
                                itemData[i].isSelect.set(false)
                            }
                            i++
                        }
                    }else{
                        // Here bean.id is a row position, not a street id: row 0 is cleared and
                        // the row at that position is selected, while the other rows keep their
                        // state.
                        itemData[0].isSelect.set(false)
                        var i=0
                        itemData.forEach { item->
                            if (i== bean.id){
                                itemData[i].isSelect.set(true)
                            }
                            i++
                        }
                    }
                }else if (TextUtils.equals(bean.title, "删除商圈")){
                    var i=0
                    itemData.forEach { item->
                        if (bean.id.toString()== item.id.get()){
                            itemData[i].isSelect.set(false)
                        }
                        i++
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        //将订阅者从RxBus移除
        RxSubscriptions.remove(mSubscribe)

    }

    /**
     * 滑动到指定位置
     * @param rv
     * @param lastPosition   滑动到的 position
     * @param lastOffset     偏移量
     */
    private fun scrollToPosition(rv: RecyclerView, lastPosition: Int, lastOffset: Int) {
        // Returns without scrolling when no layout manager is attached or the position is
        // negative; otherwise the layout manager must be a LinearLayoutManager.
        if (rv.getLayoutManager() == null || lastPosition < 0) {
            return
        }
        val layoutManager = rv.getLayoutManager() as LinearLayoutManager
        layoutManager.scrollToPositionWithOffset(lastPosition, lastOffset)
    }
}
