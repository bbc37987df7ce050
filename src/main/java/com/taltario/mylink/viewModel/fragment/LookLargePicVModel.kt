/*
 * Shows a list of property-certificate images in a swipeable pager and lets a user with delete
 * rights remove the image currently on screen. setImgs must run first: it stores the house id and
 * delete flag, turns each CertificateImg into a FloorPlanContentBean, attaches the pager adapter
 * and sets the visibility flag. A page callback then keeps select in step with the visible page.
 * delPic checks the delete flag and asks for confirmation. delLoading then sends the selected
 * image's id to the server, broadcasts refresh events on success and closes the screen.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.adapter.FloorPlanContentAdapter
import com.taltario.mylink.databinding.FragmentLookLargePicBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.net.bean.FloorPlanContentBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray

class LookLargePicVModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    /**
     * Index of the page now shown. It starts at 0 for the first page, and delLoading reads it to
     * choose which image id to delete.
     */
    var select = 0
    /**
     * Stays null until setImgs runs. delPic treats null exactly like false, so deletion is
     * refused.
     */
    private var delChanquan:Boolean?=null
    val houseId = ObservableField<String>()
    val isShowOrHideChanquanPicVisiable: ObservableField<Int> = ObservableField()

    fun setImgs(
        binding: FragmentLookLargePicBinding?,
        imgs: ArrayList<CertificateImg>?,
        houseId: String?,
        isShowOrHideChanquanPic: Boolean?,
        delChanquan: Boolean?
    ) {
        this.houseId.set(houseId)

        this.delChanquan = delChanquan
        //创建数据
        if (imgs != null) {
            // New entries are appended to floorPlanContentBeans, and the list is not cleared
            // first, so a second call adds to what is already there.
            for (img in imgs) {
                val floorPlanContentBean = FloorPlanContentBean()
                floorPlanContentBean.picUrl = img.url
                floorPlanContentBean.id = img.id
                floorPlanContentBean.bean = img.agentInfoVO
                floorPlanContentBean.time = img.updateTime
                floorPlanContentBeans.add(floorPlanContentBean)

            }
        }
        val floorPlanContentAdapter =
            FloorPlanContentAdapter(Utils.getApp(), floorPlanContentBeans)
        binding?.floorPlanViewPager2?.setAdapter(floorPlanContentAdapter)
        // Keeps select matching the swiped page, so the delete request targets the image the user
        // is looking at.
        binding?.floorPlanViewPager2?.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                select = position
            }
        })

        // A null flag falls through to GONE, the same as false.
        if (isShowOrHideChanquanPic == true) {
            isShowOrHideChanquanPicVisiable.set(View.VISIBLE)
        } else {
            isShowOrHideChanquanPicVisiable.set(View.GONE)
        }
    }

    /**
     * The same list instance is handed to the adapter and later walked by delLoading, so pager
     * positions and list indices line up.
     */
    val floorPlanContentBeans: ArrayList<FloorPlanContentBean> =
        ArrayList<FloorPlanContentBean>()


    fun back() {
        finish()
    }

    fun delPic(){
        if(delChanquan==null||delChanquan==false){
            ToastUtils.showShort("没有删除权限")
            return
        }

        val dialogFragment =
            BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content", "确定要删除产权图？")
        dialogFragment.arguments = bundle
        // Only a true answer (confirm) starts the request; cancelling does nothing.
        dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if(k){
                    delLoading()
                }
            }
        })
        showCustomDialogFragment(dialogFragment)
    }

    private fun delLoading() {
        val list = JSONArray()
        // Only the item at select is added. For example, with three images and select = 1, the
        // array holds just the second image's id.
        for ((index,item) in floorPlanContentBeans.withIndex()) {
            if(index==select)
            list.put(item.id)
        }
        // The one-element JSON array is sent as the raw request body with a JSON media type.
        val body: RequestBody =
            list.toString().toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .delproperty(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog("正在删除中....")
            }
            .subscribe({ o: Any ->
                dismissDialog()
                val t = o as BaseResponse<*>
                // A code of 0 means success. Two RxBus events tell listening screens to refresh,
                // and then this screen closes. Any other code shows the server's message and keeps
                // the screen open.
                if(t.code==0){
                    ToastUtils.showShort("删除成功")
                    RxBus.getDefault()
                        .post(LookDijiaEvent(null, -8, null))
                    RxBus.getDefault().post(RefreshSecondDetails().apply {
                        positon = 6
                    })
                    finish()
                }else{
                    ToastUtils.showShort(t.msg)
                }
            }) { throwable: Throwable ->
                dismissDialog()
                ToastUtils.showShort(throwable.message)
            }

    }

}
