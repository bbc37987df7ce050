/*
 * Shows the first viewing evaluation for a second-hand house and the star breakdown of its
 * ratings. init copies the house ids from the detail bean and then calls getList, which posts a
 * JSON filter to the assess endpoint. The response does two things: it reports whether any
 * evaluation exists through the caller's MonitorListener, and on success it goes to setData, which
 * fills the observable fields the layout binds to. The block stays GONE until a non-empty list
 * arrives, and the click command opens the full list using the ids stored by init.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.bulusi.base.myevalute.CommentsBean
import com.taltario.mylink.fragment.secondhandhouse.details.CommunityCommentsListFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.ToastUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

//带看评价
class SecondHouseDetailsTakeEvaluationItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    /**
     * Comes from the first entry's avg and falls back to 0 when that value cannot be parsed as a
     * float.
     */
    val serviceScore = ObservableField<Float>() //服务星级
    /**
     * Each star field holds that star's share of all five counts as a truncated percentage, or the
     * raw count when every count is zero.
     */
    val starServiceFive = ObservableField<Int>() //五星等级
    val starServiceFour = ObservableField<Int>()
    val starServiceThree = ObservableField<Int>()
    val starServiceTwo = ObservableField<Int>()
    val starServiceOne = ObservableField<Int>()//一星等级
    /**
     * These are set only in init; houseId becomes the request's dataId, so it must be set before
     * getList runs, and the click command reuses all three.
     */
    private val buildId = ObservableField<String>() //楼盘id
    private val houseId = ObservableField<String>()
    private val buildName = ObservableField<String>()
    //带看评价
    val isShowTakeEvaluationVisiable = ObservableField(View.GONE)
    val takeNum = ObservableField<String>()
    val takeContent = ObservableField<String>()
    val takeUserName = ObservableField<String>()
    val takeuserScore = ObservableField<Float>()
    val takeDate = ObservableField<String>()
    val takeheadPortrait = ObservableField<String>()
    val takeuserNameType = ObservableField<String>()
    /**
     * When item is null nothing is stored, no request is sent, and monitorListener is never
     * called.
     */
    fun init(item: SecondHoursDetailsBean?, monitorListener: MonitorListener<Boolean>) {
        item?.let {
            buildId.set(it.buildId)
            houseId.set(it.houseId)
            buildName.set(it.buildName)
            getList(object : MonitorListener<Boolean> {
                override fun monitor(o: Boolean) {

                    monitorListener.monitor(o!!)
                }
            })
        }
    }

    //带看评价列表
    private fun getList(monitorListener: MonitorListener<Boolean>) {
        val map = HashMap<String, String?>()
        map.put("autonomy", "1")
        map.put("type", "2")
        map.put("sort", "1")
        map.put("dataId", houseId.get())
        map.put("state", "2")
        val strEntity = Gson().toJson(map)
        val requestBody =
            strEntity.toRequestBody("application/json".toMediaTypeOrNull())
        val flowable = RxjavaNet.appApi().selectassess(requestBody)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
        // Success with code "0" reports true only for a non-empty list, but setData still runs so
        // that an empty list hides the block. Any other code shows msg and leaves the fields
        // unchanged.
        flowable.subscribe(
            Consumer { t ->
                t as com.taltario.mylink.bulusi.base.myevalute.CommentsBean.selectassessGet
                if (t.code == "0") {
                    if (t.data.list.size > 0) {
                        monitorListener.monitor(true)
                    } else {
                        monitorListener.monitor(false)
                    }
                    setData(t)
                } else {
                    ToastUtils.showShort(t.msg)
                    monitorListener.monitor(false)
                }
            },
            Consumer { t ->
                monitorListener.monitor(false)

                // The error path has already reported false; the request body is written to the
                // log file only when the throwable carries a message.
                t.message?.let {
                    val body = Gson().toJson(map)
                    LogFileUtils.createLoggerStr(this@SecondHouseDetailsTakeEvaluationItemVModel::class.java.name,
                        "setData",
                        it, body)
                }
            }
        )
    }


    // 点击跳转评价列表
    val onclickCommentsList: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // The comments list fragment receives the same ids, and from_type tells it which list it
        // was opened from.
        val bundle = Bundle()
        bundle.putString("buildId", buildId.get())
        bundle.putString("buildName", buildName.get())
        bundle.putString("from_type", "takeEvaluation")
        bundle.putString("houseId", houseId.get())
        viewModel.startContainerActivity(
            CommunityCommentsListFragment::class.java.canonicalName,
            bundle
        )
    })

    private fun setData(data: CommentsBean.selectassessGet) {
        if (data.data.list.size > 0) {
            isShowTakeEvaluationVisiable.set(View.VISIBLE)
            // The count comes from the response's total, not from the size of the returned list,
            // which may hold fewer items.
            takeNum.set("带看评价(${data.data.total})")
            val bean = data.data.list.get(0)
            takeContent.set(bean.content)
            try {
                // A star value that is null or not numeric drops into the catch and shows as 0.
                takeuserScore.set(bean.star.toFloat())
            } catch (e: Exception) {
                takeuserScore.set(0f)
            }
            try {
                serviceScore.set(bean.avg.toFloat())
            } catch (e: Exception) {
                serviceScore.set(0f)
            }

            takeDate.set(
                TimeFormatUtils.getDateStr(
                    TimeFormatUtils.parseServerTime(bean.createTime, ""), "yyyy.MM.dd"
                )
            )
            // A typeComment of "1" takes the user name and avatar fields, and "2" takes the
            // c-prefixed ones. Any other value leaves the name, avatar and type label from earlier
            // data in place.
            if (bean.typeComment == "1") {
                takeUserName.set(bean.userName)
                takeheadPortrait.set(bean.avatar)
                takeuserNameType.set("经纪人")
            } else if (bean.typeComment == "2") {
                takeUserName.set(bean.cname)
                takeheadPortrait.set(bean.cavatar)
                takeuserNameType.set("客户")
            }

            // Null or empty counts become 0 so they add nothing to the total.
            val five = if (bean.five.isNullOrEmpty()) 0 else bean.five.toInt()
            val four = if (bean.four.isNullOrEmpty()) 0 else bean.four.toInt()
            val three = if (bean.three.isNullOrEmpty()) 0 else bean.three.toInt()
            val two = if (bean.two.isNullOrEmpty()) 0 else bean.two.toInt()
            val one = if (bean.one.isNullOrEmpty()) 0 else bean.one.toInt()
            // Example: five=3, four=1 and the rest 0 gives total 4, so five shows 75 and four
            // shows 25. With counts 1, 1 and 1 the total is 3 and each shows 33, so truncation can
            // make the shares add up to less than 100.
            val total = five + four + three + two + one
            if (total != 0) {
                starServiceOne.set(((one / total.toFloat()) * 100).toInt())
                starServiceTwo.set(((two / total.toFloat()) * 100).toInt())
                starServiceThree.set(((three / total.toFloat()) * 100).toInt())
                starServiceFour.set(((four / total.toFloat()) * 100).toInt())
                starServiceFive.set(((five / total.toFloat()) * 100).toInt())
            } else {
                // This branch is reached only when every count is zero, so it sets zeros and
                // avoids dividing by a zero total.
                starServiceOne.set(one)
                starServiceTwo.set(two)
                starServiceThree.set(three)
                starServiceFour.set(four)
                starServiceFive.set(five)
            }
        } else {
            isShowTakeEvaluationVisiable.set(View.GONE)
        }
    }


}
