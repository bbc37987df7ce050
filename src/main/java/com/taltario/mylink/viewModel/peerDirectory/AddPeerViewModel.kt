/*
 * Backs a form for submitting a new peer entry. Observable fields hold the form text, and binding
 * commands update them or open selection popups. getAllArea fills an in-memory area list, either
 * from the local area database when it has rows and the last fetch is under a day old, or from the
 * network, which rewrites the database and stores a new fetch time. The area popup reads that
 * list, and every popup needs the fragment passed to initView, because each popup path does
 * nothing when the fragment or its activity is null. submit validates the fields, builds a JSON
 * map and posts it, clearing the form when the response code is 0.
 */
package com.taltario.mylink.viewModel.peerDirectory

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.dao.AreaDatabase
import com.taltario.mylink.fragment.peerdirectory.AddPeerLogFragment
import com.taltario.mylink.fragment.peerdirectory.AreaChoosePopup
import com.taltario.mylink.net.bean.AreaBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.Constant
import com.taltario.mylink.widget.HintPopup
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class AddPeerViewModel(application: Application):BaseTitleViewModel<BaseModel>(application) {

    var fragment:Fragment? =null
    var name = ObservableField("")
    var mobile = ObservableField("")
    var company = ObservableField("")
    /**
     * The area starts as the saved city name. areaId stays 0 until the area popup reports a
     * choice, so submitting without choosing sends regionId 0 with that saved name.
     */
    var area = ObservableField(SPUtils.getInstance("UserData").getString("city_name",""))
    var group = ObservableField("")
    var areaId = 0

    fun initView(fragment: Fragment){
        this.fragment = fragment
    }

    fun getAllArea(){
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                val localArea = AreaDatabase.getDatabase().areaDao().findAllArea()
                // This is the elapsed milliseconds since the stored fetch time. The one-day limit
                // is 86,400,000 ms, so a fetch 90,000,000 ms ago fails the check and forces a
                // network load.
                val lastExpire = System.currentTimeMillis()-SPUtils.getInstance("app_sp").getLong("get_three_area_time")
                // Cached areas are reused for one day, otherwise they are fetched again
                if(localArea.isNotEmpty()&&lastExpire<=24*60*60*1000){
                    withContext(Dispatchers.Main){
                        // allArea is a plain ArrayList read by areaClick, so it is only appended
                        // to on the main thread.
                        allArea.addAll(localArea)
                    }
                }else{
                    // The callbacks run on the scheduler chosen by
                    // RxjavaNet.schedulersTransformer. The success handler therefore launches its
                    // own coroutine to move the database work back onto IO.
                    RxjavaNet.appApi().allArea
                        .onBackpressureDrop()
                        .compose(RxjavaNet.schedulersTransformer())
                        .compose(RxjavaNet.exceptionTransformer())
                        .subscribe({
                            val response = it as BaseResponse<*>
                            // Only code 0 is handled. Any other code leaves allArea empty and
                            // shows no message.
                            if(response.code==0){
                                val areaData = response.data as ArrayList<AreaBean>
                                viewModelScope.launch {
                                    withContext(Dispatchers.IO){
                                        val areaDao = AreaDatabase.getDatabase().areaDao()
                                        val oldList = areaDao.findAllArea()
                                        // With equal row counts the rows are updated in place;
                                        // otherwise every old row is deleted and the fetched list
                                        // inserted. For example, 34 stored and 34 fetched means an
                                        // update, while 34 stored and 35 fetched means delete then
                                        // insert.
                                        if(oldList.size==areaData.size){
                                            areaDao.updataAreaData(areaData)
                                        }else{
                                            areaDao.deleteOldAllData(oldList)
                                            areaDao.instertAll(areaData)
                                        }

                                        // The list is read back so that the popup shows exactly
                                        // what was stored. The fetch time is saved only after
                                        // this, so an earlier failure leaves the cache due for
                                        // another fetch.
                                        val storedArea = areaDao.findAllArea()
                                        withContext(Dispatchers.Main){
                                            allArea.addAll(storedArea)
                                        }
                                        SPUtils.getInstance("app_sp").put("get_three_area_time",System.currentTimeMillis())
                                    }
                                }

                            }
                        },{
                            ToastUtils.showShort(it.message)
                        })
                }
            }
        }
    }

    val nameChange = BindingCommand<String> {
        name.set(it)
    }
    val mobileChange = BindingCommand<String> {
        mobile.set(it)
    }
    val companyClick = BindingCommand<Any>{
        fragment?.let {
            it.activity?.let {context->
                XPopup.Builder(context).asBottomList("",Constant.COMPANY_NAME, object : OnSelectListener {
                    override fun onSelect(position: Int, text: String?) {
                        company.set(text)
                    }
                }).show()
            }
        }

    }
    private val allArea = ArrayList<AreaBean>()
    val areaClick = BindingCommand<Any> {
        // An empty list means loading has not finished or did not succeed.
        if(allArea.isEmpty()){
            ToastUtils.showShort("正在获取数据，请稍后重试")
        }else{
            fragment?.let {
                it.activity?.let {context->
                    val areaPop = AreaChoosePopup(context)
                    areaPop.data.addAll(allArea)
                    // The popup receives the currently shown area text. Its callback later writes
                    // both the display name and the id.
                    areaPop.oldString = "${area.get()}"
                    areaPop.choose = object :AreaChoosePopup.Choose{
                        override fun chooseArea(province: String, id: Int) {
                            area.set(province)
                            areaId = id
                        }

                    }
                    XPopup.Builder(context)
                        .autoFocusEditText(false)
                        .moveUpToKeyboard(false)
                        .asCustom(areaPop)
                        .show()
                }
            }
        }

    }
    val groupChange = BindingCommand<String>{
        group.set(it)
    }
    val submit = BindingCommand<Any>{
        // Name and company are required. Area and group may be empty.
        val nameText = name.get()
        if(nameText.isNullOrEmpty()){
            ToastUtils.showShort("请输入姓名")
            return@BindingCommand
        }
        val mobileText = mobile.get()
        // Only the length is checked, not the content: "12345abcdef" passes, while a 10-character
        // number fails.
        if(mobileText.isNullOrEmpty()||mobile.get()!!.length!=11){
            ToastUtils.showShort("请输入正确的电话号码")
            return@BindingCommand
        }
        val companyText = company.get()
        if(companyText.isNullOrEmpty()){
            ToastUtils.showShort("请选择所在公司")
            return@BindingCommand
        }

        // Every value is sent as a string, including areaId and the fixed "1" for state and type.
        val map = HashMap<String,String>()
        map["name"] = "${name.get()}"
        map["phone"] = "${mobile.get()}"
        map["company"] = Constant.getCompanyId("${company.get()}")
        map["regionId"] = "$areaId"
        map["regionName"] = "${area.get()}"
        map["shopName"] = "${group.get()}"
        map["state"] = "1"
        map["type"] = "1"
        // The submitter's id and name come from the same UserData preferences that seed the area.
        map["userId"] = SPUtils.getInstance("UserData").getString("user_id")
        map["userName"] = SPUtils.getInstance("UserData").getString("user_true_name")
        addPeerWithMap(map)
    }

    private fun addPeerWithMap(map:HashMap<String,String>){
        var body = Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().addPeer(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                // The loading dialog opens on subscribe and is closed in both the success and
                // error callbacks.
                dismissDialog()
                val response = it as BaseResponse<*>
                if(response.code==0){
                    name.set("")
                    mobile.set("")
                    company.set("")
                    // The reset clears the area to empty rather than back to the saved city, so
                    // the next submission sends an empty regionName unless an area is chosen.
                    area.set("")
                    areaId = 0
                    group.set("")
                    fragment?.let {
                        it.activity?.let {context->
                            var popup = HintPopup(context)
                            popup.show("提交成功！！","审核通过后即可在通讯录中展示","朕知道了"
                                ,View.OnClickListener {
                                    // The popup button opens AddPeerLogFragment in a container
                                    // activity and then closes the popup.
                                    startContainerActivity(AddPeerLogFragment::class.java.canonicalName)
                                    popup.dismiss()
                                })

                        }
                    }
                }else{
                    // For a nonzero code the server's msg is shown, and the form keeps its values
                    // for a retry.
                    ToastUtils.showShort(response.msg)
                }
            },{
                dismissDialog()
                ToastUtils.showShort(it.message)
            })
    }


}
