/*
 * Shows a house-viewing evaluation in one of two modes, chosen by the visitor argument. The value
 * "0" lets the user write ratings and pick photos. Any other value shows the saved text, star
 * ratings and images read-only. initData copies the listing arguments into the view model and
 * formats area and price. Photo picking starts from an RxBus event, passes through a permission
 * request, opens the picker and hands the chosen file paths to the view model.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.os.Bundle
import android.os.Parcelable
import com.taltario.mylink.net.bean.houseLook
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEvaluateBinding
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.widget.StarBar
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.Utils

class EvaluateFragment : BaseFragment<FragmentEvaluateBinding,EvaluateFragmentViewModel>(){

    private var isJump: Boolean = false
    /**
     * Kept so that onDestroy removes the same subscription that onCreate registered.
     */
    private var mSubscribe: Disposable? = null

    override fun initVariableId(): Int {
        return BR.EvaluateFragment
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_evaluate
    }
    val listImg = ArrayList<String>()
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)
        Utils.setupUI(this.getActivity()?.findViewById(android.R.id.content), this.getActivity())

        // houseList is optional; without it the view model keeps its current list.
        val list= arguments?.getParcelableArrayList<houseLook.takedetails.DataBean.HouseListBean>("houseList")
        if(list!=null) {
            viewModel.houseList = list
        }
        viewModel.getBinding(binding,this)

        // arguments!! means the fragment must be created with a Bundle; a missing key only leaves
        // that field null.
        viewModel.regionName.set(arguments!!.getString("regionName"))
        viewModel.houseArea.set(arguments!!.getString("houseArea"))
        viewModel.averagePrice.set(arguments!!.getString("averagePrice"))
        viewModel.coverImg.set(arguments!!.getString("coverImg"))
        viewModel.type.set(arguments!!.getString("type"))
        viewModel.id.set(arguments!!.getString("id"))
        viewModel.houseId.set(arguments!!.getString("houseId"))
        viewModel.houseTitle.set(arguments!!.getString("houseTitle"))
        viewModel.clientName.set(arguments!!.getString("clientName"))

        val regionName=arguments!!.getString("regionName")
        // For example, regionName "A" and houseArea "90" give "A/90㎡"; a missing value shows up as
        // "null" in the text.
        viewModel.area.set(regionName+"/"+arguments!!.getString("houseArea")+"㎡")

        // Price text depends on type: 二手房 appends a per-square-metre unit, 租房 picks a unit from
        // leaseType, and any other type leaves price unset.
        if(arguments!!.getString("type")=="二手房"){
                viewModel.price.set(arguments!!.getString("averagePrice")+"元/㎡")
        }else if(arguments!!.getString("type")=="租房"){
            var type=""
            // For 租房 the leasePrice argument must exist, and an empty one leaves price unset. For
            // example, "3000" with leaseType "1" gives "3000元/月", and a leaseType outside 1 to 4
            // gives plain "3000".
            if(!arguments!!.getString("leasePrice")!!.isEmpty()){
                if(arguments!!.getString("leaseType")=="1"){
                    type="元/月"
                }else if(arguments!!.getString("leaseType")=="2"){
                    type="元/年"
                }else if(arguments!!.getString("leaseType")=="3"){
                    type="元/平米*月"
                }else if(arguments!!.getString("leaseType")=="4"){
                    type="元/平米*天"
                }
                viewModel.price.set(arguments!!.getString("leasePrice")+type)
            }

        }

        // Only the exact string "0" selects the editable mode; a missing visitor argument goes to
        // the read-only branch.
        if(arguments?.getString("visitor") == "0"){
            viewModel.isGon.set(true)
            viewModel.initdata()
        }else{

            // In read-only mode the saved texts fill the edit boxes with focus turned off, and
            // both star bars are locked.
            binding.editv1.setText(arguments?.getString("houseEvaluateText") ?: "")
            binding.editv1.setFocusable(false)
            // A rating argument must parse as a float, for example "4" gives 4.0; an absent one
            // gives 0.
            binding.starBar1.setStarRating(
                if (arguments?.getString("houseEvaluateType") !=null) {
                    arguments?.getString("houseEvaluateType")?.toFloat()!!
                }else{
                    (0F)
                }
            )
            binding!!.starBar1.setStarSelectMethod(StarBar.SelectMethod.Unable)
            binding.editv2.setText(arguments?.getString("userEvaluateText") ?: "")
            binding.editv2.setFocusable(false)
            binding.starBar2.setStarRating(
                if (arguments?.getString("userEvaluateType") !=null) {
                    arguments?.getString("userEvaluateType")?.toFloat()!!
                }else{
                    (0F)
                }
            )
            binding!!.starBar2.setStarSelectMethod(StarBar.SelectMethod.Unable)
            // Read-only mode needs the evaluateImgUrl list; list!! throws when it is absent.
            var list:ArrayList<String> ?=null
            if(arguments!=null){
                list = arguments?.getStringArrayList("evaluateImgUrl") as ArrayList<String>?
            }

            viewModel.picItemData(list!!)
            viewModel.isGon.set(false)

        }
    }

    /**
     * Registered in onCreate and removed in onDestroy, so photo requests are received for the
     * fragment's whole lifetime, even while its view is gone.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册RxBus
        registerRxBus()
    }
    override fun onDestroy() {
        super.onDestroy()
        //移除RxBus
        removeRxBus()
    }

    /**
     * Asks for the storage permissions and CAMERA together; a denial leaves the picker closed.
     */
    private fun camareRequestPermissions() {
        val permissions = AppUtils.storagePermission()
        permissions.add("android.permission.CAMERA")
        AppUtils.applyPermission(permissions) { granted ->
            if (granted) {
                // isJump stops a second picker from opening while one is pending.
                // jumpToPicSelector sets it, and a result or a cancel clears it.
                if (!isJump) {
                    jumpToPicSelector()
                }
            }
        }
    }

    /**
     * Reused for every picker result: it is emptied and refilled, so it holds only the latest
     * batch.
     */
    private var mSelected: ArrayList<LocalMedia> = ArrayList()

    /**
     * Hands the local file paths (realPath) of the latest batch to setPicItemData; an empty
     * selection sends nothing.
     */
    private fun handlePic() {
        if (mSelected.isNotEmpty()) {
            val selectedPic = mSelected
            val generateUris: ArrayList<String> = ArrayList()
            for (data in selectedPic) {
                generateUris.add(data.realPath)
            }
            viewModel.setPicItemData(generateUris)
        }
    }

    private fun jumpToPicSelector() {
        isJump = true
        // The pick limit is 9 minus the images already held, so with 3 in itemData the user may
        // pick up to 6 more.
        PictureVedioSelectorUtils.selectPic(this.getActivity(), (9-viewModel.itemData.size), null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (isJump) {
                        isJump = false
                    }
                    // A null result only clears isJump and keeps the previous selection.
                    if (result != null) {
                        if (mSelected.isNotEmpty()) {
                            mSelected.clear()
                        }
                        mSelected.addAll(result)
                        handlePic()
                    }
                }

                override fun onCancel() {
                    isJump = false
                }
            }
        )
    }

    private fun registerRxBus() {
        // 接收拍照或选图请求
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { showRemindIds ->
                when {
                    // Only events whose type equals this string start the photo flow; other
                    // BusPostBean events are ignored.
                    TextUtils.equals(showRemindIds.type, "bus_circle_report_take_or_check_pic") -> {
                        camareRequestPermissions()
                    }
                }
            }

        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Takes the subscription out of the RxSubscriptions manager that registerRxBus added it to.
     */
    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }



}
