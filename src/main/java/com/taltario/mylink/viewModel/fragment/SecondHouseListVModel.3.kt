package com.taltario.mylink.viewModel.fragment

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.HouseMorePopup
import com.taltario.mylink.dialog.HousePricePopup
import com.taltario.mylink.dialog.HouseTypePopup
import com.taltario.mylink.dialog.MenPaiRejectPopup
import com.taltario.mylink.dialog.MenPaiTipSurePopup
import com.taltario.mylink.dialog.MenPaiTipTextPopup
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Filter bar for the second-hand house list. Area, price, room, sort and "more" tabs each open a
 * popup anchored under linearTitle.
 */
class SecondHouseListVModel : BaseViewModel<BaseModel>() {

    private var isInspiration: Int? = null
    private var morePopup: HouseMorePopup? = null
    private var areaPopup: HouseAreaPopup? = null
    private var pricePopup: HousePricePopup? = null
    private var roomPopup: HouseTypePopup? = null
    internal val sortList = arrayListOf<ConditionListPopup.Condition>()
    var binding: FragmentSecondHouseListBinding? = null
    private val cityIds = mutableListOf<String>()
    private val buildIds = mutableListOf<String>()
    private var statusHouse = arrayListOf<String>()
    private val searchAreaName = ObservableField<String>()
    private val entryType: Int
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null
    private var showSubway: Boolean = false
    private var showNearly: Boolean = false
    private var showSchool: Boolean = false

