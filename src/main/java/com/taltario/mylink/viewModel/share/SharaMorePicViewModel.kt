/*
 * Runs a screen where the user ticks pictures from a list of URLs, logs the share, saves each
 * ticked picture to the system album in turn and then launches another app's launcher activity.
 * iniView builds one unticked item view model per URL. Each SelectMorePicEvent on the RxBus flips
 * one item's flag between 0 and 1, and the class-level position field keeps the running count of
 * ticked items that the size label shows. share checks that count, sends log requests chosen by
 * type and h5, and once storage permission is granted collects the ticked URLs into selectPics.
 * downPicture and downPic then walk that list, and each successful download starts the next index
 * until the last one.
 */
package com.taltario.mylink.viewModel.share

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.event.SelectMorePicEvent
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.share.SelectMorePicItemViewModel
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.LogNewBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.KotlinUiRunUtils
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.DownLoadManager
import me.frame.mvvm.http.download.ProgressCallBack
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.ResponseBody

class SharaMorePicViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var imgs: List<String>? = null
    var phones: ArrayList<Photos>? = null
    private var disposable: Disposable? = null
    var houseId: String? = null
    /**
     * Holds the count of ticked items, not an index: the RxBus handler raises or lowers it, and
     * share refuses to run while it is zero or less.
     */
    var position = 0
    var h5: Boolean? = null
    val itemBinding: ItemBinding<SelectMorePicItemViewModel> =
        ItemBinding.of(BR.itemSelectMorePic, R.layout.item_select_more_pic)
    val items = ObservableArrayList<SelectMorePicItemViewModel>()
    val size = ObservableField<String>()


    fun iniView(
        imgs: List<String>,
        phones: ArrayList<Photos>?,
        houseId: String?,
        h5: Boolean?
    ) {
        this.imgs = imgs
        this.phones = phones
        this.houseId = houseId
        this.h5 = h5
        // The label ends with the current count in parentheses, so a fresh view model shows 0
        // until events arrive.
        size.set("\u5206\u4eab(" + position.toString() + ")")
        for (model: String in imgs) {
            val selectItemViewModel = SelectMorePicItemViewModel(this)
            selectItemViewModel.url.set(model)
            // The item's position field is a tick flag, where 0 is unticked and 1 is ticked.
            selectItemViewModel.position.set(0)
            selectItemViewModel.selectBg.set(ResourceUtils.getDrawable(R.mipmap.bugouxuan))
            items.add(selectItemViewModel)
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The event's position is an index into items, and indices past the end are ignored.
        // Example: with 3 items, an event for index 1 flips that flag from 0 to 1 and the count
        // from 0 to 1, so the label ends in (1); the same event again flips both back.
        disposable = RxBus.getDefault().toObservable(SelectMorePicEvent::class.java).subscribe {
            if (items.size > it.position) {
                val info = items[it.position].position.get()
                if (info == 0) {
                    items[it.position].selectBg.set(ResourceUtils.getDrawable(R.mipmap.selected_box))
                    items[it.position].position.set(1)
                    position += 1
                } else if (info == 1) {
                    items[it.position].selectBg.set(ResourceUtils.getDrawable(R.mipmap.bugouxuan))
                    items[it.position].position.set(0)
                    position -= 1
                }
                size.set("\u5206\u4eab(" + position.toString() + ")")
            }
        }
        // Adding the subscription here lets onDestroy remove it by the same reference.
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    fun back() {
        finish()
    }

    var type: String = ""

    /**
     * ownerId is set only when houseId is non-null, and the request always carries a single event
     * code.
     */
    internal fun collectLog(id: String) {
        val logAllBean = LogAllBean()
        houseId?.let {
            logAllBean.ownerId = it
        }
        val eventCode = ArrayList<String>()
        eventCode.add(id)
        logAllBean.eventCode = eventCode
        SelectVillageLogic.instanse.requestLog(logAllBean)
    }

    fun share() {
        if (position <= 0) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u81f3\u5c11\u4e00\u5f20\u56fe\u7247")
            return
        }
        val dataStorage = DataStorage()
        dataStorage.kpiShare("7201")
        // Type "2" and the default branch both log "5356" at once and a second code 300 ms later
        // on the UI thread, while "1" logs one code only. Because type starts as an empty string,
        // the default branch runs unless a caller sets it.
        when (type) {
            "2" -> {
                KotlinUiRunUtils.ktxRunOnUiDelay(this, 300) {
                    collectLog("1506")
                }
                collectLog("5356")
            }
            "1" -> {
                collectLog("4501")
            }
            else -> {
                KotlinUiRunUtils.ktxRunOnUiDelay(this, 300) {
                    collectLog("2506")
                }
                collectLog("5356")
            }
        }

        val logNewBean = LogNewBean()
        logNewBean.newhouseId = houseId
        logNewBean.type = "1"
        // shareType is "1" only when h5 is true; false and null both give "2".
        if (h5 != null) {
            if (h5!!) {
                logNewBean.shareType = "1"
            } else {
                logNewBean.shareType = "2"
            }
        } else {
            logNewBean.shareType = "2"
        }
        SelectVillageLogic.instanse.requestNewHouseLog(logNewBean)

        // Clearing first means each share starts from an empty list, which is then filled in item
        // order, skipping items with a null url.
        selectPics.clear()
        AppUtils.applyPermission(AppUtils.storagePermission()) { isSuccess ->
            if (isSuccess) {
                showDialog()
                if (items.size > 0) {
                    for (model in items) {
                        if (model.position.get() == 1) {
                            if (model.url.get() != null) {
                                selectPics.add(model.url.get()!!)
                            }
                        }
                    }
                    // Starts the chain at index 0, with size fixed to the number of collected
                    // URLs.
                    downPicture(selectPics[0], 0, selectPics.size)
                }
            }
        }

    }

    private var selectPics = mutableListOf<String>()
    /**
     * downPic calls the listener with the next index after each success, and the listener calls
     * back into here. With three URLs, index 0 runs first, then monitor(true, 1) starts index 1,
     * then index 2, where i equals size - 1 and the chain ends.
     */
    private fun downPicture(model: String, i: Int, size: Int) {
        val downLoadPrefix = model

        // downloads the selected pictures one after another
        downPic(downLoadPrefix, i, size, object : MonitorTwoListener<Boolean, Int> {
            override fun monitor(k: Boolean, v: Int) {
                if (k) {
                    downPicture(selectPics[v], v, size)
                }
            }
        })

    }

    private fun downPic(
        it: String?,
        i: Int,
        size: Int,
        monitorTwoListener: MonitorTwoListener<Boolean, Int>
    ) {
        // A null URL starts no download, so the chain does not go on.
        it?.apply {
            DownLoadManager.getInstance().loadToSystemAlbum(it, 0, object :
                ProgressCallBack<ResponseBody>() {

                override fun onSuccess(t: ResponseBody?) {
                    // Only the last download shows the success toast, closes the dialog opened in
                    // share and launches the other app.
                    if (i == size - 1) {
                        BuriedTrigger.trigger(99123)
                        ToastUtils.showShort("\u4fdd\u5b58\u76f8\u518c\u6210\u529f")
                        dismissDialog()
                        // all pictures saved: open WeChat
                        val intent = Intent()
                        val cmp =
                            ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                        intent.action = Intent.ACTION_MAIN
                        intent.addCategory(Intent.CATEGORY_LAUNCHER)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.component = cmp
                        ActivityUtils.getTopActivity()?.startActivity(intent)
                    } else {
                        monitorTwoListener.monitor(true, (i + 1))
                    }
                }

                override fun progress(progress: Long, total: Long) {}

                // An error ends the chain: later pictures are not downloaded and the final launch
                // does not happen.
                override fun onError(e: Throwable?) {
                    ToastUtils.showShort("" + e)
                    dismissDialog()
                }
            })
        }
    }


}
