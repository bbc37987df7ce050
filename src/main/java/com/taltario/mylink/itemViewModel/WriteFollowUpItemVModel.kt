/*
 * Backs one selectable entry in a follow-up option list owned by FollowTopViewModel. A tap enters
 * onclick. Position 4 first checks its permission flag and houseId, then fetches key details, and
 * only a success code carries on into getStatus. Every other position goes straight to getStatus.
 * There, the permission flag for the item's positionId is read from the parent's promiss; a false
 * flag shows a permission dialog and stops. Otherwise the item posts a FollowTopClickEvent when
 * the parent has a fragment, and becomes the only highlighted entry across the parent's itemData.
 */
package com.taltario.mylink.itemViewModel

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.FollowTopClickEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.fragment.FollowTopViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

//写跟进内item ViewModel
class WriteFollowUpItemVModel : ItemViewModel<FollowTopViewModel> {

    /**
     * Only read for position 4. It must be non-empty there, or the click stops with a toast before
     * any request.
     */
    var houseId: String? = null
    val img: ObservableField<Drawable> = ObservableField()
    /**
     * Also used as the title of the permission dialog for most positions, so it should be set
     * before the item can be tapped.
     */
    val content: ObservableField<String> = ObservableField()
    /**
     * Selection highlight: null on unselected items and the stroke drawable on the selected one,
     * as set at the end of getStatus.
     */
    val bg: ObservableField<Drawable> = ObservableField()
    /**
     * Visibility of the selection mark. It starts GONE and is made VISIBLE only on the item picked
     * in getStatus, after every item has been reset to GONE.
     */
    val gougou: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Chooses the permission branch in getStatus. The default -1 matches no case, so such an item
     * skips all permission checks.
     */
    var positionId = -1

    constructor(baseViewModel: FollowTopViewModel) : super(baseViewModel)

    // 请求钥匙详情，成功后继续处理点击
    @SuppressLint("CheckResult")
    private fun reqKeyStatusNoKey(id: Int) {
        // exceptionTransformer and schedulersTransformer are applied before subscribing. The
        // loading dialog is shown on subscribe and dismissed in both the success and the error
        // callback, so it never stays open after the call ends.
        RetrofitClient.getInstance().create(AppApi::class.java)
                .keyDetailsByHouseId(id)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { viewModel.showDialog() }
                .subscribe({ ControllerResponse: BaseResponse<KeyDetailsBean> ->
                    viewModel.dismissDialog()
                    // Only code 0 lets the click continue. The KeyDetailsBean body itself is not
                    // read; any other code just shows the server message.
                    if (ControllerResponse.code == 0) {
                        this.getStatus()
                    } else {
                        BToast.show(ControllerResponse.msg)
                    }
                }, { throwable: Throwable ->
                    BToast.show("" + throwable.message)
                    viewModel.dismissDialog()
                })
    }

    /**
     * Entry point for a tap on this item.
     */
    fun onclick() {
        if (positionId == 4) {
            // Comparing to false means a null promiss or a null flag does not block the click;
            // only an explicit false does.
            if (viewModel.promiss?.followVOS?.yaoshi == false) {
                viewModel.showPromissDetails(null, content.get(), "无相关权限")
                return
            }
            if (houseId.isNullOrEmpty()) {
                BToast.show("房源id获取失败")
                return
            }
            // houseId was checked to be non-empty just above, so the safe call and the 0 fallback
            // are not reached here.
            reqKeyStatusNoKey(houseId?.toInt() ?: 0)
        } else {
            this.getStatus()
        }
    }

    fun getStatus() {
        // 切换动画
        val beginTransaction = viewModel.fragmentManager?.beginTransaction()
        beginTransaction?.setCustomAnimations(R.anim.up_open, R.anim.down_close)
        // Each case blocks on an explicit false flag for that position. A true or null flag falls
        // through to the selection logic below.
        when (positionId) {
            0 -> {
                if (viewModel.promiss?.followVOS?.qudian == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            1 -> {
                if (viewModel.promiss?.followVOS?.miantan == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            2 -> {
                if (viewModel.promiss?.followVOS?.huifang == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            3 -> {
                if (viewModel.promiss?.followVOS?.wechat == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            // Position 4 is checked again here because it arrives via reqKeyStatusNoKey after the
            // same check in onclick.
            4 -> {
                if (viewModel.promiss?.followVOS?.yaoshi == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            // Positions 5, 6 and 7 return without any event or highlight change.
            5, 6, 7 -> return
            8 -> {
                if (viewModel.promiss?.followVOS?.fangkan == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            9 -> {
                if (viewModel.promiss?.followVOS?.weituo == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            10 -> {
                if (viewModel.promiss?.followVOS?.yijia == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            11 -> {
                if (viewModel.promiss?.followVOS?.ke == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            12 -> {
                if (viewModel.promiss?.followVOS?.daikan == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            13 -> {
                if (viewModel.promiss?.followVOS?.beian == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            // This case reads fangKanVOS instead of followVOS and uses a fixed dialog title rather
            // than content.
            14 -> {
                if (viewModel.promiss?.fangKanVOS?.videoadd == false) {
                    viewModel.showPromissDetails(null, "达人讲房", "无相关权限")
                    return
                }
            }
            15 -> {
                if (viewModel.promiss?.followVOS?.yuefangkan == false) {
                    viewModel.showPromissDetails(null, "约房堪", "无相关权限")
                    return
                }
            }
            16 -> {
                if (viewModel.promiss?.followVOS?.fengpan == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            17 -> {
                if (viewModel.promiss?.followVOS?.yudin == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            18 -> {
                if (viewModel.promiss?.followVOS?.zanhuan == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            19 -> {
                // When the parent's statusHouse is "1", position 19 returns silently before its
                // permission flag is even checked.
                if (viewModel.statusHouse == "1") {
                    return
                }
                if (viewModel.promiss?.followVOS?.zhuanyouxiao == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            20 -> {
                if (viewModel.promiss?.followVOS?.neichenjiao == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            21 -> {
                if (viewModel.promiss?.followVOS?.waichenjiao == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
            22 -> {
                if (viewModel.promiss?.followVOS?.shanchu == false) {
                    viewModel.showPromissDetails(null, content.get(), "无相关权限")
                    return
                }
            }
        }

        // This test uses the item's index in itemData, not positionId. For example, an item with
        // positionId 12 sitting at index 9 still stops here with the toast, after passing its
        // permission check.
        if (viewModel.itemData.indexOf(this) == 9) {
            ToastUtils.showShort("开发中...")
            return
        }

        // The event is sent only when the parent holds a fragment. The highlight change below runs
        // either way.
        if (viewModel.fragment != null) {
            RxBus.getDefault().post(FollowTopClickEvent(this.positionId))
        }

        // Clearing every item before marking this one keeps at most one entry highlighted after
        // each successful click.
        for (model: WriteFollowUpItemVModel in viewModel.itemData) {
            model.bg.set(null)
            model.gougou.set(View.GONE)
        }
        this.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_2_535bff))
        this.gougou.set(View.VISIBLE)
    }
}
