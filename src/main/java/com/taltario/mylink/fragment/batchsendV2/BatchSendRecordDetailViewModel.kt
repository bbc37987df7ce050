/*
 * Backs the batch-send detail screen, and initView must run first. initView stores the binding and
 * id, posts the id to getDetailWX, and fills the text fields and the friend and group row lists
 * that the layout binds through itembinding. open and openGrounp read the stored binding and
 * animate the friend and group panels between two heights. sendAgain posts the id over RxBus and
 * closes the screen.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Application
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBatchSendDetailBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.batchsend.CurentSelectEvent
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class BatchSendRecordDetailViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Both lists use this binding, so every row inflates item_batch_record_layout with its row
     * view model bound as itemBatchRecordModel.
     */
    val itembinding = ItemBinding.of<BatchSendRecordItemViewModel>(BR.itemBatchRecordModel, R.layout.item_batch_record_layout)
    val friendItems = ObservableArrayList<BatchSendRecordItemViewModel>()
    val groupItems = ObservableArrayList<BatchSendRecordItemViewModel>()

    /**
     * arrow and color style the group panel header, which openGrounp changes; arrow2 and color2
     * style the friend panel header, which open changes.
     */
    val arrow = ObservableField(R.mipmap.ic_center_add_bar_down)
    val color = ObservableField(R.color.black)
    val arrow2 = ObservableField(R.mipmap.ic_center_add_bar_down)
    val color2 = ObservableField(R.color.black)

    val state = ObservableField("")
    val content = ObservableField("")
    val sendTime = ObservableField("")
    val createTime = ObservableField("")
    val successCount = ObservableField("")
    val failCount = ObservableField("")

    val friendCount = ObservableField("")
    val groupCount = ObservableField("")
    /**
     * Stays null until initView runs, and until then open and openGrounp return without doing
     * anything.
     */
    var binding:FragmentBatchSendDetailBinding?=null
    /**
     * Record id that initView sends to getDetailWX and that sendAgain posts again.
     */
    var id:Int=0;
    fun initView(binding: FragmentBatchSendDetailBinding, id: Int) {
        this.binding=binding
        this.id=id
        val jsonObject = JSONObject()
        jsonObject.put("id", id)

        // The request body is JSON holding only the id, for example {"id":12}.
        val detailWX = RetrofitClient.getInstance().create(AppApi::class.java).getDetailWX(HttpsUtils.createRequestBody(jsonObject.toString()))
        // The first lambda handles a server reply and the second a failed call; in both, a reply
        // that is not ok ends in a toast and leaves the fields as they were.
        Extension.resultCallBack(detailWX, {
            if (it.isOk) {
                // Only states 1, 2, 3, 4, 6 and 8 have a label, and any other value leaves state
                // at its last value, which is empty on the first load.
                when(it.data.state) {
                    1-> state.set("待发送")
                    2-> state.set("进行中")
                    3-> state.set("已完成")
                    4-> state.set("发送失败")
                    6-> state.set("暂停发送")
                    8-> state.set("已取消")
                }
                content.set(it.data.content)
                sendTime.set("发送时间："+it.data.sendTime)
                createTime.set("创建时间："+it.data.createTime)
                successCount.set("发送成功："+it.data.successNum+"条")
                failCount.set("发送失败："+it.data.failNum+"条")
                // Each message becomes one row. Status 2 or 3 sets the row's text and color, and
                // other statuses keep the row's defaults. Type 1 rows go to friendItems and type 2
                // rows to groupItems, and rows of any other type are dropped.
                it.data.msgList.forEach {
                    val model=BatchSendRecordItemViewModel(this)
                    model.name.set(it.targetName)
                    when(it.status){
                        2-> {
                            model.status.set("发送成功")
                            model.color.set(R.color.c_23CCB4)
                        }
                        3-> {
                            model.status.set("发送失败")
                            model.color.set(R.color.c_FE3006)
                        }
                    }
                    when(it.type) {
                        1->{friendItems.add(model)}
                        2->{groupItems.add(model)}
                    }
                }
                // Only the last row of each list gets visible set to GONE, and the rows above it
                // keep their default.
                if (friendItems.isNotEmpty()) {
                    friendItems.last().visible.set(View.GONE)
                }
                if (groupItems.isNotEmpty()) {
                    groupItems.last().visible.set(View.GONE)
                }
                // The counts are the list sizes after sorting by type. For example, three type-1
                // messages and two type-2 messages give 3 friends and 2 groups.
                friendCount.set("已选好友("+friendItems.size+"人)")
                groupCount.set("已选群聊("+groupItems.size+"个)")
            } else {
                BToast.show(it.msg)
            }
        }, {
            BToast.show(it.message)

        })


    }

    /**
     * Toggles the friend panel. The height read here is the layout-param height, which the
     * animation below overwrites on each frame.
     */
    fun open(view:View){
        // 获取控件当前高度
        val currentHeight: Int = binding?.friendlinear?.getLayoutParams()?.height ?: return

        // 初始高度（原点高度）
        val originalHeight =
            Utils.getApp().getResources().getDimensionPixelOffset(R.dimen.dp_415)

        // 缩放后的高度
        val collapsedHeight =
            Utils.getApp().getResources().getDimensionPixelOffset(R.dimen.dp_44)

        // 动画参数
        val duration = 200L // 动画时长（毫秒）
        // If the panel is exactly dp_415 pixels high, it collapses to dp_44. Any other height,
        // including one caught mid-animation, expands back to dp_415.
        val targetHeight = if (currentHeight == originalHeight)
            collapsedHeight else originalHeight

        // The header style follows the height from before the animation starts: expanding shows
        // the up arrow and the highlight color, and collapsing restores the down arrow and black.
        if (currentHeight != originalHeight) {
            arrow2.set(R.mipmap.ic_center_add_bar_up)
            color2.set(R.color.c_535BFF)
            binding?.friendTitleBg?.setBackground(ResourceUtils.getDrawable(R.drawable.shape_select_batc_bgh))
            binding?.friendlinear?.setBackground(ResourceUtils.getDrawable(R.drawable.shape_select_batch))
        } else {
            arrow2.set(R.mipmap.ic_center_add_bar_down)
            color2.set(R.color.black)
            binding?.friendTitleBg?.setBackground(ResourceUtils.getDrawable(R.drawable.shape_select_batch_normal))
            binding?.friendlinear?.setBackground(ResourceUtils.getDrawable(R.drawable.round_c_ffffff_10))
        }
        // 创建属性动画
        val animator =
            ObjectAnimator.ofFloat(currentHeight.toFloat(), targetHeight.toFloat())
        animator.setDuration(duration)
        animator.setInterpolator(LinearInterpolator()) // 匀速插值器

        // 动态更新高度
        val params = binding?.friendlinear?.getLayoutParams()
        animator.addUpdateListener({ animation: ValueAnimator ->
            val newHeight = animation.animatedValue as Float
            params?.height = newHeight.toInt()
            binding?.friendlinear?.setLayoutParams(params)
        })

        animator.start()
    }

    /**
     * Works like open, but on grounpFriendlinear and groupTitleBg, and it changes arrow and color
     * instead of arrow2 and color2.
     */
    fun openGrounp(view:View){
        // 获取控件当前高度
        val currentHeight: Int = binding?.grounpFriendlinear?.getLayoutParams()?.height ?: return

        // 初始高度（原点高度）
        val originalHeight =
            Utils.getApp().getResources().getDimensionPixelOffset(R.dimen.dp_415)

        // 缩放后的高度
        val collapsedHeight =
            Utils.getApp().getResources().getDimensionPixelOffset(R.dimen.dp_44)

        // 动画参数
        val duration = 200L // 动画时长（毫秒）
        val targetHeight = if (currentHeight == originalHeight)
            collapsedHeight else originalHeight

        if (currentHeight != originalHeight) {
            arrow.set(R.mipmap.ic_center_add_bar_up)
            color.set(R.color.c_535BFF)
            binding?.groupTitleBg?.setBackground(ResourceUtils.getDrawable(R.drawable.shape_select_batc_bgh))
            binding?.grounpFriendlinear?.setBackground(ResourceUtils.getDrawable(R.drawable.shape_select_batch))
        } else {
            arrow.set(R.mipmap.ic_center_add_bar_down)
            color.set(R.color.black)
            binding?.groupTitleBg?.setBackground(ResourceUtils.getDrawable(R.drawable.shape_select_batch_normal))
            binding?.grounpFriendlinear?.setBackground(ResourceUtils.getDrawable(R.drawable.round_c_ffffff_10))
        }
        // 创建属性动画
        val animator =
            ObjectAnimator.ofFloat(currentHeight.toFloat(), targetHeight.toFloat())
        animator.setDuration(duration)
        animator.setInterpolator(LinearInterpolator()) // 匀速插值器

        // 动态更新高度
        val params = binding?.grounpFriendlinear?.getLayoutParams()
        animator.addUpdateListener({ animation: ValueAnimator ->
            val newHeight = animation.animatedValue as Float
            params?.height = newHeight.toInt()
            binding?.grounpFriendlinear?.setLayoutParams(params)
        })

        animator.start()
    }

    /**
     * Posts a "send_again" Bus event carrying {"id": id}, then a CurentSelectEvent(0, 1), and only
     * after both are posted closes the screen.
     */
    fun sendAgain(view:View){
        RxBus.getDefault().post(Bus("send_again").also {
            it.jsonObject= JSONObject()
            it.jsonObject?.put("id",id)
        })
        RxBus.getDefault().post(CurentSelectEvent(0, 1))
        finish()
    }
}
