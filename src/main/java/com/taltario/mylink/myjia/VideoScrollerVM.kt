/*
 * Backs a vertically scrolling video screen whose items are built from ShareVideoPools entries and
 * rendered through itemBinding. videoList and itemData grow together: loadData requests the page
 * numbered by current, and setMoreList appends that page's records to both lists. While itemData
 * holds a single item, setFirstList first fills in the other videoList entries around position
 * index. setItemPlaying and releasePlayer set playback flags on the items.
 */
package com.taltario.mylink.myjia

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VideoScrollerVM(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set when a page returns fewer than 10 records or the request errors; getMoreList then only
     * shows a toast.
     */
    var isLastPage:Boolean = false
    val itemData = ObservableArrayList<VideoScrollerIVM>()

    // Pages of 10, as the list that opens this screen loads them and current counts them.
    private var listRequest = SecondHouseListRequest(type = 2, size = 10)

    val itemBinding = ItemBinding.of<VideoScrollerIVM>(
        BR.itemView,
        R.layout.home_item_video_scroller
    )

    /**
     * Page number for the next request; it advances only after a full page arrives.
     */
    var current=1

    /**
     * Position of the shown item within videoList, which setFirstList uses to split entries before
     * and after it.
     */
    var index=0

    var videoList = ArrayList<ShareVideoPools>()

    val backCommand = BindingCommand<Void>({
        releasePlayer()
        finish()
    })

    val changeListener = BindingCommand<Int> { _ ->
    }

    /**
     * Does nothing while videoList holds a single entry.
     */
    fun getMoreList() {
        // 主listview的加载更多
        if (videoList.size==1) {

        } else {
            if (isLastPage) {
                BToast.show("没有更多视频了")
            } else {
                getVideoList_2()
            }
        }
    }

    private fun getVideoList_2() {
        loadData()
    }

    val share = BindingCommand<Any>({

    })

    fun loadData(){
        val JSON = "application/json;".toMediaTypeOrNull()
        listRequest.current = current
        val body = GsonUtils.toJson(listRequest).toString().toRequestBody(JSON)
        // Success, failure and error all reach setFirstList, so the entries around index are
        // filled in even when paging fails.
        Extension.resultCallBack(Extension.apiSender().salehousevideo(body),{ it: BaseResponse<SecondHouseVideoList> ->
            if (it.isOk()) {
                setMoreList(it.data.records)
            } else {
                setFirstList()
                BToast.show("视频加载失败")
            }
        },{
            setFirstList()
            isLastPage=true
            BToast.show(it.toString())
        })
    }

    private fun setFirstList() {
        // Runs only while itemData has exactly one item, so later calls add nothing. Example: with
        // 4 videos and index 2, entries 0 and 1 are inserted at positions 0 and 1 and entry 3 is
        // appended, keeping videoList order.
        if (itemData.size==1) {
            videoList.forEachIndexed { position, bean ->
                if (position < index) {
                    itemData.add(position,VideoScrollerIVM(this, bean))
                } else if (position > index) {
                    addSingleBeanToList(bean)
                }
            }
        }
    }

    private fun setMoreList(recordlist: List<ShareVideoPools>?) {
        setFirstList()
        recordlist?.forEach {
           videoList.add(it)
            addSingleBeanToList(it)
        }
        // A page of fewer than 10 ends paging: 5 records sets isLastPage and leaves current
        // unchanged.
        isLastPage = (recordlist?.size?:0) < 10
        if(!isLastPage){
            current++
        }
    }

    /**
     * Only the item at index starts, and only if it is not already started; every other item is
     * paused. currentBean changes only when playback starts.
     */
    fun setItemPlaying(index: Int) {
        for (i in itemData.indices) {
            if (i == index) {
                if (!itemData[i].isStartPlay.get()!!) {
                    itemData[i].isStartPlay.set(true)
                    itemData[i].isPauseThis.set(false)
                    currentBean = itemData[i].data
                }
            } else {
                itemData[i].isStartPlay.set(false)
                itemData[i].isPauseThis.set(true)
            }
        }
    }

    private var currentBean: ShareVideoPools? = null


    /**
     * isFirst shows the overlay and the swipe hint; otherwise the overlay is hidden and the
     * preview hint is shown.
     */
    fun addSingleBeanToList(bean:ShareVideoPools ,isFirst:Boolean =false) {
        with(VideoScrollerIVM(this, bean)){
            if (isFirst) {
                firstOpenView.set(View.VISIBLE)
                toastText.set("下滑查看更多房源视频")
            } else {
                firstOpenView.set(View.GONE)
                toastText.set("可预览，兑换后即可下载完整视频")
            }
            itemData.add(this)
        }
    }

    /**
     * Flags each item for release; backCommand calls this before finish.
     */
    fun releasePlayer(){
        itemData.forEach {
            it.isRelease.set(true)
        }
    }

}
