/*
 * Backs one house-type row in the list owned by HouseTypeListViewModel, exposing observable fields
 * for its layout and commands for its actions. The floor-plan command opens FloorPlanFragment
 * inside ContainerActivity with urlImg serialized as JSON. The delete path asks for confirmation,
 * sends delroom with dataRoom's id and the parent's newHouseId, then removes this row from the
 * parent's listItemData and posts a refresh event over RxBus. The edit command hands dataRoom to
 * AddHouseRoomFragment, so dataRoom must be set before delete or edit is used.
 */
package com.taltario.mylink.itemViewModel.support

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.Utils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.AddHouseRoomFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.viewModel.HouseTypeListViewModel

import java.util.ArrayList

import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

import org.json.JSONObject

class HouseTypeContentItemViewModel(viewModel: HouseTypeListViewModel) :
    ItemViewModel<HouseTypeListViewModel>(viewModel) {
    /**
     * Source record for this row; delete reads its id, and edit passes its newhouseId and the
     * whole object as a Parcelable.
     */
    var dataRoom: NewHous_DetaliBean.DataBean.DoorsBean? = null
    //图片地址
    val picUrl = ObservableField("")

    //编号
    val houseNum = ObservableField("")

    //显示户型
    val roomNum = ObservableField("")

    //size numb
    val sizeNum = ObservableField("")

    //朝向
    val direction = ObservableField("")

    //已售
    val statusText = ObservableField("")

    val vrUrl = ObservableField("")

    //状态背景
    val statusBG = ObservableField(R.drawable.round_bot_right_ff6700_100)
    val picDef = ObservableField(R.mipmap.newhousing_door_df)


    val price = ObservableField<SpannableStringBuilder>()
    val position = ObservableField<Int>()
    val picUrlList1 = ArrayList<String>()


    val picUrlList2 = ArrayList<String>()


    val picUrlList3 = ArrayList<String>()


    val picUrlList4 = ArrayList<String>()
    /**
     * Picks which list bigimg walks: 全部 picUrlList1, 预售 picUrlList2, 在售 picUrlList3, 售罄
     * picUrlList4; any other value walks none.
     */
    val tabtype = ObservableField("全部")
    /**
     * 图片
     */
    val urlImg: MutableList<NewHous_DetaliBean.DataBean.DoorsBean> = ArrayList()
    //类型
    val name = ObservableField("全部")
    val bigimg = BindingCommand<Void>({
        // Each URL is followed by a comma, so two URLs a and b give "a,b,".
        var picUrlListimg = ""
        if(tabtype.get()=="全部"){
            for (i in picUrlList1.indices) {
                picUrlListimg += picUrlList1.get(i) + ","
            }
        }else if (tabtype.get()=="预售"){
            for (i in picUrlList2.indices) {
                picUrlListimg += picUrlList2.get(i) + ","
            }
        }else if(tabtype.get()=="在售"){
            for (i in picUrlList3.indices) {
                picUrlListimg += picUrlList3.get(i) + ","
            }
        }else if(tabtype.get()=="售罄"){
            for (i in picUrlList4.indices) {
                picUrlListimg += picUrlList4.get(i) + ","
            }
        }
        // A null or empty picUrl stops here with a toast, so the viewer never opens for a row
        // without a plan image, even when urlImg has entries.
        if (TextUtils.isEmpty(picUrl.get())){
            BToast.show("暂无此户型图")
            return@BindingCommand
        }
        val intent = Intent(Utils.getApp(), ContainerActivity::class.java)
        val bundle = Bundle()
        bundle.putString("data", "7")
        // The viewer gets urlImg as a Gson JSON string and starts at index 0.
        bundle.putInt("position", 0)
        bundle.putString("url", GsonUtil.GsonString(urlImg))
        bundle.putString("typeData", "户型图")
        intent.putExtra("fragment", FloorPlanFragment::class.java.canonicalName)
        intent.putExtra("bundle", bundle)
        // Needed because the activity is started from the application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.getApp().startActivity(intent)

    })

    /**
     * 是否可删除
     */
    var canDelete = ObservableField(false)

    /**
     * Only asks for confirmation; the request runs in deleteSale when the dialog reports true, and
     * false does nothing.
     */
    fun deleteCommand(view: View) {
        val dialogFragment= BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content","确认删除吗？")
        dialogFragment.arguments = bundle
        dialogFragment.setMonitorListener(object : MonitorListener<Boolean>{
            override fun monitor(t: Boolean) {
                if(t as Boolean){
                    deleteSale()
                }
            }
        })
        viewModel.showCustomDialogFragment(dialogFragment)
    }

    fun deleteSale() {
        val jsonObject = JSONObject()
        // When dataRoom is null, JSONObject.put with a null value leaves the id key out of the
        // request body.
        jsonObject.put("id", dataRoom?.id)
        jsonObject.put("newhouseId",viewModel.newHouseId)
        val func =
            Extension.apiSender().delroom(HttpsUtils.createRequestBody(jsonObject.toString()))
        Extension.resultCallBack(func, onSuccess = {
            if (it.isOk()) {
                BToast.show("删除成功")
                // indexOf returns -1 when this row is no longer in the parent's list, and the
                // guard skips removal then, since removeAt(-1) would throw.
                viewModel.listItemData.indexOf(this).takeIf { it >= 0 }?.let { index ->
                    viewModel.listItemData.removeAt(index)
                }
                // Posted only after a successful delete, so subscribers refresh only when the
                // server accepted it.
                RxBus.getDefault().post(Bus("bus_refresh_new_house_add_room"))
            } else {
                // A response that is not ok keeps the row and shows the server's message.
                BToast.show(it.msg)
            }
        }, onError = {
            BToast.show(it.message)
        })
    }
    /**
     * Opens AddHouseRoomFragment in a container activity with this row's record and its
     * newhouseId.
     */
    val edit = BindingCommand<Void>({
        val bundle = Bundle()
        bundle.putString("newHouseId", dataRoom?.newhouseId)
        bundle.putParcelable("newHouseRoom", dataRoom)
        viewModel.startContainerActivity(AddHouseRoomFragment::class.java.canonicalName, bundle)
    })
}
