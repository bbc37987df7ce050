/*
 * Backs a multi-select picture grid. initView turns the given HouseBuildPicture list into
 * unselected item models. The SelectMorePicEvent subscription toggles one item per event and keeps
 * a running count on the confirm label. sure() sends the full-size URLs of the selected items back
 * over RxBus and closes the screen. Each item's own position field is its selection flag (0
 * unselected, 1 selected), and the view model's position field tracks how many items have the flag
 * set to 1.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.SelectMorePicEvent
import com.taltario.mylink.event.secondhouse.FankanXiaoquPicEvent
import com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel
import com.taltario.mylink.net.bean.secondhouse.HouseBuildPicture

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FankanXiaoQuViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val itemBinding: ItemBinding<FankanXiaoquItemVModel> = ItemBinding.of(BR.itemFankanSecondXiaoqu, R.layout.item_fankan_xiaoqu)
    //数据列表
    val items = ObservableArrayList<FankanXiaoquItemVModel>()
    var selecposition=-1
    /**
     * Running count of selected items. Only the event handler changes it, and numRight shows it.
     */
    var position=0
    var imgs:ArrayList<HouseBuildPicture>?=null
    var num=0
    var numRight=ObservableField<String>()
    fun initView(data:ArrayList<HouseBuildPicture>?,number:Int?){
        /**
         * 初始化数据
         * */
        imgs=data
        // The label is set here only when a number is given. With null it stays empty until the
        // first toggle sets it.
        number?.run {
            num=this
            numRight.set("(0)确定")
        }
        data?.run {
            if (this.size>0){
                for(bean in this){
                    var itemViewModel=FankanXiaoquItemVModel(this@FankanXiaoQuViewModel)
                    // Shows the thumbnail when it is not blank and falls back to imgUrl. imgGet
                    // always keeps imgUrl, and that is what sure() returns.
                    itemViewModel.img.set(if (bean.thumbnail.isNullOrBlank())bean.imgUrl else bean.thumbnail)
                    itemViewModel.imgGet.set(bean.imgUrl)
                    // 0 marks the item as unselected; the event handler and sure() both read this
                    // flag.
                    itemViewModel.position.set(0)
                    itemViewModel.gouImg.set(ResourceUtils.getDrawable(R.mipmap.bugouxuan))
                    items.add(itemViewModel)
                }
            }
        }
    }
    private var disposable: Disposable? = null

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SelectMorePicEvent::class.java).subscribe {
            /**
             * 多图选择事件
             * */
            if (items.size>it.position){
                val status=items[it.position].position.get()
               if (status==0){
                   /**
                    * 选中
                    * */
                   items[it.position].gouImg.set(ResourceUtils.getDrawable(R.mipmap.selected_box))
                   items[it.position].position.set(1)
                   position+=1
               }else if(status==1){
                   /**
                    * 反选
                    * */
                   items[it.position].gouImg.set(ResourceUtils.getDrawable(R.mipmap.bugouxuan))
                   items[it.position].position.set(0)
                   position-=1
               }
                /**
                 * 更新确定按钮上的选中数量
                 * */
                numRight.set("("+position+")确定")
            }
        }
        // Registered with RxSubscriptions so that onDestroy can remove this subscription again.
        RxSubscriptions.add(disposable);
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    fun back(){
        finish()
    }

    fun sure(){
        val httpS= arrayListOf<String>()
        for (item in items){
            if (item.position.get()==1){
                item.imgGet.get()?.run {
                    httpS.add(this)
                }
            }
        }
        // Nothing is posted when no item is selected, but the screen still closes on the next
        // line.
        if (httpS.size>0){
            RxBus.getDefault().post(FankanXiaoquPicEvent(httpS,1,0))
        }
        finish()
    }
}
