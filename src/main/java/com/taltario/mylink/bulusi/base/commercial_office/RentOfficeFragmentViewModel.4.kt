package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
import com.taltario.mylink.dialog.CommercialMoreDialog
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RentOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    private var binding: FragmentRentOfficeBinding? = null
    private var current = 0
    /**
     * These lists hold the ids of the options currently selected in the dialog and are refilled on
     * each confirm.
     */
    private var renovations: MutableList<String> = ArrayList()
    private var floorLevels: MutableList<String> = ArrayList()
    private var houseothers: MutableList<String> = ArrayList()
    private var statusHouses: MutableList<String> = ArrayList()
    private val statusDisc: MutableList<String> = ArrayList()
    private var housetag: MutableList<String> = ArrayList()
    private var staffKeyman: String? = null
    private var staffClient: String? = null
    private var staffInvestigator: String? = null
    private var staffMaintainer: String? = null
    private var staffRegistrant: String? = null
    /**
     * Holds a View visibility constant, set to View.VISIBLE once a count arrives while current is
     * 1.
     */
    private val isShowAllNum: ObservableField<Int>

    private var registrationTime: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private val allNum: ObservableField<String>

    private val listAreas:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listDecorate:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listFool:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listOther:MutableList<HousingTypeAdapterItme> = ArrayList()
    private val listTese:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listTime:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listState:MutableList<HousingTypeAdapterItme> = ArrayList()
    private var listPanbie:MutableList<HousingTypeAdapterItme> = ArrayList()

    private var filter:HouseFilterBean? = null

    val tagName:ObservableField<String>
    var tagList:MutableList<Children> = ArrayList()


    val housePersonalName: ObservableField<String>


    init {
        isShowAllNum = ObservableField()
        allNum = ObservableField("")
        housePersonalName = ObservableField()
        tagName = ObservableField()
    }

    private fun getHouseAllnum() {
        // The whole filter object is sent as the JSON request body.
        val msg = Gson().toJson(filter)
        val body = msg.toRequestBody("application/json".toMediaTypeOrNull());

        RetrofitClient.getInstance().create(AppApi::class.java).rentcount(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                // Code 3 is treated as missing permission: the empty layout shows "暂无权限" with
                // error type 3 instead of a count. Code 0 carries the count as a String in data,
                // and any other code only shows its msg as a toast.
                val response = it as BaseResponse<*>
                if (response.code == 3) {
                    this.binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                } else if (response.code == 0) {
                    val data = response.data as String
                    allNum.set("共 $data 套房源")
                    // The count text is always updated, but it is made visible only while current
                    // is 1.
                    if (current == 1) {
                        isShowAllNum.set(View.VISIBLE)
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { })
    }

    /**
     * The four boxes act as one exclusive group. Checking one unchecks the other three, and those
     * unchecks reach listeners that act only on isChecked true, so nothing reopens.
     */
    private fun checkOnclick() {
        val binding = this.binding
        if (binding != null) {
            binding.checkDj.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.checkPx.isChecked = false
                    binding.checkSx.isChecked = false
                    binding.checkQy.isChecked = false
                    showJg()
                }
            }

            binding.checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    binding.checkPx.isChecked = false
                    binding.checkSx.isChecked = false
                    binding.checkDj.isChecked = false
                    showQy(buttonView)
                }
            }
            binding.checkPx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    binding.checkDj.isChecked = false
                    binding.checkSx.isChecked = false
                    binding.checkQy.isChecked = false
                    showPaixun(buttonView)
                }
            }
            binding.checkSx.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.checkPx.isChecked = false
                    binding.checkDj.isChecked = false
                    binding.checkQy.isChecked = false
                    toMoer()
                }
            }
        }

    }

    fun toMoer() {
        val commercialMoreDialog = CommercialMoreDialog()
        commercialMoreDialog.listTime = listTime
        commercialMoreDialog.listAreas = listAreas
        commercialMoreDialog.listTese = listTese
        commercialMoreDialog.listDecorate = listDecorate
        commercialMoreDialog.listFool = listFool
        commercialMoreDialog.listOther = listOther
        commercialMoreDialog.listState = listState
        commercialMoreDialog.listPanbie = listPanbie
        commercialMoreDialog.tagList = tagList

        // Fills the dialog with the current name, tag and area bounds so reopening shows the
        // active filter.
        commercialMoreDialog.username = housePersonalName.get()
        commercialMoreDialog.tag = tagName.get()
        commercialMoreDialog.minArea = buildArea
        commercialMoreDialog.maxArea = buildAreaCopy

        // Seeds the dialog with the tag ids already in the filter so earlier choices appear
        // preselected.
        filter?.housetag?.forEach {
            commercialMoreDialog.tagId.add(it)
        }


        commercialMoreDialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(flags: Boolean) {
                // Runs on every dialog result, confirmed or not, so the filter box is unchecked
                // again and can be checked to reopen the dialog.
                binding!!.checkSx.isChecked = false
                if (flags) {
                    // "全部" means no staff filter, so all five staff fields are cleared. Otherwise
                    // each role found in list sets its own field from personnelId[0] and nulls the
                    // other four, so at most one staff field stays set and the last matching role
                    // wins.
                    if (commercialMoreDialog.textView1.text != "全部") {
                        commercialMoreDialog.list.forEach {
                            when (it) {
                                "委托人" -> {
                                    staffClient = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                }
                                "录入人" -> {
                                    staffRegistrant = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "房堪人" -> {
                                    staffInvestigator = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffClient = null
                                }
                                "维护人" -> {
                                    staffMaintainer = commercialMoreDialog.personnelId[0]
                                    staffRegistrant = null
                                    staffKeyman = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                                "钥匙人" -> {
                                    staffKeyman = commercialMoreDialog.personnelId[0]
                                    staffMaintainer = null
                                    staffRegistrant = null
                                    staffInvestigator = null
                                    staffClient = null
                                }
                            }
                        }
                    } else {
                        staffClient = null
                        staffMaintainer = null
                        staffRegistrant = null
                        staffKeyman = null
                        staffInvestigator = null
                    }
                    housePersonalName.set(commercialMoreDialog.username);

                    // Rebuilt from scratch each time: selected listTese ids first, then the
                    // dialog's tagId entries.
                    housetag.clear();
                    commercialMoreDialog.listTese.forEach {
                        if (it.isIs_xz){
                            housetag.add(it.id)
                        }

                    }
                    commercialMoreDialog.tagId.forEach {
                        housetag.add(it)
                    }

                    tagName.set(commercialMoreDialog.tag)
                    // With a range chosen, the last selected listTime item wins. "全部" clears the
                    // registration time.
                    if (commercialMoreDialog.textView3.text != "全部") {
                        commercialMoreDialog.listTime.forEach{
                            if (it.isIs_xz){
                                registrationTime = it.id
                            }
                        }
                    } else {
                        registrationTime = null
                    }

                    // Blank input becomes null rather than an empty string, so an unset bound is
                    // never stored as "". The same applies to the upper bound below.
                    buildArea = if (TextUtils.isEmpty(commercialMoreDialog.editText5.text.toString())){
                        null
                    } else{
                        commercialMoreDialog.editText5.text.toString()
                    }
                    buildAreaCopy = if (TextUtils.isEmpty(commercialMoreDialog.editText6.text.toString())){
                        null
                    } else{
                        commercialMoreDialog.editText6.text.toString()
                    }

                    // Each selection list is cleared before refilling so items deselected in the
                    // dialog drop out.
                    renovations.clear()
                    commercialMoreDialog.listDecorate.forEach {
                        if (it.isIs_xz){
                            //装修
                            renovations.add(it.id)
                        }
                    }
                    floorLevels.clear()
                    commercialMoreDialog.listFool.forEach {
                        if (it.isIs_xz){
                            floorLevels.add(it.id)
                        }
                    }
                    houseothers.clear()
                    commercialMoreDialog.listOther.forEach {
                        if (it.isIs_xz){
                            houseothers.add(it.id)
                        }
                    }
                    statusHouses.clear()
                    commercialMoreDialog.listState.forEach {
                        if (it.isIs_xz){
                            statusHouses.add(it.id)
                        }
                    }
                    statusDisc.clear()
                    commercialMoreDialog.listPanbie.forEach {
                        if (it.isIs_xz){
                            statusDisc.add(it.id)
                        }
                    }
                    // Runs only after every selection above is stored, so the calls that follow
                    // see the new values.
                    clearList()
                    clearZuijin()
                    sellOldlist()
                }
            }
        })
        showCustomDialogFragment(commercialMoreDialog)
    }
}
