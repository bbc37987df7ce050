/*
 * Loads house tags from the server and shows them as a two-pane picker: a fixed left list of seven
 * property categories and a right list of the tags for the chosen category. getTag fetches the tag
 * groups, and getTagResponse sorts each group's children into one list per category using the type
 * codes for the given entryType. It then calls setRightData(1) to fill the right pane for the
 * first category. setRightData rebuilds rightItemData from one of those lists, always with a "全部"
 * entry of id -1 in front, which the fragment relies on when reading the selection.
 */
package com.taltario.mylink.fragment.housemore

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.utils.BToast

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HouseCharacteristicViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * One list of tag children per left-menu category, filled only by getTagResponse. Nothing here
     * clears them, so each successful response appends to what is already there.
     */
    private val zhuzhaiList: MutableList<Children> = mutableListOf()
    private val villaList: MutableList<Children> = mutableListOf()
    private val shopList: MutableList<Children> = mutableListOf()
    private val officeList: MutableList<Children> = mutableListOf()
    private val apartmentList: MutableList<Children> = mutableListOf()
    private val workshopList: MutableList<Children> = mutableListOf()
    private val garageList: MutableList<Children> = mutableListOf()
    val leftItemBinding = ItemBinding.of<LeftItemViewModel>(BR.leftItemViewModel, R.layout.item_left)
    val leftItemData: ObservableList<LeftItemViewModel> = ObservableArrayList()
    val rightItemBinding = ItemBinding.of<RightItemViewModel>(BR.rightItemViewModel, R.layout.item_right)
    val rightItemData: ObservableList<RightItemViewModel> = ObservableArrayList()
    /**
     * Left menu ids 1 to 7 are the position values setRightData accepts. The first category starts
     * checked, which matches the setRightData(1) call after loading.
     */
    init {
        val menu1 = LeftItemViewModel(this)
        menu1.id.set(1)
        menu1.name.set("住宅")
        menu1.isCheck.set(true)
        leftItemData.add(menu1)
        val menu2 = LeftItemViewModel(this)
        menu2.id.set(2)
        menu2.name.set("别墅")
        leftItemData.add(menu2)
        val menu3 = LeftItemViewModel(this)
        menu3.id.set(3)
        menu3.name.set("商铺")
        leftItemData.add(menu3)
        val menu4 = LeftItemViewModel(this)
        menu4.id.set(4)
        menu4.name.set("写字楼")
        leftItemData.add(menu4)
        val menu5 = LeftItemViewModel(this)
        menu5.id.set(5)
        menu5.name.set("公寓")
        leftItemData.add(menu5)
        val menu6 = LeftItemViewModel(this)
        menu6.id.set(6)
        menu6.name.set("厂房")
        leftItemData.add(menu6)
        val menu7 = LeftItemViewModel(this)
        menu7.id.set(7)
        menu7.name.set("车位")
        leftItemData.add(menu7)
    }
    /**
     * Requests the tag groups through the RxUtils transformers. Success hands the result and
     * entryType to getTagResponse; a failure shows its message, or a fallback text, as a toast and
     * leaves the lists and the right pane unchanged.
     */
    fun getTag(entryType: Int){
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe({ t ->
                getTagResponse(entryType,t)
            },{t->
                BToast.show(t.message ?: "标签加载失败")
            })
    }

    private fun getTagResponse(entryType: Int,data:Any) {
        val resp:BaseResponse<*> = data as BaseResponse<*>
        // A non-zero code counts as failure: only its msg is shown, and neither the lists nor the
        // right pane change.
        if(resp.code!=0){
            BToast.show(resp.msg)
        }else{
            // This cast checks only that data is a MutableList; the element type is not checked at
            // runtime.
            val list:MutableList<FanyuanLableBeanItem> = resp.data as MutableList<FanyuanLableBeanItem>
            // entryType chooses the type-code set. With 1, codes 1, 2, 3, 4, 14, 16 and 18 go to
            // the seven categories in left-menu order; with 2, codes 7, 8, 9, 10, 15, 17 and 19
            // do. Groups with any other type, and any other entryType, are skipped, and groups
            // with null children add nothing.
            when (entryType) {
                1 -> {
                    list.forEach {
                        when (it.type) {
                            1 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    zhuzhaiList.addAll(children)
                                }
                            }
                            2 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    villaList.addAll(children)
                                }
                            }
                            3 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    shopList.addAll(children)
                                }
                            }
                            4 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    officeList.addAll(children)
                                }
                            }
                            // Code 14 fills the fifth category list, so its tags show when left id
                            // 5 is chosen.
                            14 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    apartmentList.addAll(children)
                                }
                            }
                            16 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    workshopList.addAll(children)
                                }
                            }
                            18 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    garageList.addAll(children)
                                }
                            }

                        }
                    }
                }
                // Uses the same category order as the branch above, with its own codes; for
                // example, type 15 fills apartmentList, which is shown for left id 5.
                2 -> {
                    list.forEach {
                        when (it.type) {
                            7 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    zhuzhaiList.addAll(children)
                                }
                            }
                            8 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    villaList.addAll(children)
                                }
                            }
                            9 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    shopList.addAll(children)
                                }
                            }
                            10 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    officeList.addAll(children)
                                }
                            }
                            15 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    apartmentList.addAll(children)
                                }
                            }
                            17 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    workshopList.addAll(children)
                                }
                            }
                            19 -> {
                                val children:List<Children>? = it.children
                                if(children!=null){
                                    garageList.addAll(children)
                                }
                            }
                        }
                    }
                }
            }
            // Runs after every successful response, even when no group matched. In that case the
            // right pane holds only the "全部" entry.
            setRightData(1)

        }
    }

    /**
     * position is a left-menu id. Values 1 to 7 select the category list in the same order as the
     * init menu; any other value gives null data, so only the "全部" entry is shown.
     */
    fun setRightData(position: Int){
        val data: List<Children>? = when (position) {
            1 -> zhuzhaiList
            2 -> villaList
            3 -> shopList
            4 -> officeList
            5 -> apartmentList
            6 -> workshopList
            7 -> garageList
            else -> null
        }
        // Clearing first replaces the previous category's entries instead of adding to them.
        rightItemData.clear()
        // The id -1 entry must stay at index 0, because the fragment's getData reads index 0 to
        // decide whether all tags are selected.
        val impItemViewModel = RightItemViewModel(this)
        impItemViewModel.id.set(-1)
        impItemViewModel.name.set("全部")
        rightItemData.add(impItemViewModel)
        data?.forEach {
            val tempItemViewModel = RightItemViewModel(this)
            // A null id becomes 0, so such a tag would be reported as "0" by the fragment's
            // getData.
            tempItemViewModel.id.set(it.id?.toInt()?:0)
            tempItemViewModel.name.set(it.subTitle)
            rightItemData.add(tempItemViewModel)
        }

    }
}