    private fun checkOnclick() {
        if (binding == null) return
        val viewModel = this
        val dataBinding = binding!!
        // Checking one tab unchecks the other four, so only one filter popup is open at a time.
        // The unchecked tabs' listeners ignore isChecked == false.
        dataBinding.checkArea.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkPrice.isChecked = false
                dataBinding.checkRoom.isChecked = false
                dataBinding.checkSort.isChecked = false
                dataBinding.checkMore.isChecked = false
                // The popup is built once and reused, so earlier selections survive reopening. The
                // city id and the subway, nearby and school flags are read only on this first
                // build.
                if (areaPopup == null) {
                    areaPopup = HouseAreaPopup(
                        buttonView.context,
                        if (cityIds.isEmpty()) "$defaultCityId" else cityIds[0],
                        showSubway, showNearly, showSchool
                    ).apply {
                        setSelect(AreaSelect(viewModel))
                    }
                }

                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(AreaPopupCallback(dataBinding))
                    .asCustom(areaPopup)
                    .show()
            }
        }
        dataBinding.checkPrice.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkArea.isChecked = false
                dataBinding.checkRoom.isChecked = false
                dataBinding.checkSort.isChecked = false
                dataBinding.checkMore.isChecked = false
                if (pricePopup == null) {
                    pricePopup = HousePricePopup(buttonView.context).apply {
                        setSelect(PriceSelect(viewModel))
                    }
                }

                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(PricePopupCallback(dataBinding))
                    .asCustom(pricePopup)
                    .show()
            }
        }
        dataBinding.checkRoom.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkArea.isChecked = false
                dataBinding.checkPrice.isChecked = false
                dataBinding.checkSort.isChecked = false
                dataBinding.checkMore.isChecked = false
                if (roomPopup == null) {
                    roomPopup = HouseTypePopup(buttonView.context).apply {
                        setSelect(RoomSelect(viewModel))
                    }
                }

                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(RoomPopupCallback(dataBinding))
                    .asCustom(roomPopup)
                    .show()
            }
        }
        dataBinding.checkSort.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkArea.isChecked = false
                dataBinding.checkPrice.isChecked = false
                dataBinding.checkRoom.isChecked = false
                dataBinding.checkMore.isChecked = false
                // Unlike the other tabs, the sort popup is rebuilt on every opening, so it always
                // shows the current contents of sortList.
                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .setPopupCallback(SortPopupCallback(dataBinding))
                    .asCustom(ConditionListPopup(buttonView.context).apply {
                        setList(sortList)
                        setSelect(SortSelect(viewModel))
                    }).show()
            }
        }

        dataBinding.checkMore.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                dataBinding.checkArea.isChecked = false
                dataBinding.checkPrice.isChecked = false
                dataBinding.checkRoom.isChecked = false
                dataBinding.checkSort.isChecked = false
                // Built once, so entryType and isInspiration (null treated as 0) take effect only
                // as they are on the first opening.
                if (morePopup == null) {
                    morePopup =
                        HouseMorePopup(
                            buttonView.context,
                            1,
                            entryType,
                            isInspiration ?: 0
                        )
                }
                XPopup.Builder(buttonView.context)
                    .atView(binding?.linearTitle).isLightStatusBar(true)
                    .autoFocusEditText(false)
                    .setPopupCallback(MorePopupCallback(dataBinding))
                    .asCustom(morePopup).show()
            }
        }
    }

    private fun getAreaLocal() {
        // Resets the status filter to the single value "1" before the default city is applied.
        statusHouse.clear()
        statusHouse.add("1")
        searchAreaName.set(defaultCityName)
        // The default city is added only when it is non-null. This leaves cityIds empty when no
        // default exists.
        defaultCityId?.let { cityIds.add(it) }
        getCity(defaultCityId, 1)
        // Area data and the first build request load only after storage permission is granted. A
        // denial loads nothing.
        AppUtils.applyPermission(AppUtils.storagePermission()) {
            if (it) {
                viewModelScope.launch {
                    getSecondArea()
                    if (entryType == 1) {
                        // Only for entryType 1: waits one second after the area data is loaded
                        // before requesting builds.
                        delay(1000)
                        getBuild(1, true, null, true)
                    }
                }
            }
        }
    }

    // Loads the stored area data, falling back to the bundled assets when nothing is stored yet.
    private suspend fun getSecondArea(): List<SecondHouseAreaBeanItem> {
        // Storage and asset reads run on the IO dispatcher, off the main thread.
        return withContext(Dispatchers.IO) {
            var bean = getSecondAreaBean()
            if (bean == null) {
                val build = SecondHouseAssetsUtils.getSecondAreaAssets()
                if (build.isOk) {
                    // Saves the asset data, then reads it back, so the result comes from the same
                    // store that later calls read.
                    SecondHouseAssetsUtils.saveBeanDataValue(build.data)
                    bean = getSecondAreaBean()
                }
            }
            // Returns an empty list when nothing is stored and the assets fail to load.
            bean?.items ?: arrayListOf()
        }
    }

    private fun getResult(id: String): ProofTipsBean {
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }

    fun onMenpaiClick(view: View) {
        // At least one build must be chosen before the feature can be used.
        if (buildIds.size == 0) {
            BToast.show("请输入小区")
            return
        }
        val open = MMKVUtils.decodeInt(MMKVContextUtils.MEN_PAI_HOUSE_OPEN)
        // Any stored value other than 1, including none, opens directly with no count. Only 1 goes
        // through the server check first.
        if (open == null || open != 1) {
            openMenPai(view, null)
        } else {
            operateHouseRoom(view)
        }
    }

    fun openMenPai(view: View, count: Int?) {

        // The four tip lookups start concurrently on IO before the dialog coroutine runs. They are
        // handed over as Deferreds rather than awaited here.
        val d637 = viewModelScope.async(Dispatchers.IO) {
            getResult("637")
        }
        val d638 = viewModelScope.async(Dispatchers.IO) {
            getResult("638")
        }
        val d138 = viewModelScope.async(Dispatchers.IO) {
            getResult("138")
        }
        val d137 = viewModelScope.async(Dispatchers.IO) {
            getResult("137")
        }

        viewModelScope.launch(Dispatchers.Main) {
            showMenPaiDialog(d637, d638, d138, d137, this@SecondHouseListVModel, view, count)
        }
    }


    private fun operateHouseRoom(v: View) {
        // The request body is the JSON {"type":1}. The JSONObject, JsonParser and Gson round trip
        // produces that same text.
        val jsonObject = JSONObject()
        jsonObject.put("type", 1)
        val parseString = JsonParser.parseString(jsonObject.toString())
        val toJson = Gson().toJson(parseString)
        val create =
            toJson.toRequestBody(
                "application/json".toMediaTypeOrNull()
            )
        // showDialog runs when the call starts. Both the result and the error callbacks dismiss
        // it.
        Extension.apiSender().operatehouseroom(create).resultCallBackWithDialog(
            { showDialog() },
            {
                dismissDialog()
                if (it.isOk) {
                    // Status 0 opens the feature with the server-provided count. 101, 102 and 103
                    // show their popups instead. Any other status shows nothing.
                    when (it.data.status) {
                        0 -> {
                            openMenPai(v, it.data.count)
                        }

                        103 -> {
                            MenPaiRejectPopup(ActivityUtils.getTopActivity()).showPopup(1)
                        }

                        101 -> {
                            MenPaiTipSurePopup(ActivityUtils.getTopActivity()).showPopup(1)
                        }

                        102 -> {
                            MenPaiTipTextPopup(ActivityUtils.getTopActivity()).show("该功能申述中，无法使用")
                        }
                    }
                } else {
                    BToast.show(it.msg)
                }
            },
            { thr ->
                dismissDialog()
                BToast.show(thr.message)
            }
        )
    }


}
