/*
 * Runs a buy-or-rent client registration form: getBinding stores the view binding and fragment,
 * then initdata seeds the fixed option lists, links every ruler widget to its pair of min/max text
 * fields, sets labels from `type`, and starts background loads that fill the private lists the
 * picker commands read later. Each BindingCommand opens a dialog and passes a monitor object built
 * from this view model and that dialog. tijiao checks the fields in a fixed order and calls
 * insert, which sorts each min/max pair into insertBean before clientInsert posts it as JSON.
 * `type` must be set before getBinding, because titles, tag queries, phone lookup and client type
 * all branch on it. RxBus events re-read the area table and change the stair-type choice.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.dao.CilentAreaRoomDatabase
import com.taltario.mylink.databinding.ActivitybuyrecordBinding
import com.taltario.mylink.dialog.CilentMorePurposeDialog
import com.taltario.mylink.dialog.IntentionBuildDialongFragment
import com.taltario.mylink.dialog.IntentionNewHouseDialongFragment
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CilentCityRoomBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.TagAllBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.widget.RulerBudgetView
import com.taltario.mylink.widget.RulerLevelView
import com.taltario.mylink.widget.RulerPiceView
import com.taltario.mylink.widget.RulerRiceView
import com.taltario.mylink.widget.RulerRoomView
import com.taltario.mylink.widget.RulerView
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BuyRecordFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Every member dereferences this with !!, so getBinding must run before any command or
     * listener fires.
     */
    var binding: ActivitybuyrecordBinding? = null
    var buyRecordFragment: BuyRecordFragment? = null
    var disposable: Disposable? = null
    /**
     * Binds each DemandItemView to the demand row layout through the demandItemView binding
     * variable.
     */
    var demanditemBinding: ItemBinding<DemandItemView> = ItemBinding.of<DemandItemView>(BR.demandItemView, R.layout.dialog_client_demand_itme)
    /**
     * Holds one row per demandList entry; the "需求" bus event in registerRxBus changes which row is
     * highlighted.
     */
    var demanditemData: ObservableList<DemandItemView> = ObservableArrayList()
    var demandList: MutableList<ClientBean.demandBean> = ArrayList()
    /**
     * When true, insert sends clue "6" with recommendId, and a successful submit posts
     * Bus("recommendAgent") instead of opening the client detail page.
     */
    val recommend = ObservableField(false)
    val recommendId = ObservableField(-1)
    /**
     * Checked only when recommend is not true; true makes insert send clue "8".
     */
    var appSpread:Boolean? = false
    /**
     * Filled by clusterld with two or three entries, depending on the stored clientRule.
     */
    private val listPanbie: MutableList<ClientBean.popcontent> = ArrayList<ClientBean.popcontent>()
    private  val listPhone: MutableList<ClientBean.popcontent> = ArrayList<ClientBean.popcontent>()
    private  val listNiandai: MutableList<ClientBean.popcontent> = ArrayList<ClientBean.popcontent>()
    private  val listDengji: MutableList<ClientBean.popcontent> = ArrayList<ClientBean.popcontent>()
    private  val listPurpose: MutableList<ClientBean.popcontent> = ArrayList<ClientBean.popcontent>()
    private  val listQixian: MutableList<ClientBean.popcontent> = ArrayList<ClientBean.popcontent>()
    /**
     * Collects choices from the dialogs and the bus, then insert copies the form fields into it;
     * sex starts as "1" in initdata, which matches the styling of the nan command.
     */
    var insertBean: ClientBean.Insert = ClientBean.Insert()
    /**
     * Compared with "求购" throughout; any other value, including null, takes the rent branch in
     * initdata, getPurpose, phone and insert.
     */
    var type: String? = null
    /**
     * Set by phone from the server lookup; while true, tijiao refuses to submit.
     */
    private var ischongfu: Boolean = false

    /**
     * Filled on the io thread by getCilentDB, and refilled on a "客源城市刷新" event only if it is still
     * empty.
     */
    private val listCity: MutableList<CilentCityRoomBean> = ArrayList()
    /**
     * Usage categories from getYongTu; getYongTu puts a "全部" child at index 0 of each category's
     * child list.
     */
    private val listFirst: MutableList<ClientBean.purposeBean.DataBean> = ArrayList()
    private var pvOptions: OptionsPickerView<*>?=null
    /**
     * options1Items[i] is the label of listQudao[i], and options2Items[i] holds that channel's
     * child labels in the same order, so picker indexes map straight back onto listQudao.
     */
    private val options1Items:ArrayList<String> = ArrayList()
    private  val options2Items:ArrayList<ArrayList<String>> = ArrayList()
    private val listQudao: MutableList<ClientBean.QudaoBean.DataBean> = ArrayList()
    /**
     * Copied into insertBean by insert; this file never assigns these lists.
     */
    internal var newIds: List<String> = ArrayList()
    internal var buildIds: List<String> = ArrayList()
    /**
     * Results of getBuilding; passed to the building dialog together with listBuildings.
     */
    private val listBuilding: MutableList<ClientBean.getbuildidsList.DataBean> = ArrayList()
    /**
     * Passed to the building dialog, and read after a successful submit, where the names of its
     * entries are joined.
     */
    internal val listBuildings: MutableList<ClientBean.getbuildidsList.DataBean> = ArrayList()
    /**
     * Both new-house lists start empty and are handed to IntentionNewHouseDialongFragment each
     * time that dialog opens.
     */
    private val listNewHouseBuilding: MutableList<ClientBean.getbuildidsList.DataBean> = ArrayList()
    private val listNewHouseBuildingId: MutableList<String> = ArrayList()
    var aa:String="求购"
    /**
     * Entry point from the fragment; it stores both references and then runs initdata, so every
     * later call can use binding!!.
     */
    fun getBinding(binding: ActivitybuyrecordBinding, buyRecordFragment: BuyRecordFragment) {
        this.binding = binding
        this.buyRecordFragment=buyRecordFragment
        initdata()
    }
    //初始化
    fun initdata(){
        // Stair-type options with ids "1" to "3"; each becomes a grey, unselected DemandItemView
        // row, and the chosen id later reaches insertBean.stairsType through the bus.
        demandList.add(ClientBean.demandBean("电梯", false, "1"))
        demandList.add(ClientBean.demandBean("步梯", false, "2"))
        demandList.add(ClientBean.demandBean("皆可", false, "3"))
        for (demand in demandList) {
            val itemView = DemandItemView(this)
            itemView.name.set(demand.title)
            itemView.id.set(demand.id)
            itemView.tvColor.set("#333333")
            itemView.tvbG.set(R.drawable.round_c_f5f5f5)
            demanditemData.add(itemView) }
        // Starts the local area read and fills the disc-type list before the labels are set;
        // clusterld runs synchronously, getCilentDB does not.
        getCilentDB()
        clusterld()
        // The title is `type` followed by "登记", so a null type shows as "null登记".
        setTitleText("${type}登记")
        // For "求购" the price unit is 万 and the RulerView is shown; otherwise the price unit is 元,
        // the RulerPiceView is shown and layout3 is hidden.
        if (type == "求购") {
            binding!!.tvPrice.text="万"
            binding!!.tvyx.text = "求购意向"
            binding!!.rulerPiceView.visibility = View.GONE
            binding!!.rlerView.visibility = View.VISIBLE
            binding!!.purposeTitle.text = "购房目的："
            binding!!.editv17.hint = "请选择购房目的"
        } else{
            binding!!.layout3.setVisibility(View.GONE)
            binding!!.tvPrice.text="元"
            binding!!.tvyx.text = "求租意向"
            binding!!.rulerPiceView.visibility = View.VISIBLE
            binding!!.rlerView.visibility = View.GONE
            binding!!.purposeTitle.text = "租房目的："
            binding!!.editv17.hint = "请选择租房目的"
        }
        // Both calls return at once; listFirst and listPurpose stay empty until the responses
        // arrive, which the yongtu and purpose3 commands check for.
        getYongTu()
        getPurpose()
        // Fixed picker lists; within each list the third popcontent argument is the same for every
        // entry ("1", "5", "6", "4"), as it is in clusterld ("3") and getPurpose ("7").
        listPhone.add(ClientBean.popcontent("0","手机","1"))
        listPhone.add(ClientBean.popcontent("0","座机","1"))
        listPhone.add(ClientBean.popcontent("0","境外","1"))
        listNiandai.add(ClientBean.popcontent("1","5年以内","5"))
        listNiandai.add(ClientBean.popcontent("2","5-10年","5"))
        listNiandai.add(ClientBean.popcontent("3","10年以上","5"))
        listDengji.add(ClientBean.popcontent("1","A级客户","6"))
        listDengji.add(ClientBean.popcontent("2","B级客户","6"))
        listDengji.add(ClientBean.popcontent("3","C级客户","6"))
        listQixian.add(ClientBean.popcontent("29","一周以内","4"))
        listQixian.add(ClientBean.popcontent("30","半月内","4"))
        listQixian.add(ClientBean.popcontent("31","一个月内","4"))
        listQixian.add(ClientBean.popcontent("32","三个月内","4"))
        listQixian.add(ClientBean.popcontent("33","成交为止","4"))
        // Default sex "1" matches the nan button, whose colours the layout is expected to show
        // first.
        insertBean.sex="1"
        binding!!.editv2.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // The duplicate check runs only when the text is exactly 11 characters long, e.g. when
            // the 11th digit is typed. Deleting a digit does not reset ischongfu, so the last
            // result holds until another 11-character value is looked up.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
               if (!TextUtils.isEmpty(s)){
                   if (s.length==11){
                       phone(s.toString())
                   }
               }
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
        // Both price rulers write to editv5/editv6, and only the one made visible for the current
        // type can be dragged.
        binding!!.rulerPiceView.setPriceChangeListener(object : RulerPiceView.OnRulerPriceChangeLister{
            override fun priceChanged(minValue: Int, maxValue: Int) {
                binding!!.editv5.setText("$minValue")
                binding!!.editv6.setText("$maxValue")
            }
        })
        binding!!.rlerView.setPriceChangeListener(object : RulerView.OnRulerPriceChangeLister{
            override fun priceChanged(minValue: Int, maxValue: Int) {
                binding!!.editv5.setText("$minValue")
                binding!!.editv6.setText("$maxValue")
            }
        })
        // The budget ruler writes to the first-payment fields editextTv10/editextTv11, which
        // tijiao requires only for "求购".
        binding!!.budgeRiceView.setBudgetChangeListener(object :RulerBudgetView.OnRulerBudgetChangeLister{
            override fun priceChanged(minValue: Int, maxValue: Int) {
                binding!!.editextTv10.setText("$minValue")
                binding!!.editextTv11.setText("$maxValue")
            }
        })
        // The area, room and floor rulers each mirror their range into a pair of text fields that
        // insert reads later.
        binding!!.rulerRiceView.setSizeChangeListener(object : RulerRiceView.OnSizeChangeListener {
            override fun sizeChange(minValue: Int, maxValue: Int) {
                binding!!.editv7.setText("$minValue")
                binding!!.editv8.setText("$maxValue")
            }
        })
        binding!!.rulerRoomView.setRoomChangeListener(object : RulerRoomView.OnRoomValueChangeListener{
            override fun roomChange(minValue: Int, maxValue: Int) {
                binding!!.editv9.setText("$minValue")
                binding!!.editv10.setText("$maxValue")
            }
        })
        binding!!.rulerLevelView.setLevelChangeListener(object : RulerLevelView.OnLevelChangeListener{
            override fun evelChange(minLevel: Int, maxLevel: Int) {
                binding!!.editv11.setText("$minLevel")
                binding!!.editv12.setText("$maxLevel")
            }
        })
        //获取渠道
        qudaoList()
        // Loads the building list with an empty name.
        getBuilding("")
    }

    // 等级筛选
    var dengji: BindingCommand<Any> = BindingCommand(BindingAction {
        // Opens the level picker bound to editv16, the field tijiao later checks.
        val dialongFragment = ScreenDialongFragment(binding!!.editv16, listDengji)
        dialongFragment.setMonitorListener(DengjiMonitor(this, dialongFragment))
        showCustomDialogFragment(dialongFragment)
    })

    //购房目的
    var purpose3: BindingCommand<Any> = BindingCommand(BindingAction {
        // With no purposes loaded, this shows a toast and refetches; the user must tap again once
        // the data has arrived.
        if (listPurpose.size == 0) {
            if (type == "求购") {
                BToast.show("暂无购房目的信息")
            } else {
                BToast.show("暂无租房目的信息")
            }
            getPurpose()
        }else {
            val dialongFragment = ScreenDialongFragment(binding!!.editv17, listPurpose)
            dialongFragment.setMonitorListener(Purpose3Monitor(this, dialongFragment))
            showCustomDialogFragment(dialongFragment)
        }
    })
    //    获取用途数据
    fun getYongTu() {
        // Loads usage categories with query "2"; the transformers switch threads and turn errors
        // into calls to GetYongTuErrorHandler.
        val single = RetrofitClient.getInstance().create(AppApi::class.java)
            .query("2").compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        single.subscribe(Consumer { response: ClientBean.purposeBean ->
            listFirst.addAll(response.data)
            for (i in listFirst.indices) {
                // Inserts a "全部" child at index 0 of every category already in listFirst.
                listFirst[i].children.add(
                    0,
                    ClientBean.purposeBean.DataBean.ChildrenBean("", "全部", 0, false)
                )
            }
        },GetYongTuErrorHandler)
    }

    // 获取购房/租房目的标签
    fun getPurpose() {
        // The tag type is "1" for "求购" and "2" otherwise, mirroring the title check below.
        val tagType = if (type == "求购") "1" else "2"
        val single = RetrofitClient.getInstance().create(AppApi::class.java)
            .tagList(tagType)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        single.subscribe(Consumer { response: BaseResponse<ArrayList<TagAllBean>> ->
            listPurpose.clear()
            // Only the group whose title matches the current type is used, and each child tag
            // becomes popcontent(id, subTitle, "7").
            for (i in response.data.indices) {
                if (type == "求购") {
                    if (response.data[i].title == "购房目的") {
                        for (tag in response.data[i].children) {
                            listPurpose.add(ClientBean.popcontent(tag.id.toString(), tag.subTitle, "7"))
                        }
                    }
                } else if (response.data[i].title == "租房目的") {
                    for (tag in response.data[i].children) {
                        listPurpose.add(ClientBean.popcontent(tag.id.toString(), tag.subTitle, "7"))
                    }
                }
            }
        }, GetPurposeErrorHandler)
    }
    //用途选择
    var yongtu: BindingCommand<Any> = BindingCommand(BindingAction {
        // Opens the multi-level usage dialog only after getYongTu has filled listFirst; otherwise
        // it shows a loading toast.
        if (listFirst.size > 0) {
            val moreDialog = CilentMorePurposeDialog(listFirst, true)
            moreDialog.setMonitorListener(YongtuMonitor(this, moreDialog))
            showCustomDialogFragment(moreDialog)
        } else ToastUtils.showShort("数据加载中")
    })

    /**
     * Sets sex "1" and highlights tv1; nv does the reverse with sex "0". The two commands swap the
     * same two views.
     */
    var nan: BindingCommand<Any> = BindingCommand(BindingAction {
        insertBean.sex = ("1")
        binding!!.tv1.setTextColor(Color.parseColor("#FFFFFF"))
        binding!!.tv2.setTextColor(Color.parseColor("#333333"))
        binding!!.tv1.setBackgroundResource(R.drawable.round_c_535bff_lift_50)
        binding!!.tv2.setBackgroundResource(R.drawable.round_f5f5f5_right_50)
    })

    var nv: BindingCommand<Any> = BindingCommand(BindingAction {
        insertBean.sex = ("0")
        binding!!.tv1.setTextColor(Color.parseColor("#333333"))
        binding!!.tv2.setTextColor(Color.parseColor("#FFFFFF"))
        binding!!.tv1.setBackgroundResource(R.drawable.round_f5f5f5_lift_50)
        binding!!.tv2.setBackgroundResource(R.drawable.round_c_535bff_right_50)
    })
    var selectPhone: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialongFragment = ScreenDialongFragment(binding!!.tv3, listPhone)
        dialongFragment.setMonitorListener(SelectPhoneMonitor(this, dialongFragment))
        showCustomDialogFragment(dialongFragment)
    })
    var selaectQudao: BindingCommand<Any> = BindingCommand(BindingAction {
        // An empty list means the channel request failed, returned a non-zero code, or has not
        // finished yet.
        if (listQudao.size == 0) {
            ToastUtils.showShort("渠道数据获取失败！")
        } else {
            qudaoshowPop("渠道")
        }
    })

    var selectPanbie: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialongFragment = ScreenDialongFragment(binding!!.editv4, listPanbie)
        dialongFragment.setMonitorListener(SelectPanbieMonitor(this, dialongFragment))
        showCustomDialogFragment(dialongFragment)
    })

    var selectQixian: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialongFragment = ScreenDialongFragment(binding!!.editv14, listQixian)
        dialongFragment.setMonitorListener(SelectQixianMonitor(this, dialongFragment))
        showCustomDialogFragment(dialongFragment)
    })

    var selectNiandai: BindingCommand<Any> = BindingCommand(BindingAction {
        val dialongFragment = ScreenDialongFragment(binding!!.editv15, listNiandai)
        dialongFragment.setMonitorListener(SelectNiandaiMonitor(this, dialongFragment))
        showCustomDialogFragment(dialongFragment)
    })
    //意向区域
    var yixiangquyu: BindingCommand<Any> = BindingCommand(BindingAction {
        // Creates a new area dialog on every tap; its selections live in
        // IntentionAreaDialog.listPosn, which insert clears.
        val intentionAreaDialog = IntentionAreaDialog()
        intentionAreaDialog.setMonitorListener(YixiangquyuMonitor(this, intentionAreaDialog))
        showCustomDialogFragment(intentionAreaDialog)
    })
    var yixiangxiaoqu: BindingCommand<Any> = BindingCommand(BindingAction {
        // Gets the search results and the second building list, so the dialog opens with whatever
        // both lists hold at that moment.
        val intentionBuildDialongFragment =
            IntentionBuildDialongFragment(listBuilding, listBuildings)
        intentionBuildDialongFragment.setMonitorListener(
            YixiangxiaoquMonitor(
                this,
                intentionBuildDialongFragment
            )
        )
        showCustomDialogFragment(intentionBuildDialongFragment)
    })
    var yixiangxinpan: BindingCommand<Any> = BindingCommand(BindingAction {
        val intentionNewHouseDialongFragment = IntentionNewHouseDialongFragment(
            listNewHouseBuilding,
            listNewHouseBuildingId
        )
        intentionNewHouseDialongFragment.setMonitorListener(
            YixiangxinpanMonitor(
                this,
                intentionNewHouseDialongFragment
            )
        )
        showCustomDialogFragment(intentionNewHouseDialongFragment)
    })
    var tijiao: BindingCommand<Any> = BindingCommand(BindingAction{
        // An else-if chain, so only the first failing check shows a toast and nothing is
        // submitted. The first-payment checks apply only to "求购", and stairsType comes from the
        // "需求" bus event, not from a text field.
        if (TextUtils.isEmpty(binding!!.editv1.text)) ToastUtils.showShort("请填写客户姓名")
        else if (TextUtils.isEmpty(binding!!.editv2.text)) ToastUtils.showShort("请填写客户电话")
        else if (binding!!.editv2.text.toString().length < 11) {
            ToastUtils.showShort("请填写" + "11" + "为手机号")
            return@BindingAction
        }

        else if (ischongfu) ToastUtils.showShort("客户已存在，请勿重复提交")
        else if (TextUtils.isEmpty(binding!!.editv3.text)) ToastUtils.showShort("请选择渠道")
        else if (TextUtils.isEmpty(binding!!.editv4.text)) ToastUtils.showShort("请选择盘别")
        else if (TextUtils.isEmpty(binding!!.editv16.text)) ToastUtils.showShort("请选择客户等级")
        else if (TextUtils.isEmpty(binding!!.editv17.text)) {
            if (type == "求购") {
                ToastUtils.showShort("请选择购房目的")
            } else {
                ToastUtils.showShort("请选择租房目的")
            }
        }
        else if (TextUtils.isEmpty(insertBean.stairsType)) ToastUtils.showShort("请选择需求")
        else if (TextUtils.isEmpty(binding!!.tv8.text)) ToastUtils.showShort("请选择用途")
        else if (TextUtils.isEmpty(binding!!.tv6.text)) ToastUtils.showShort("请选择意向区域")
        else if (TextUtils.isEmpty(binding!!.editv5.text)) ToastUtils.showShort("请填写最小预算")
        else if (TextUtils.isEmpty(binding!!.editv6.text)) ToastUtils.showShort("请填写最大预算")
        else if (type=="求购"&&TextUtils.isEmpty(binding!!.editextTv10.text)) ToastUtils.showShort("请填写最低首付")
        else if (type=="求购"&&TextUtils.isEmpty(binding!!.editextTv11.text)) ToastUtils.showShort("请填写最高首付")
        else if (TextUtils.isEmpty(binding!!.editv7.text)) ToastUtils.showShort("请填写最小面积")
        else if (TextUtils.isEmpty(binding!!.editv8.text)) ToastUtils.showShort("请填写最大面积")
        else if (TextUtils.isEmpty(binding!!.editv9.text)) ToastUtils.showShort("请填写最小几室")
        else if (TextUtils.isEmpty(binding!!.editv10.text)) ToastUtils.showShort("请填写最大几室")
        else if (TextUtils.isEmpty(binding!!.editv11.text)) ToastUtils.showShort("请填写最小楼层")
        else if (TextUtils.isEmpty(binding!!.editv12.text)) ToastUtils.showShort("请填写最大楼层")
        else{
            // Reached only when every required field is non-empty and no duplicate was reported.
            insert()
        }
    })
    //电话号码查询
    fun phone(phone: String) {
        // This local variable shadows the `type` property; the lookup type is "1" for "求购" and "2"
        // otherwise.
        var type = "1";
        if (this.type=="求购") {
            type = "1";
        } else {
            type = "2"
        }
        val single = RetrofitClient.getInstance().create(AppApi::class.java)
            .phone(SPUtils.getInstance("UserData").getString("user_id"), phone,type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        single.subscribe(
            Consumer { response: ClientBean.PhoneMassege ->
                if (response.code == 0) {
                    // A code-0 response with isData false marks the client as a duplicate. Any
                    // other code, or an error, leaves ischongfu unchanged.
                    if (!response.isData) {
                        ischongfu = true
                        ToastUtils.showShort("客户已存在，请勿重复提交")
                    } else {
                        ischongfu = false
                    }
                }
            },PhoneErrorHandler)
    }

    private fun getCilentDB() {
        // The emitter is never called; the database read fills listCity as a side effect on the io
        // thread.
        Observable.create<Any?> { cilentCityRoomBeans ->
            listCity.clear()
            listCity.addAll(
                CilentAreaRoomDatabase.getCilentDatabase().areaDao().findAllArea()!!
            )
        }.observeOn(AndroidSchedulers.mainThread()) //结果回到主线程
            .subscribeOn(Schedulers.io()) //请求在新的线程中执行
            .subscribe(GetCilentDBObserver())
    }


    fun qudaoList() {
        val single = RetrofitClient.getInstance().create(AppApi::class.java)
            .gettag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // Only code 0 fills the lists. options1Items and options2Items are built in the order of
        // response.data, so index i refers to the same channel in all three lists.
        single.subscribe({ response: ClientBean.QudaoBean ->
            if (response.code==0) {
                listQudao.clear()
                listQudao.addAll(response.data)
                for (i in response.data.indices) {
                    options1Items.add(response.data[i].value)
                }
                for (i in response.data.indices) {
                    val options2: ArrayList<String> = ArrayList()
                    for (j in response.data[i].childs.indices) {
                        options2.add(response.data[i].childs[j].value)
                    }
                    options2Items.add(options2)
                } }
        },QudaoListErrorHandler)
    }

    /*选择意向小区数据*/
    fun getBuilding(buildname:String) {
        // The search parameters are serialized with Gson into a request body.
        val getbuildids=ClientBean.getbuildids(buildname,"1","10","")
        val body = HttpsUtils.createRequestBody(Gson().toJson(getbuildids))
        val single = RetrofitClient.getInstance().create(AppApi::class.java)
            .getbuildids(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        single.subscribe({ response: ClientBean.getbuildidsList ->
            listBuilding.addAll(response.data)
        },GetBuildingErrorHandler)
    }

    /*盘别数据*/
    private fun clusterld() {
        // A missing clientRule counts as 1, which adds the third option "公盘"; any other value
        // gives only "私盘" and "淘宝池".
        if (SPUtils.getInstance("UserData").getInt("clientRule", 1) == 1) {
            listPanbie.add(ClientBean.popcontent("1", "私盘", "3"))
            listPanbie.add(ClientBean.popcontent("2", "淘宝池", "3"))
            listPanbie.add(ClientBean.popcontent("3", "公盘", "3"))
        } else {
            listPanbie.add(ClientBean.popcontent("1", "私盘", "3"))
            listPanbie.add(ClientBean.popcontent("2", "淘宝池", "3"))
        }
    }

    private fun qudaoshowPop(title: String) {
        //条件选择器
        val pickerView = OptionsPickerBuilder(buyRecordFragment?.activity, {
            options1: Int,
            options2: Int,
            option3: Int,
            v: View? ->
            //返回的分别是三个级别的选中位置
            val tx = options1Items[options1] + "(" + options2Items[options1][options2] + ")"
            binding!!.editv3.text = tx
            insertBean.clientFrom = "" + listQudao[options1].childs[options2].label
        })
            .setLayoutRes(R.layout.pickerview_custom_options) { v ->
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                val tvfinish = v.findViewById<TextView>(R.id.tv_finish)
                tvTitle.text = title
                tvfinish.setOnClickListener {
                    pvOptions!!.returnData()
                    pvOptions!!.dismiss()
                }
                tvCancel.setOnClickListener { pvOptions!!.dismiss() }
            }
            .build<Any>()
        pvOptions = pickerView
        // Unchecked casts let the String lists feed the picker's generic setPicker.
        pickerView?.setPicker(options1Items as List<Any>, options2Items as List<MutableList<Any>>)
        pvOptions?.show()
    }

    //数据提交
    fun insert() {
        // Builds the request from the form. Each min/max pair follows the same rule: if both are
        // filled and equal to a fixed top value, max is sent blank; otherwise they are ordered
        // numerically. If one side is empty, that side is sent as "".
        val gson = Gson()
        insertBean.name = binding!!.editv1.text.toString()
        insertBean.phoneNum = binding!!.editv2.text.toString()
        insertBean.buildIds = buildIds
        insertBean.newIds = newIds

        // Example: editv5 "300" and editv6 "100" are compared as floats and swapped, giving
        // minPrice "100" and maxPrice "300". Both "440" gives min "440" and an empty max.
        if (!TextUtils.isEmpty(binding!!.editv5.getText()
                .toString()) && !TextUtils.isEmpty(binding!!.editv6.getText().toString())
        ) {
            if(binding!!.editv5.getText().toString()==binding!!.editv6.getText().toString()&&binding!!.editv6.getText().toString()=="440"){
                insertBean.minPrice = binding!!.editv5.getText().toString()
                insertBean.maxPrice=""
            }else{
                if (binding!!.editv5.getText().toString().toFloat() > binding!!.editv6.getText().toString().toFloat()) {
                    insertBean.minPrice = binding!!.editv6.getText().toString()
                    insertBean.maxPrice = binding!!.editv5.getText().toString()
                } else {
                    insertBean.minPrice = binding!!.editv5.getText().toString()
                    insertBean.maxPrice = binding!!.editv6.getText().toString()
                }
            }
        } else {
            // When both fields are empty, both ifs run and minPrice and maxPrice end up "".
            if (TextUtils.isEmpty(binding!!.editv5.getText().toString())) {
                insertBean.minPrice = ""
                insertBean.maxPrice = binding!!.editv6.getText().toString()
            }
            if (TextUtils.isEmpty(binding!!.editv6.getText().toString())) {
                insertBean.minPrice = binding!!.editv5.getText().toString()
                insertBean.maxPrice = ""
            }
        }
        // For rent clients these fields are not validated, so both may be empty and are then sent
        // as "".
        if (!TextUtils.isEmpty(binding!!.editextTv10.getText()
                .toString()) && !TextUtils.isEmpty(binding!!.editextTv11.getText()
                .toString())
        ) {
            if(binding!!.editextTv10.getText().toString()==binding!!.editextTv11.getText().toString()&&binding!!.editextTv11.getText().toString()=="440"){
                insertBean.minFirst = binding!!.editextTv10.getText().toString()
                insertBean.maxFirst =""
            }else{
                if (binding!!.editextTv10.getText().toString().toFloat() > binding!!.editextTv11.getText().toString().toFloat()) {
                    insertBean.minFirst = binding!!.editextTv11.getText().toString()
                    insertBean.maxFirst = binding!!.editextTv10.getText().toString()
                } else {
                    insertBean.minFirst = binding!!.editextTv10.getText().toString()
                    insertBean.maxFirst = binding!!.editextTv11.getText().toString()
                }
            }
        } else {
            if (TextUtils.isEmpty(binding!!.editextTv10.getText().toString())) {
                insertBean.minFirst = ""
                insertBean.maxFirst = binding!!.editextTv11.getText().toString()
            }
            if (TextUtils.isEmpty(binding!!.editextTv11.getText().toString())) {
                insertBean.minFirst = binding!!.editextTv10.getText().toString()
                insertBean.maxFirst = ""
            }
        }
        // Area uses the same top value "440" as price and first payment.
        if (!TextUtils.isEmpty(binding!!.editv7.getText()
                .toString()) && !TextUtils.isEmpty(binding!!.editv8.getText().toString())
        ) {
            if(binding!!.editv7.getText().toString()==binding!!.editv8.getText().toString()&&binding!!.editv8.getText().toString()=="440"){
                insertBean.minArea = binding!!.editv7.getText().toString()
                insertBean.maxArea = ""
            }else{
                if (binding!!.editv7.getText().toString().toFloat() > binding!!.editv8.getText().toString().toFloat()) {
                    insertBean.minArea = binding!!.editv8.getText().toString()
                    insertBean.maxArea = binding!!.editv7.getText().toString()
                } else {
                    insertBean.minArea = binding!!.editv7.getText().toString()
                    insertBean.maxArea = binding!!.editv8.getText().toString()
                }
            }
        } else {
            if (TextUtils.isEmpty(binding!!.editv7.getText().toString())) {
                insertBean.minArea = ""
                insertBean.maxArea = binding!!.editv8.getText().toString()
            }
            if (TextUtils.isEmpty(binding!!.editv8.getText().toString())) {
                insertBean.minArea = binding!!.editv7.getText().toString()
                insertBean.maxArea = ""
            }
        }
        // Room count uses "7" as its top value: min "7" and max "7" gives minHouseType "7" and an
        // empty maxHouseType.
        if (!TextUtils.isEmpty(binding!!.editv9.getText()
                .toString()) && !TextUtils.isEmpty(binding!!.editv10.getText().toString())
        ) {
            if(binding!!.editv9.getText().toString()==binding!!.editv10.getText().toString()&&binding!!.editv10.getText().toString()=="7"){
                insertBean.minHouseType = binding!!.editv9.getText().toString()
                insertBean.maxHouseType = ""
            }else{
                if (binding!!.editv9.getText().toString().toFloat() > binding!!.editv10.getText().toString().toFloat()) {
                    insertBean.minHouseType = binding!!.editv10.getText().toString()
                    insertBean.maxHouseType = binding!!.editv9.getText().toString()
                } else {
                    insertBean.minHouseType = binding!!.editv9.getText().toString()
                    insertBean.maxHouseType = binding!!.editv10.getText().toString()
                }
            }
        } else {
            if (TextUtils.isEmpty(binding!!.editv9.getText().toString())) {
                insertBean.minHouseType = ""
                insertBean.maxHouseType = binding!!.editv10.getText().toString()
            }
            if (TextUtils.isEmpty(binding!!.editv10.getText().toString())) {
                insertBean.minHouseType = binding!!.editv9.getText().toString()
                insertBean.maxHouseType = ""
            }
        }
        // Floor uses "50" as its top value in the same pattern.
        if (!TextUtils.isEmpty(binding!!.editv11.getText()
                .toString()) && !TextUtils.isEmpty(binding!!.editv12.getText().toString())
        ) {
            if(binding!!.editv11.getText().toString()==binding!!.editv12.getText().toString() && binding!!.editv12.getText().toString()=="50") {
                insertBean.minFloor = binding!!.editv11.getText().toString()
                insertBean.maxFloor = ""
            }else{
                if (binding!!.editv11.getText().toString().toFloat() > binding!!.editv12.getText().toString().toFloat()) {
                    insertBean.minFloor = binding!!.editv12.getText().toString()
                    insertBean.maxFloor = binding!!.editv11.getText().toString()
                } else {
                    insertBean.minFloor = binding!!.editv11.getText().toString()
                    insertBean.maxFloor = binding!!.editv12.getText().toString()
                }
            }
        } else {
            if (TextUtils.isEmpty(binding!!.editv11.getText().toString())) {
                insertBean.minFloor = ""
                insertBean.maxFloor = binding!!.editv12.getText().toString()
            }
            if (TextUtils.isEmpty(binding!!.editv12.getText().toString())) {
                insertBean.minFloor = binding!!.editv11.getText().toString()
                insertBean.maxFloor = ""
            }
        }


        // clientType mirrors the phone lookup type: "1" for "求购", "2" for any other value.
        if (type == "求购") {
            insertBean.clientType="1"
        } else {
            insertBean.clientType= "2"
        }
        insertBean.userId= SPUtils.getInstance("UserData").getString("user_id")
        // An empty editv13 leaves clientNeed at whatever insertBean already held.
        if (!TextUtils.isEmpty(binding!!.editv13.getText())) {
            insertBean.clientNeed=binding!!.editv13.getText().toString()
        }
        // Clears the area selections held in IntentionAreaDialog's shared listPosn once the
        // request has been built.
        IntentionAreaDialog.listPosn.clear()
        // Precedence: recommend gives clue "6" with recommendId, appSpread gives clue "8", and
        // otherwise both are nulled. The appSpread branch keeps any earlier recommendId.
        if (recommend.get() == true) {
            insertBean.clue="6"
            insertBean.recommendId=recommendId.get()
        } else if (appSpread == true) {
            insertBean.clue="8"
        } else {
            //来源类型
            insertBean.clue = null
            //经纪人的id
            insertBean.recommendId = null
        }
        // Serializes the whole bean, including fields set earlier by dialogs and bus events.
        clientInsert(gson.toJson(insertBean))
    }

    //提交总接口
    fun clientInsert(route: String?) {
        // The waiting dialog opens on subscription, and both the success and error consumers close
        // it.
        val body = HttpsUtils.createRequestBody(route)
        val single = RetrofitClient.getInstance().create(AppApi::class.java)
            .getinsert(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog("请稍后...") }
        single.subscribe(Consumer { response: ClientBean.querylistDetails ->
            dismissDialog()
            // Code 0 means saved, 1 shows the server's message, and anything else shows a generic
            // failure. Only code 0 closes the page, so the form stays open for another try.
            when (response.code) {
                0 -> {
                    // The recommend path posts only Bus("recommendAgent"); the other path
                    // refreshes lists, opens the detail page and records an event.
                    if (recommend.get() == true) {
                        RxBus.getDefault().post(Bus("recommendAgent"))
                    }else{
                        val eventBean = BusPostBean()
                        // Checks "求租" explicitly, so a type that is neither value posts the event
                        // with no type set.
                        if (type == "求租") {
                            eventBean.type="租客新增"
                        } else if (type== "求购") {
                            eventBean.type= "买客新增"
                        }
                        eventBean.title="列表刷新"
                        RxBus.getDefault().post(eventBean)
                        // Builds the detail title from the saved record, e.g. name "A" with price
                        // 100–300, rooms 2–3 and area 80–120 gives "A|求购 100-300万 2-3室 80-120㎡".
                        // The unit is always 万, even for rent.
                        val target: String =response.data.getName()+
                                "|" +type+ " " +
                                response.data.getMinPrice() +
                                "-"+response.data.getMaxPrice()+"万 " +
                                response.data.getMinHouseType() +
                                "-"+ response.data.getMaxHouseType()+"室 " +
                                response.data.getMinArea() +
                                "-" + response.data.getMaxArea()+"㎡"
                        val bundle = Bundle()
                        bundle.putString("type", type)
                        bundle.putString("id", "" + response.data.getId())
                        bundle.putString("title", target)
                        // The detail page gets the type, the new record id and the title through
                        // the bundle.
                        startContainerActivity(
                            ClientDetailFragment::class.java.getCanonicalName(),
                            bundle
                        )
                        val houseFloor = insertBean.getMinHouseType() + insertBean.getMaxHouseType() +
                                insertBean.getMinFloor() + insertBean.getMaxFloor()
                        var area="";
                        for (k in 0..insertBean.getAreaIds().size - 1) {
                            area += insertBean.getAreaIds().get(k).name
                        }
                        var build="";
                        for (l in 0..listBuildings.size - 1) {
                            build += listBuildings.get(l).name
                        }
                        // Sends the "customer_increase" tracking event after the detail page has
                        // been started.
                        BuriedPointConstant.send(BuriedPointReq("customer_increase"))
                    }
                    // Closes this page after both success paths.
                    finish()
                }
                1 -> {
                    ToastUtils.showShort(response.msg)
                }
                else -> {
                    ToastUtils.showShort("提交失败")
                }
            }
        }, Consumer { e: Throwable ->
            dismissDialog()
            ToastUtils.showShort("提交失败")
        })
    }

    /**
     * One subscription handles two event titles: "客源城市刷新" reloads areas only if listCity is empty,
     * and "需求" resets every demand row to grey, highlights the row at eventBean.index and stores
     * eventBean.id as stairsType, which tijiao requires.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        var eventBean: BusPostBean?=null;
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(
                Consumer { eventBean = it
                    if (TextUtils.equals(eventBean?.title,"客源城市刷新")){
                        if (listCity.size==0) getCilentDB()
                    }else if (TextUtils.equals(eventBean?.title,"需求"))
                    {
                        for ((index, item) in demanditemData.withIndex()) {
                            demanditemData.get(index).tvbG.set(R.drawable.round_c_f5f5f5)
                            demanditemData.get(index).tvColor.set("#333333")
                        }
                        demanditemData.get(eventBean!!.index).tvbG.set(R.drawable.round_c_cc535bff_10_10)
                        demanditemData.get(eventBean!!.index).tvColor.set("#535BFF")
                        insertBean.setStairsType(eventBean!!.id.toString())
                    }
                })
        // Registering the disposable lets removeRxBus cancel this subscription when the base class
        // tears down the bus.
        RxSubscriptions.add(disposable)
    }

    /**
     * Removes the subscription added in registerRxBus, so events stop reaching this view model.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }



}
