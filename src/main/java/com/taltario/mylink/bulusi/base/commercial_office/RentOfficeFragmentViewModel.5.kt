package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import android.widget.CompoundButton
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.ScreenResolutionUtils
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import java.util.Arrays

/**
 * Holds the sort and filter state for the rental office list. Views are reached through a nullable
 * binding, so every view update is skipped while it is unset.
 */
class RentOfficeFragmentViewModel : BaseTitleViewModel<BaseModel>() {

    private var binding: FragmentRentOfficeBinding? = null

    var isOnclickType = 0

    private var lately: String? = null
    private var orderCondition: String? = null

    private var dengjiPosition = -1

    private val paixun =
        Arrays.asList("默认排序", "最近登记", "最近带看", "租金顺序", "租金倒序", "面积顺序", "面积倒序")

    private var paixunPosition: Int = 0

    private val type: String = ""

    private var tagList = mutableListOf<Children>()

    var metroNameStringBuilder = StringBuilder()

    var areNameStringBuilder = StringBuilder()

    lateinit var popupWindowAreaUtil: PopupWindowAreaNewUtil
        private set

    fun tag(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any?> {
                override fun accept(t: Any?) {
                    t as BaseResponse<*>
                    // A non-zero code shows the server message and returns, leaving tagList as it
                    // was.
                    if (t.code != 0) {
                        BToast.show(t.msg)
                        return
                    }

                    // Only the children of tag type 10 are collected
                    val tags = t.data as MutableList<FanyuanLableBeanItem>
                    // Children are appended to tagList, which is not cleared here, so each call
                    // adds to what earlier calls collected.
                    for (tag in tags){
                        if (tag.type==10){
                            val children = tag.children
                            if (children != null){
                                tagList.addAll(children)
                            }
                        }
                    }
                }
            }, Consumer { dismissDialog() })
    }

    /**
     * Opens the sort list under the button and applies the chosen sort to the list.
     */
    private fun showPaixun(buttonView: CompoundButton?) {
        val popupWindowUtil =
            PopupWindowlistsWidgetUtil(Utils.getApp(), paixun)
        popupWindowUtil.setItemClickListener(object : MonitorTwoListener<String?, Int> {
            override fun monitor(s: String?, i: Int) {
                binding?.emptyLayout?.setErrorType(2)
                popupWindowUtil.dismiss()
                binding?.checkPx?.isChecked=false
                binding?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))

                // Stored so the next popup opens with this entry selected.
                paixunPosition = i
                dengjiPosition=-1
                binding?.checkPx?.text="方式"
                binding?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_888888))
                // Old results are cleared first so the reload is not mixed with rows in the
                // previous order.
                clearList()
                // Both fields are reset so that at most one of them is set after a choice.
                lately = null
                orderCondition = null

                // Positions 1 to 3 send the position itself as lately, for example position 2
                // gives "2". Positions 4 to 7 send an orderCondition code instead.
                when (i) {
                    0 -> {
                        lately = null
                        binding?.checkPx?.text = "默认排序"
                    }
                    1 -> {
                        //1:最近登记 2:最近跟进 3：最近带看
                        lately = (paixunPosition).toString()
                        binding?.checkPx?.text = "最近登记"
                    }
                    2 -> {
                        //1:最近登记 2:最近跟进 3：最近带看
                        lately = (paixunPosition).toString()
                        binding?.checkPx?.text = "最近跟进"
                    }
                    3 -> {
                        //1:最近登记 2:最近跟进 3：最近带看
                        lately = (paixunPosition ).toString()
                        binding?.checkPx?.text = "最近带看"
                    }
                    4 -> {
                        binding?.checkPx?.text = "租金顺序"
                        orderCondition = "15"
                    }
                    5 -> {
                        binding?.checkPx?.text = "租金倒序"
                        orderCondition = "16"
                    }
                    6 -> {
                        binding?.checkPx?.text = "面积顺序"
                        orderCondition = "13"
                    }
                    7 -> {
                        binding?.checkPx?.text = "面积倒序"
                        orderCondition = "14"
                    }
                }
                sellOldlist()
            }
        })
        popupWindowUtil.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(aBoolean: Boolean) {
                if (aBoolean) {
                    binding?.checkPx?.isChecked=false
                }
            }
        })
        // The popup sits 2dp below its anchor. When the conversion gives null, no offset is set.
        ScreenResolutionUtils.dip2pix(2f)?.let { popupWindowUtil.setOff(0, it) }
        popupWindowUtil.setTextColor(R.color.c_333333)
        popupWindowUtil.setPosition(paixunPosition)
        // Without an anchor view the popup is not shown.
        if (buttonView != null) {
            popupWindowUtil.show(buttonView as View, true, 0.0)
        }
    }

    private fun showQy(buttonView: CompoundButton) {

        showQuYu(buttonView)
    }

}
