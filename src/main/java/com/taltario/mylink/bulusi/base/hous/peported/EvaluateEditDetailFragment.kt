/*
 * Shows a house evaluation form and lets the user attach photos to it. `initData` fills the view
 * model from the fragment arguments, then either leaves the form editable or locks it and loads an
 * existing assessment. An RxBus subscription, active from `onCreate` to `onDestroy`, reacts to
 * photo requests: it asks for permission and opens the picker with the slots left out of 9. The
 * picked media become path strings, which go to one of two view-model image lists; the `type`
 * field chooses which list.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEvaluateEditDetailBinding
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class EvaluateEditDetailFragment : BaseFragment<FragmentEvaluateEditDetailBinding, EvaluateEditDetailFragmentViewMOdel>() {

    val listImg = ArrayList<String>()

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_evaluate_edit_detail

    override fun initVariableId(): Int = BR.evaluateEditDetailFragment

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // The binding and this fragment go to the view model before any of its fields are set.
        viewModel.data(binding, this)
        // Each `arguments!!` throws if the fragment was created without an arguments bundle.
        viewModel.coverImg.set(arguments!!.getString("coverImg"))
        viewModel.newHouseId.set(arguments!!.getString("houseId"))
        viewModel.houseTitle.set(arguments!!.getString("project"))  // project name.
        viewModel.clientName.set(arguments!!.getString("customerName"))  // customer name.
        viewModel.customerPhone.set(arguments!!.getString("customerPhone"))  // customer phone number.
        // A non-empty "type" argument means the caller supplies the client, area, price and agent
        // directly. Otherwise only "lookid" is set, and `getData` fetches the rest.
        if (!TextUtils.isEmpty(arguments!!.getString("type"))) {
            viewModel.clientId.set(arguments!!.getString("clientId"))
            viewModel.Area.set(arguments!!.getString("Area"))
            viewModel.Price.set(arguments!!.getString("Price"))
            // The agent name is shown in parentheses, e.g. "X" becomes "(X)".
            viewModel.agentName.set("(" + arguments!!.getString("agentName") + ")")
            viewModel.agentId.set(arguments!!.getString("agentId"))
        } else {
            viewModel.lookid.set(arguments!!.getString("lookid"))
            viewModel.getData()
        }
        // If "lookPingjia" is "去评价" or missing, the form stays editable and `setImg` runs. Any
        // other value makes it read-only: the image layout is hidden, both rating bars only
        // display, the three text fields lose their key listener, and `getassessbyid` loads the
        // saved assessment.
        when (arguments!!.getString("lookPingjia")) {
            "去评价", null -> {
                viewModel.setImg()
            }
            else -> {
                viewModel.isLayoutGong.set(false)
                binding.ratingBar1.setIsIndicator(true)
                binding.ratingBar3.setIsIndicator(true)
                binding.ediText1.keyListener = null
                binding.ediText2.keyListener = null
                binding.ediText3.keyListener = null
                viewModel.getassessbyid()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRxBus()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeRxBus()
    }

    /**
     * Adds CAMERA to the storage permissions before asking. The picker limit is 9 minus the size
     * of the target list, so 3 existing images leave 6 slots.
     */
    private fun camareRequestPermissions() {
        val storagePermission = AppUtils.storagePermission()
        storagePermission.add(Manifest.permission.CAMERA)
        AppUtils.applyPermission(storagePermission) { isGranted ->
            if (isGranted) {
                if (!isJump) {
                    if (type.get() == "接待人") {
                        jumpToPicSelector(9 - viewModel.itemData2.size)
                    } else if (type.get() == "项目") {
                        jumpToPicSelector(9 - viewModel.itemData.size)
                    }
                    isJump = false
                }
            }
        }
    }

    /**
     * Chooses which image list receives picked photos. It starts as "项目" and is changed only by
     * bus events.
     */
    var type: ObservableField<String> = ObservableField("项目")

    /**
     * Holds only the most recent picker result.
     */
    private var mSelected = ArrayList<LocalMedia>()

    /**
     * get select camera result.
     */
    private fun handlePic() {
        if (mSelected.isEmpty()) {
            return
        }
        val arr = ArrayList<String>()
        // For each item, the first non-empty path is taken in this order: realPath, path,
        // compressPath, originalPath. An item with none of them is dropped.
        for (e in mSelected) {
            when {
                !TextUtils.isEmpty(e.realPath) -> {
                    arr.add(e.realPath)
                }
                !TextUtils.isEmpty(e.path) -> {
                    arr.add(e.path)
                }
                !TextUtils.isEmpty(e.compressPath) -> {
                    arr.add(e.compressPath)
                }
                !TextUtils.isEmpty(e.originalPath) -> {
                    arr.add(e.originalPath)
                }
            }
        }
        // Any `type` value other than the two handled here discards the batch.
        if (type.get() == "接待人") {
            viewModel.setPicItemData2(arr)
        } else if (type.get() == "项目") {
            viewModel.setPicItemData(arr)
        }
    }

    private var isJump = false

    private fun jumpToPicSelector(num: Int) {
        isJump = true
        // A null result is ignored, and cancelling does nothing.
        PictureVedioSelectorUtils.selectPic(activity, num, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (isJump) {
                    isJump = false
                }
                if (result != null) {
                    // Clearing first means only the new batch is converted and sent on, never
                    // earlier picks.
                    if (!mSelected.isEmpty()) {
                        mSelected.clear()
                    }
                    mSelected.addAll(result)
                    handlePic()
                }
            }

            override fun onCancel() {

            }
        })
    }

    private var mSubscribe: Disposable? = null

    private fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { list ->
            if (TextUtils.equals(list.type, "bus_circle_report_take_or_check_pic")) {
                camareRequestPermissions()
            } else if (TextUtils.equals(list.type,"接待人")){
                type.set("接待人")
                camareRequestPermissions()
            }else if (TextUtils.equals(list.type,"项目")){
                type.set("项目")
                camareRequestPermissions()
            }
        }
        // The disposable is registered here so that `removeRxBus` can release it in `onDestroy`.
        RxSubscriptions.add(mSubscribe)
    }

    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
