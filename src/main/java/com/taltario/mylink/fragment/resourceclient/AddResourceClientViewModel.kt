/*
 * Backs an add-client form that works in a buy mode and a rent mode, chosen by isBuy. The fragment
 * first hands over its binding through getBinding, which runs initdata. initdata fills the fixed
 * option lists, links each ruler widget to its pair of text fields, starts the network loads for
 * purposes, usage categories, channels and buildings, and prefills the form from clientDetail. The
 * selection commands open dialogs whose listener classes receive this ViewModel, while insertBean
 * collects what the form will send. On submit, tijiao checks the fields in a fixed order, insert
 * turns the text fields into min/max pairs, and clientInsert posts the JSON. After a successful
 * insert, inset records a follow entry, posts a refresh event and closes the screen.
 */
package com.taltario.mylink.fragment.resourceclient

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.taltario.mylink.widget.RulerBudgetView
import com.taltario.mylink.widget.RulerLevelView
import com.taltario.mylink.widget.RulerPiceView
import com.taltario.mylink.widget.RulerRiceView
import com.taltario.mylink.widget.RulerRoomView
import com.taltario.mylink.widget.RulerView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.bulusi.base.clients.buy.DemandItemView
import com.taltario.mylink.dao.CilentAreaRoomDatabase
import com.taltario.mylink.databinding.FragmentAddResourceClientBinding
import com.taltario.mylink.dialog.CilentMorePurposeDialog
import com.taltario.mylink.dialog.IntentionBuildDialongFragment
import com.taltario.mylink.dialog.IntentionNewHouseDialongFragment
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CilentCityRoomBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.TagAllBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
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
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Most of the state here is mutable lists that the network callbacks fill and the dialogs read, so
 * their contents depend on which requests have already finished.
 */
@SuppressLint("StaticFieldLeak", "CheckResult", "NotifyDataSetChanged")
class AddResourceClientViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set only by getBinding. Every command and callback dereferences it with !!, so any of them
     * that runs before getBinding throws a NullPointerException.
     */
    var binding: FragmentAddResourceClientBinding? = null
    /**
     * Supplies the activity that hosts the channel picker in qudaoshowPop.
     */
    var buyRecordFragment: AddResourceClientFragment? = null
    /**
     * Kept as a field so that the finish and cancel click handlers, which are created before
     * build() returns, can reach the built picker when they fire later.
     */
    private var pvOptions: OptionsPickerView<*>? = null

    /**
     * true means buy mode and false means rent mode. It chooses the form texts, which tag group
     * getPurpose keeps, the type "1"/"2" sent by phone, the duplicate flag tijiao checks and
     * clientType in insert.
     */
    val isBuy = ObservableField(true)
    /**
     * The RxBus subscription made in registerRxBus, kept so that removeRxBus can unregister it.
     */
    var disposable: Disposable? = null

    /**
     * Optional existing client data. initdata reads it to prefill the form and inset sends its id
     * as clientId. When it is null, the prefill steps are skipped and clientId goes out as null.
     */
    var clientDetail: ResourceClientDetail? = null

    /**
     * Duplicate flags, one per mode, written only by phone() and read by tijiao. Both start false,
     * so submitting is allowed until a phone check reports a duplicate.
     */
    private var ischongfu = false
    private var ischongfuRent = false

    /**
     * Each DemandItemView in demanditemData is rendered with this layout. A tap on an item arrives
     * as a "需求" BusPostBean in registerRxBus, which highlights that item and sets
     * insertBean.stairsType.
     */
    var demanditemBinding: ItemBinding<DemandItemView> = ItemBinding.of(BR.demandItemView, R.layout.dialog_client_demand_itme)
    var demanditemData: ObservableList<DemandItemView> = ObservableArrayList()
    var demandList: MutableList<ClientBean.demandBean> = ArrayList()

    val checkTextSize = 18f
    val uncheckTextSize = 16f
    val checkTextColor = ObservableField(R.color.c_535BFF)
    val uncheckTextColor = ObservableField(R.color.c_333333)

    /**
     * Each of these lists backs one ScreenDialongFragment. Entries are popcontent(id, label, third
     * value), and the third value is the same for every entry within a list.
     */
    private val listPanbie: MutableList<ClientBean.popcontent> = ArrayList()//盘别
    private val listPhone: MutableList<ClientBean.popcontent> = ArrayList()//电话
    private val listNiandai: MutableList<ClientBean.popcontent> = ArrayList()//年代
    private val listDengji: MutableList<ClientBean.popcontent> = ArrayList()//等级
    private val listPurpose: MutableList<ClientBean.popcontent> = ArrayList()//客户目的
    private val listQixian: MutableList<ClientBean.popcontent> = ArrayList()//跟进期限

    /**
     * Collects every choice made on the form. insert fills the remaining fields and serializes the
     * whole bean with Gson.
     */
    var insertBean: ClientBean.Insert = ClientBean.Insert()
    /**
     * Filled off the main thread by getCilentDB. The "客源城市刷新" bus event reloads it only while it
     * is empty.
     */
    private val listCity: MutableList<CilentCityRoomBean> = ArrayList()  //本地详细数据

    /**
     * Usage categories from getYongTu, each with an extra "全部" child added at index 0. The list is
     * passed directly to CilentMorePurposeDialog.
     */
    private val listFirst: MutableList<ClientBean.purposeBean.DataBean> = ArrayList()
    /**
     * Parallel picker arrays built by qudaoList. options2Items[i] holds the child labels of
     * options1Items[i], and index i also matches listQudao[i], so picker positions map straight
     * back to listQudao.
     */
    private val options1Items: ArrayList<String?> = ArrayList()
    private val options2Items: ArrayList<ArrayList<String?>> = ArrayList()

    private val listQudao: MutableList<ClientBean.QudaoBean.DataBean> = ArrayList()

    /**
     * Copied by reference into insertBean.buildIds and insertBean.newIds when insert runs.
     */
    var newIds: MutableList<String> = ArrayList()
    var buildIds: MutableList<String> = ArrayList()
    /**
     * getBuilding appends to listBuilding. yixiangxiaoqu passes it, together with listBuildings,
     * to IntentionBuildDialongFragment, and the two new-house lists go to
     * IntentionNewHouseDialongFragment the same way.
     */
    private val listBuilding: MutableList<ClientBean.getbuildidsList.DataBean> = ArrayList()
    val listBuildings: MutableList<ClientBean.getbuildidsList.DataBean> = ArrayList()
    private val listNewHouseBuilding: MutableList<ClientBean.getbuildidsList.DataBean> = ArrayList()
    private val listNewHouseBuildingId: MutableList<String> = ArrayList()


    val finishActivity = BindingCommand<Any>(BindingAction {
        finish()
    })

    //添加收购
    val buyCommand = BindingCommand<Any>(BindingAction {

        // Switches the form to buy mode: layout3 is shown and rlerView replaces rulerPiceView for
        // the price range.
        binding!!.layout3.visibility = View.VISIBLE
        binding!!.tvPrice.text = "万"
        binding!!.tvyx.text = "求购意向"
        binding!!.rulerPiceView.visibility = View.GONE
        binding!!.rlerView.visibility = View.VISIBLE
        binding!!.purposeTitle.text = "购房目的："
        binding!!.editv17.hint = "请选择购房目的"

        // Must be set before phone() and getPurpose(), because both read isBuy to pick the type
        // "1" or "2".
        isBuy.set(true)

        // Re-runs the duplicate check for the new mode using the phone number from clientDetail,
        // not the text currently in editv2. When clientDetail is null, the phone argument is null.
        phone(clientDetail?.clientPhone)
        getPurpose()
    })

    //添加出租
    val rentCommand = BindingCommand<Any>(BindingAction {
        // Switches to rent mode: layout3 is hidden and rulerPiceView takes over editv5/editv6. In
        // this mode tijiao skips the first-payment checks.
        binding!!.layout3.visibility = View.GONE
        binding!!.tvPrice.text = "元"
        binding!!.tvyx.text = "求租意向"
        binding!!.rulerPiceView.visibility = View.VISIBLE
        binding!!.rlerView.visibility = View.GONE
        binding!!.purposeTitle.text = "租房目的："
        binding!!.editv17.hint = "请选择租房目的"
        isBuy.set(false)
        phone(clientDetail?.clientPhone)
        getPurpose()
    })


    /**
     * Entry point from the fragment. Call it once: initdata appends to demandList, demanditemData
     * and the option lists without clearing them, so every further call adds duplicate rows.
     */
    fun getBinding(binding: FragmentAddResourceClientBinding, buyRecordFragment: AddResourceClientFragment) {
        this.binding = binding
        this.buyRecordFragment = buyRecordFragment
        initdata()
    }


    /**
     * Builds the initial form state. The synchronous parts (demand items, disk type options, mode
     * texts, fixed lists, ruler listeners, prefill) finish here. getCilentDB, getYongTu,
     * getPurpose, qudaoList and getBuilding fill their lists later, when their responses arrive.
     */
    fun initdata() {

        // Three stair options with ids "1", "2" and "3". The chosen id becomes
        // insertBean.stairsType through the bus event handled in registerRxBus.
        demandList.add(ClientBean.demandBean("电梯", false, "1"))
        demandList.add(ClientBean.demandBean("步梯", false, "2"))
        demandList.add(ClientBean.demandBean("皆可", false, "3"))

        demandList.forEach {

            // Every item starts in the unselected grey style, which matches the reset state used
            // in registerRxBus.
            val vm = DemandItemView(this)

            vm.name.set(it.title)
            vm.id.set(it.id)

            vm.tvColor.set("#333333")
            vm.tvbG.set(R.drawable.round_c_f5f5f5)

            demanditemData.add(vm)
        }

        getCilentDB()

        // Fills listPanbie, with two or three options depending on the stored clientRule.
        clusterld()
        // Applies the texts for the current mode. The buy branch does not touch layout3, so that
        // view keeps whatever visibility the layout gives it.
        if (isBuy.get() == true) {
            binding!!.tvPrice.text = "万"
            binding!!.tvyx.text = "求购意向"
            binding!!.rulerPiceView.visibility = View.GONE
            binding!!.rlerView.visibility = View.VISIBLE
            binding!!.purposeTitle.text = "购房目的："
            binding!!.editv17.hint = "请选择购房目的"
        } else {
            binding!!.layout3.visibility = View.GONE
            binding!!.tvPrice.text = "元"
            binding!!.tvyx.text = "求租意向"
            binding!!.rulerPiceView.visibility = View.VISIBLE
            binding!!.rlerView.visibility = View.GONE
            binding!!.purposeTitle.text = "租房目的："
            binding!!.editv17.hint = "请选择租房目的"
        }

        // getYongTu and getPurpose only start requests. Until their responses arrive, yongtu shows
        // a loading toast and purpose3 reports an empty list.
        getYongTu()

        getPurpose()
        listPhone.add(ClientBean.popcontent("0", "手机", "1"))
        listPhone.add(ClientBean.popcontent("0", "座机", "1"))
        listPhone.add(ClientBean.popcontent("0", "境外", "1"))
        listNiandai.add(ClientBean.popcontent("1", "5年以内", "5"))
        listNiandai.add(ClientBean.popcontent("2", "5-10年", "5"))
        listNiandai.add(ClientBean.popcontent("3", "10年以上", "5"))
        listDengji.add(ClientBean.popcontent("1", "A级客户", "6"))
        listDengji.add(ClientBean.popcontent("2", "B级客户", "6"))
        listDengji.add(ClientBean.popcontent("3", "C级客户", "6"))
        listQixian.add(ClientBean.popcontent("29", "一周以内", "4"))
        listQixian.add(ClientBean.popcontent("30", "半月内", "4"))
        listQixian.add(ClientBean.popcontent("31", "一个月内", "4"))
        listQixian.add(ClientBean.popcontent("32", "三个月内", "4"))
        listQixian.add(ClientBean.popcontent("33", "成交为止", "4"))


        // Defaults to "1", the value the nan command sets, so a client gets a sex value even if
        // neither toggle is tapped.
        insertBean.sex = "1"
        // The rent-mode and buy-mode price rulers both write editv5/editv6, so those fields hold
        // the range of whichever ruler the user last moved. tijiao and insert read the text
        // fields, not the rulers.
        binding!!.rulerPiceView.setPriceChangeListener(object : RulerPiceView.OnRulerPriceChangeLister {
            override fun priceChanged(minValue: Int, maxValue: Int) {
                binding!!.editv5.setText(minValue.toString() + "")
                binding!!.editv6.setText(maxValue.toString() + "")
            }
        })
        binding!!.rlerView.setPriceChangeListener(object : RulerView.OnRulerPriceChangeLister {
            override fun priceChanged(minValue: Int, maxValue: Int) {
                binding!!.editv5.setText(minValue.toString() + "")
                binding!!.editv6.setText(maxValue.toString() + "")
            }
        })

        // The budget ruler writes editextTv10/editextTv11, which insert turns into
        // minFirst/maxFirst.
        binding!!.budgeRiceView.setBudgetChangeListener(object : RulerBudgetView.OnRulerBudgetChangeLister {
            override fun priceChanged(minValue: Int, maxValue: Int) {
                binding!!.editextTv10.setText(minValue.toString() + "")
                binding!!.editextTv11.setText(maxValue.toString() + "")
            }
        })
        // Each remaining ruler copies its min/max into its own pair of text fields: area into
        // editv7/editv8, rooms into editv9/editv10, floors into editv11/editv12.
        binding!!.rulerRiceView.setSizeChangeListener(object : RulerRiceView.OnSizeChangeListener {
            override fun sizeChange(minValue: Int, maxValue: Int) {
                binding!!.editv7.setText(minValue.toString() + "")
                binding!!.editv8.setText(maxValue.toString() + "")
            }
        })
        binding!!.rulerRoomView.setRoomChangeListener(object : RulerRoomView.OnRoomValueChangeListener {
            override fun roomChange(minValue: Int, maxValue: Int) {
                binding!!.editv9.setText(minValue.toString() + "")
                binding!!.editv10.setText(maxValue.toString() + "")
            }
        })
        binding!!.rulerLevelView.setLevelChangeListener(object : RulerLevelView.OnLevelChangeListener {
            override fun evelChange(minLevel: Int, maxLevel: Int) {
                binding!!.editv11.setText(minLevel.toString() + "")
                binding!!.editv12.setText(maxLevel.toString() + "")
            }
        })
        qudaoList()

        // Loads the first list of buildings with an empty name filter and appends it to
        // listBuilding.
        getBuilding("")


        // The prefill steps below run only when clientDetail is set; each ?. skips its step when
        // the value is null.
        binding!!.editv1.setText(clientDetail?.clientName)
        binding!!.editv2.setText(clientDetail?.clientPhone)

        // When a rank is present, it sets both the shown label and insertBean.clientRank. A rank
        // outside 1–3 leaves editv16 empty, and tijiao then asks for a rank.
        clientDetail?.clientRank?.toInt()?.let {
            binding!!.editv16.text = getRank(clientDetail?.clientRank)
            insertBean.clientRank = clientDetail?.clientRank.toString()
        }

        // Same pattern for the objective. A value outside 1–7 gives an empty label, so tijiao
        // still requires a purpose to be chosen.
        clientDetail?.objective?.toInt()?.let {
            binding!!.editv17.text =  getObjective(clientDetail?.objective)
            insertBean.objective = clientDetail?.objective.toString()
        }

        binding!!.editv13.setText(clientDetail?.notes)

        // The min down payment goes into editextTv10. The ruler marker is set 100 ms later on the
        // view's handler, with a label built from clientDetail.downPayment plus "万".
        clientDetail?.downPayments?.apply {
            star?.let {
                binding!!.editextTv10.setText(it)
                binding!!.budgeRiceView.postDelayed({
                    binding!!.budgeRiceView.setTextTop(it, "${clientDetail?.downPayment}万")
                }, 100)
            }
            // The max value is written even when star is null, so a range that only has an end
            // still prefills one field.
            binding!!.editextTv11.setText(end)
        }

        // The area and room ranges below follow the same pattern, with labels ending in "m²" and
        // "室".
        clientDetail?.areas?.apply {
            star?.let {
                binding!!.editv7.setText(it)
                binding!!.rulerRiceView.postDelayed({
                    binding!!.rulerRiceView.setTextTop(it, "${clientDetail?.area}m²")
                }, 100)
            }
            binding!!.editv8.setText(end)
        }

        clientDetail?.doorModels?.apply {
            star?.let {
                binding!!.editv9.setText(it)
                binding!!.rulerRoomView.postDelayed({
                    binding!!.rulerRoomView.setTextTop(it, "${clientDetail?.doorModel}室")
                }, 100)
            }
            binding!!.editv10.setText(end)
        }

        // Parses the stored JSON array into a list of AreaIdsBean and stores it as
        // insertBean.areaIds. Filling tv6 here lets a prefilled client pass tijiao's area check
        // without reopening the area dialog.
        clientDetail?.clientJson?.let {
            val beans: List<ClientBean.Insert.AreaIdsBean> =
                    Gson().fromJson(it, object : TypeToken<List<ClientBean.Insert.AreaIdsBean>>() {}.type)
            insertBean.areaIds = beans
            binding!!.tv6.text = clientDetail?.intentionName
        }

    }

    /**
     * Maps an objective code to its label, for example 3 gives "投资". null or any code outside 1–7
     * gives "".
     */
    private fun getObjective(level: Int?): String {
        return when (level) {
            1 -> {
                "刚需"
            }
            2 -> {
                "改善"
            }
            3 -> {
                "投资"
            }
            4 -> {
                "择校"
            }
            5 -> {
                "养老"
            }
            6 -> {
                "办公"
            }
            7 -> {
                "咨询"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Maps a rank code to its label, for example 2 gives "B级客户". null or any code outside 1–3
     * gives "", which leaves editv16 blank.
     */
    private fun getRank(level: Int?): String = when (level) {
        1 -> {
            "A级客户"
        }
        2 -> {
            "B级客户"
        }
        3 -> {
            "C级客户"
        }
        else -> {
            ""
        }
    }

    /**
     * Runs the Room query on the io scheduler and replaces listCity with every stored area row.
     * The emitter never emits or completes, so the work happens only as a side effect of
     * subscribing.
     */
    private fun getCilentDB() {
        Observable.create(ObservableOnSubscribe<Any> {
            listCity.clear()
            // If findAllArea returns null, !! throws inside the emitter, RxJava passes the
            // exception to onError, and the empty observer discards it.
            listCity.addAll(CilentAreaRoomDatabase.getCilentDatabase().areaDao().findAllArea()!!)
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: Any) {
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }
                })
    }


    /**
     * Fetches usage categories with query("2") and appends them to listFirst. On error nothing
     * happens and listFirst stays empty.
     */
    fun getYongTu() {
        //得到接口对象
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
                .query("2")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe(Consumer { bean ->
            listFirst.addAll((bean as ClientBean.purposeBean).data)
            // Gives every category a leading "全部" child with an empty id, so index 0 of each
            // children list is that entry and the server's children start at index 1.
            for (i in listFirst.indices) {
                listFirst[i].children.add(0, ClientBean.purposeBean.DataBean.ChildrenBean("", "全部", 0, false))
            }
        }, Consumer<Throwable> { })
    }

    /**
     * Clears the chosen objective and its field before the request, so a mode switch never keeps a
     * purpose from the other mode.
     */
    fun getPurpose() {
        insertBean.objective = null
        binding!!.editv17.setText("")
        //得到接口对象
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).tagList(if (isBuy.get() == true) "1" else "2")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
        // isBuy is read again when the response arrives, and only the group whose title matches
        // that mode ("购房目的" or "租房目的") goes into listPurpose.
        observable.subscribe(Consumer { data ->
            val testGetBean = data as BaseResponse<ArrayList<TagAllBean>>
            // The list is cleared only on success. A failed request leaves the previous list in
            // place.
            listPurpose.clear()
            for (i in testGetBean.data.indices) {
                if (isBuy.get() == true) {
                    if (testGetBean.data[i].title == "购房目的") {
                        for (j in testGetBean.data[i].children) {
                            listPurpose.add(ClientBean.popcontent(j.id.toString(), j.subTitle, "7"))
                        }
                    }
                } else {
                    if (testGetBean.data[i].title == "租房目的") {
                        for (j in testGetBean.data[i].children) {
                            listPurpose.add(ClientBean.popcontent(j.id.toString(), j.subTitle, "7"))
                        }
                    }
                }
            }
        }, Consumer<Throwable> { })
    }

    /**
     * Asks the server whether this user already has a client with this phone number for the
     * current mode. The user id comes from the "UserData" preferences.
     */
    fun phone(clientPhone: String?) {
        val types = if (isBuy.get() == true) "1" else "2"
        //得到接口对象
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
                .phone(SPUtils.getInstance("UserData").getString("user_id"), clientPhone, types)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe(Consumer { data ->
            val massege = data as ClientBean.PhoneMassege
            // Only a response with code 0 changes state. isData false marks a duplicate and shows
            // a toast; isData true clears the flag. Only the flag for the mode in types is
            // touched, and other codes or errors leave both flags unchanged.
            if (massege.code == 0) {
                if (!massege.isData) {
                    if (types == "1") {
                        ischongfu = true
                    } else {
                        ischongfuRent = true
                    }
                    ToastUtils.showShort("客户已存在，请勿重复提交")
                } else {
                    if (types == "1") {
                        ischongfu = false
                    } else {
                        ischongfuRent = false
                    }
                }
            }
        }, Consumer<Throwable> { })
    }

    /**
     * Loads the channel tree used by the picker. listQudao is replaced, while options1Items and
     * options2Items are appended to.
     */
    fun qudaoList() {
        //得到接口对象
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
                .gettag()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe(Consumer { data ->
            val qudaoBean = data as ClientBean.QudaoBean
            if (qudaoBean.code == 0) {
                listQudao.clear()
                listQudao.addAll(qudaoBean.data)
                // Example: data [A with childs a1 and a2, B with child b1] gives options1Items [A,
                // B] and options2Items [[a1, a2], [b1]].
                for (i in qudaoBean.data.indices) {
                    options1Items.add(qudaoBean.data[i].value)
                }
                for (i in qudaoBean.data.indices) {
                    val stringList: ArrayList<String?> = ArrayList()
                    for (j in qudaoBean.data[i].childs.indices) {
                        stringList.add(qudaoBean.data[i].childs[j].value)
                    }
                    options2Items.add(stringList)
                }
            }
        }, Consumer<Throwable> { })
    }


    /**
     * Sends a getbuildids request built from buildname and fixed values as a JSON body. Results
     * are appended to listBuilding and never replace it.
     */
    fun getBuilding(buildname: String?) {
        val param  = ClientBean.getbuildids(buildname, "1", "10", "")
        val body = HttpsUtils.createRequestBody(Gson().toJson(param))
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
                .getbuildids(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe(Consumer { data ->
            val buildList = data as ClientBean.getbuildidsList
            listBuilding.addAll(buildList.data)
        }, Consumer<Throwable> { })
    }

    /**
     * clientRule is read from "UserData" with a default of 1. The value 1 adds a third option
     * ("公盘"); any other value gives two.
     */
    private fun clusterld() {
        if (SPUtils.getInstance("UserData").getInt("clientRule", 1) == 1) {
            listPanbie.add(ClientBean.popcontent("1", "私盘", "3"))
            listPanbie.add(ClientBean.popcontent("2", "淘宝池", "3"))
            listPanbie.add(ClientBean.popcontent("3", "公盘", "3"))
        } else {
            listPanbie.add(ClientBean.popcontent("1", "私盘", "3"))
            listPanbie.add(ClientBean.popcontent("2", "淘宝池", "3"))
        }
    }

    //客户等级
    var dengji = BindingCommand<Any>(BindingAction {
        // The dialog is given the text view it fills and the option list. The listener receives
        // this ViewModel and the fragment, so the chosen value can reach insertBean.
        val fragment = ScreenDialongFragment(binding!!.editv16, listDengji)
        fragment.setMonitorListener(DengjiMonitorListener(this, fragment))
        showCustomDialogFragment(fragment)
    })

    //购房/租房目的
    var purpose3 = BindingCommand<Any>(BindingAction {
        // With no purposes loaded, a tap shows a toast and requests them again. The user has to
        // tap once more after the response arrives to see the dialog.
        if (listPurpose.size == 0) {
            if (isBuy.get() == true) {
                BToast.show("暂无购房目的信息")
            } else {
                BToast.show("暂无租房目的信息")
            }
            getPurpose()
        } else {
            val fragment = ScreenDialongFragment(binding!!.editv17, listPurpose)
            fragment.setMonitorListener(Purpose3MonitorListener(this, fragment))
            showCustomDialogFragment(fragment)
        }
    })

    //用途
    var yongtu = BindingCommand<Any>(BindingAction {
        // The dialog opens only after getYongTu has filled listFirst; until then a loading toast
        // is shown.
        if (listFirst.size > 0) {
            val dialog = CilentMorePurposeDialog(listFirst, true)
            dialog.setMonitorListener(YongtuMonitorListener(this, dialog))
            showCustomDialogFragment(dialog)
        } else {
            ToastUtils.showShort("数据加载中")
        }
    })

    /**
     * Sets sex to "1" and highlights tv1 while greying tv2; nv below does the mirror image with
     * "0".
     */
    var nan = BindingCommand<Any>(BindingAction {
        insertBean.sex = "1"
        binding!!.tv1.setTextColor(Color.parseColor("#FFFFFF"))
        binding!!.tv2.setTextColor(Color.parseColor("#333333"))
        binding!!.tv1.setBackgroundResource(R.drawable.round_c_535bff_lift_50)
        binding!!.tv2.setBackgroundResource(R.drawable.round_f5f5f5_right_50)
    })

    var nv = BindingCommand<Any>(BindingAction {
        insertBean.sex = "0"
        binding!!.tv1.setTextColor(Color.parseColor("#333333"))
        binding!!.tv2.setTextColor(Color.parseColor("#FFFFFF"))
        binding!!.tv1.setBackgroundResource(R.drawable.round_f5f5f5_lift_50)
        binding!!.tv2.setBackgroundResource(R.drawable.round_c_535bff_right_50)
    })

    var selectPhone = BindingCommand<Any>(BindingAction { })

    /**
     * Without channel data, the picker would have nothing to show, so a toast is shown and no
     * picker opens.
     */
    var selaectQudao = BindingCommand<Any>(BindingAction {
        if (listQudao.size == 0) {
            ToastUtils.showShort("渠道数据获取失败！")
            return@BindingAction
        }
        qudaoshowPop("渠道")
    })

    //渠道选择器
    private fun qudaoshowPop(title: String) {
        //条件选择器
        val view = OptionsPickerBuilder(buyRecordFragment?.activity) { options1, options2, _, _ ->

            val tx = options1Items[options1] + "(" + options2Items[options1][options2] + ")"
            // Relies on options1Items, options2Items and listQudao having the same order and
            // sizes, which qudaoList keeps on its first successful load.
            binding!!.editv3.setText(tx)
            insertBean.clientFrom = "" + listQudao[options1].childs[options2].label

        }.setLayoutRes(R.layout.pickerview_custom_options) { v ->
            val tvTitle = v.findViewById<TextView>(R.id.tv_title)
            tvTitle.text = title
            val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
            val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
            // returnData() calls the selection callback above with the current wheel positions
            // before the picker is dismissed.
            tvFinish.setOnClickListener {
                pvOptions!!.returnData()
                pvOptions!!.dismiss()
            }
            tvCancel.setOnClickListener { pvOptions!!.dismiss() }
        }.build<String?>()
        // Assigned before show(), so pvOptions is set by the time either button can be pressed.
        pvOptions = view

        if (view != null) {
            view.setPicker(options1Items, options2Items)
        }
        if (pvOptions != null) {
            pvOptions!!.show()
        }
    }

    //盘别
    var selectPanbie = BindingCommand<Any>(BindingAction {
        // The disk type, follow-up period and age dialogs below follow the same pattern as dengji,
        // each with its own text view, list and listener class.
        val fragment = ScreenDialongFragment(binding!!.editv4, listPanbie)
        fragment.setMonitorListener(SelectPanbieMonitorListener(this, fragment))
        showCustomDialogFragment(fragment)
    })

    //跟进期限
    var selectQixian = BindingCommand<Any>(BindingAction {
        val fragment = ScreenDialongFragment(binding!!.editv14, listQixian)
        fragment.setMonitorListener(SelectQixianMonitorListener(this, fragment))
        showCustomDialogFragment(fragment)
    })

    //年代
    var selectNiandai = BindingCommand<Any>(BindingAction {
        val fragment = ScreenDialongFragment(binding!!.editv15, listNiandai)
        fragment.setMonitorListener(SelectNiandaiMonitorListener(this, fragment))
        showCustomDialogFragment(fragment)
    })

    //意向区域
    var yixiangquyu = BindingCommand<Any>(BindingAction {
        // A new area dialog is created on every tap. insert clears the static
        // IntentionAreaDialog.listPosn once the form is sent.
        val dialog = IntentionAreaDialog()
        dialog.setMonitorListener(IntentionAreaMonitorListener(this, dialog))
        showCustomDialogFragment(dialog)
    })

    //意向小区
    var yixiangxiaoqu = BindingCommand<Any>(BindingAction {
        // The dialog receives listBuilding and listBuildings themselves, so it works on the lists
        // this ViewModel holds.
        val fragment = IntentionBuildDialongFragment(listBuilding, listBuildings)
        fragment.setMonitorListener(IntentionBuildMonitorListener(this, fragment))
        showCustomDialogFragment(fragment)
    })

    //意向新盘
    var yixiangxinpan = BindingCommand<Any>(BindingAction {
        val fragment = IntentionNewHouseDialongFragment(listNewHouseBuilding, listNewHouseBuildingId)
        fragment.setMonitorListener(IntentionNewHouseMonitorListener(this, fragment))
        showCustomDialogFragment(fragment)
    })

    //提交
    var tijiao = BindingCommand<Any>(BindingAction {
        // Checks run in a fixed order, and the first one that fails shows a toast and stops
        // submission.
        if (TextUtils.isEmpty(binding!!.editv1.text)) {
            ToastUtils.showShort("请填写客户姓名")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv2.text)) {
            ToastUtils.showShort("请填写客户电话")
            return@BindingAction
        }
        // The phone check sets only a lower bound: text with 11 or more characters passes.
        if (binding!!.editv2.text.toString().length < 11) {
            ToastUtils.showShort("请填写11为手机号")
            return@BindingAction
        }
        // Blocks submission when the last phone() result for the current mode reported a
        // duplicate.
        if (ischongfu == true && isBuy.get() == true) {
            ToastUtils.showShort("求购类型客户已存在，请勿重复提交")
            return@BindingAction
        }
        if (ischongfuRent == true && isBuy.get() == false) {
            ToastUtils.showShort("求租类型客户已存在，请勿重复提交")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv3.text)) {
            ToastUtils.showShort("请选择渠道")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv4.text)) {
            ToastUtils.showShort("请选择盘别")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv16.text)) {
            ToastUtils.showShort("请选择客户等级")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv17.text)) {
            if(isBuy.get()==true){
                ToastUtils.showShort("请选择购房目的")
            }else{
                ToastUtils.showShort("请选择租房目的")
            }
            return@BindingAction
        }

        // stairsType is set only by the "需求" bus event, so one of the three demand items must have
        // been tapped.
        if (TextUtils.isEmpty(insertBean.stairsType)) {
            ToastUtils.showShort("请选择需求")
            return@BindingAction
        }

        if (TextUtils.isEmpty(binding!!.tv8.text)) {
            ToastUtils.showShort("请选择用途")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.tv6.text)) {
            ToastUtils.showShort("请选择意向区域")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv5.text)) {
            ToastUtils.showShort("请填写最小预算")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv6.text)) {
            ToastUtils.showShort("请填写最大预算")
            return@BindingAction
        }

        // The first-payment fields are required only in buy mode.
        if (isBuy.get() == true) {
            if (TextUtils.isEmpty(binding!!.editextTv10.text)) {
                ToastUtils.showShort("请填写最低首付")
                return@BindingAction
            }
            if (TextUtils.isEmpty(binding!!.editextTv11.text)) {
                ToastUtils.showShort("请填写最高首付")
                return@BindingAction
            }
        }


        if (TextUtils.isEmpty(binding!!.editv7.text)) {
            ToastUtils.showShort("请填写最小面积")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv8.text)) {
            ToastUtils.showShort("请填写最大面积")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv9.text)) {
            ToastUtils.showShort("请填写最小几室")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv10.text)) {
            ToastUtils.showShort("请填写最大几室")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv11.text)) {
            ToastUtils.showShort("请填写最小楼层")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding!!.editv12.text)) {
            ToastUtils.showShort("请填写最大楼层")
            return@BindingAction
        }
        insert()
    })

    /**
     * Copies names, ids and ranges into insertBean, then sends it. Each range pair is handled the
     * same way. When both fields are filled and equal to the pair's top value (440 for price,
     * first payment and area, 7 for rooms, 50 for floors), the max is left empty. When min is
     * greater than max, the two are swapped. When one field is empty, that side is sent as "".
     * Both fields must hold numbers, because toFloat throws on other text.
     */
    fun insert() {
        val gson = Gson()
        insertBean.name = binding!!.editv1.text.toString()
        insertBean.phoneNum = binding!!.editv2.text.toString()

        insertBean.buildIds = buildIds
        insertBean.newIds = newIds

        if (!TextUtils.isEmpty(binding!!.editv5.text.toString()) && !TextUtils.isEmpty(binding!!.editv6.text.toString())) {
            if (binding!!.editv5.text.toString() == binding!!.editv6.text.toString() && binding!!.editv6.text.toString() == "440") {
                insertBean.minPrice = binding!!.editv5.text.toString()
                insertBean.maxPrice = ""
            } else if (binding!!.editv5.text.toString().toFloat() > binding!!.editv6.text.toString().toFloat()) {
                insertBean.minPrice = binding!!.editv6.text.toString()
                insertBean.maxPrice = binding!!.editv5.text.toString()
            } else {
                insertBean.minPrice = binding!!.editv5.text.toString()
                insertBean.maxPrice = binding!!.editv6.text.toString()
            }
        } else {
            if (TextUtils.isEmpty(binding!!.editv5.text.toString())) {
                insertBean.minPrice = ""
                insertBean.maxPrice = binding!!.editv6.text.toString()
            }
            if (TextUtils.isEmpty(binding!!.editv6.text.toString())) {
                insertBean.minPrice = binding!!.editv5.text.toString()
                insertBean.maxPrice = ""
            }
        }

        if (!TextUtils.isEmpty(binding!!.editextTv10.text.toString()) && !TextUtils.isEmpty(binding!!.editextTv11.text.toString())) {
            if (binding!!.editextTv10.text.toString() == binding!!.editextTv11.text.toString() && binding!!.editextTv11.text.toString() == "440") {
                insertBean.minFirst = binding!!.editextTv10.text.toString()
                insertBean.maxFirst = ""
            } else if (binding!!.editextTv10.text.toString().toFloat() > binding!!.editextTv11.text.toString().toFloat()) {
                insertBean.minFirst = binding!!.editextTv11.text.toString()
                insertBean.maxFirst = binding!!.editextTv10.text.toString()
            } else {
                insertBean.minFirst = binding!!.editextTv10.text.toString()
                insertBean.maxFirst = binding!!.editextTv11.text.toString()
            }
        } else {
            // When both fields are empty, as they can be in rent mode, the first branch sets min
            // "" and max "", and the second sets min to the empty text, so both end up "".
            if (TextUtils.isEmpty(binding!!.editextTv10.text.toString())) {
                insertBean.minFirst = ""
                insertBean.maxFirst = binding!!.editextTv11.text.toString()
            }
            if (TextUtils.isEmpty(binding!!.editextTv11.text.toString())) {
                insertBean.minFirst = binding!!.editextTv10.text.toString()
                insertBean.maxFirst = ""
            }
        }

        if (!TextUtils.isEmpty(binding!!.editv7.text.toString()) && !TextUtils.isEmpty(binding!!.editv8.text.toString())) {
            if (binding!!.editv7.text.toString() == binding!!.editv8.text.toString() && binding!!.editv8.text.toString() == "440") {
                insertBean.minArea = binding!!.editv7.text.toString()
                insertBean.maxArea = ""
            } else if (binding!!.editv7.text.toString().toFloat() > binding!!.editv8.text.toString().toFloat()) {
                insertBean.minArea = binding!!.editv8.text.toString()
                insertBean.maxArea = binding!!.editv7.text.toString()
            } else {
                insertBean.minArea = binding!!.editv7.text.toString()
                insertBean.maxArea = binding!!.editv8.text.toString()
            }
        } else {
            if (TextUtils.isEmpty(binding!!.editv7.text.toString())) {
                insertBean.minArea = ""
                insertBean.maxArea = binding!!.editv8.text.toString()
            }
            if (TextUtils.isEmpty(binding!!.editv8.text.toString())) {
                insertBean.minArea = binding!!.editv7.text.toString()
                insertBean.maxArea = ""
            }
        }

        if (!TextUtils.isEmpty(binding!!.editv9.text.toString()) && !TextUtils.isEmpty(binding!!.editv10.text.toString())) {
            if (binding!!.editv9.text.toString() == binding!!.editv10.text.toString() && binding!!.editv10.text.toString() == "7") {
                insertBean.minHouseType = binding!!.editv9.text.toString()
                insertBean.maxHouseType = ""
            } else if (binding!!.editv9.text.toString().toFloat() > binding!!.editv10.text.toString().toFloat()) {
                insertBean.minHouseType = binding!!.editv10.text.toString()
                insertBean.maxHouseType = binding!!.editv9.text.toString()
            } else {
                insertBean.minHouseType = binding!!.editv9.text.toString()
                insertBean.maxHouseType = binding!!.editv10.text.toString()
            }
        } else {
            if (TextUtils.isEmpty(binding!!.editv9.text.toString())) {
                insertBean.minHouseType = ""
                insertBean.maxHouseType = binding!!.editv10.text.toString()
            }
            if (TextUtils.isEmpty(binding!!.editv10.text.toString())) {
                insertBean.minHouseType = binding!!.editv9.text.toString()
                insertBean.maxHouseType = ""
            }
        }

        if (!TextUtils.isEmpty(binding!!.editv11.text.toString()) && !TextUtils.isEmpty(binding!!.editv12.text.toString())) {
            if (binding!!.editv11.text.toString() == binding!!.editv12.text.toString() && binding!!.editv12.text.toString() == "50") {
                insertBean.minFloor = binding!!.editv11.text.toString()
                insertBean.maxFloor = ""
            } else if (binding!!.editv11.text.toString().toFloat() > binding!!.editv12.text.toString().toFloat()) {
                insertBean.minFloor = binding!!.editv12.text.toString()
                insertBean.maxFloor = binding!!.editv11.text.toString()
            } else {
                insertBean.minFloor = binding!!.editv11.text.toString()
                insertBean.maxFloor = binding!!.editv12.text.toString()
            }
        } else {
            if (TextUtils.isEmpty(binding!!.editv11.text.toString())) {
                insertBean.minFloor = ""
                insertBean.maxFloor = binding!!.editv12.text.toString()
            }
            if (TextUtils.isEmpty(binding!!.editv12.text.toString())) {
                insertBean.minFloor = binding!!.editv11.text.toString()
                insertBean.maxFloor = ""
            }
        }

        if (isBuy.get() == true) {
            insertBean.clientType = "1"
        } else {
            insertBean.clientType = "2"
        }
        insertBean.userId = SPUtils.getInstance("UserData").getString("user_id")
        // Empty notes leave any earlier clientNeed value in place.
        if (!TextUtils.isEmpty(binding!!.editv13.text)) insertBean.clientNeed = binding!!.editv13.text.toString()
        // The static area selection is cleared before the request is sent, so it is lost even if
        // the insert later fails.
        IntentionAreaDialog.listPosn.clear()

        // Fixed values for every insert made through this form.
        insertBean.clue = "7"
        insertBean.recommendId = null
        clientInsert(gson.toJson(insertBean))
    }


    /**
     * Posts the serialized bean and shows a loading dialog when the request starts. On code 0 the
     * dialog stays open and inset runs with the new id; inset closes the dialog when it finishes.
     * Code 1 shows the server's message, and any other code or an error shows a generic failure.
     */
    fun clientInsert(route: String?) {

        val body = HttpsUtils.createRequestBody(route)
        //得到接口对象
        RetrofitClient.getInstance().create(AppApi::class.java).getinsert(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog("请稍后...") }
                .subscribe(Consumer { data ->
                    val baseResponses = data as ClientBean.querylistDetails
                    when (baseResponses.code) {
                        0 -> {
                            ToastUtils.showShort("提交成功")
                            inset(baseResponses.data.id)
                        }
                        1 -> {
                            dismissDialog()
                            ToastUtils.showShort(baseResponses.msg)
                        }
                        else -> {
                            dismissDialog()
                            ToastUtils.showShort("提交失败")
                        }
                    }
                }, Consumer {
                    dismissDialog()
                    ToastUtils.showShort("提交失败")
                })
    }

    /**
     * Records a follow entry linking clientDetail's id to the newly created client id cid, using
     * followType 7 and mark 1. When clientDetail is null, clientId is sent as null.
     */
    fun inset(cid: Int) {
        val req = FollowReq()
        req.clientId = clientDetail?.id
        req.cid = cid
        req.followType = 7
        req.mark = 1

        val json = Gson().toJson(req)
        // Unlike getBuilding and clientInsert, the JSON body here is built directly with OkHttp's
        // toRequestBody.
        val requestBody: RequestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())

        val followShowObservable = RetrofitClient.getInstance().create(AppApi::class.java).addFollow(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { }
        followShowObservable.subscribe(Consumer { data ->
            dismissDialog()
            val followAddBean = data as BaseResponse<*>
            // On success, the "bus_resource_client_refresh" event tells other subscribers to
            // reload, and then the screen closes. Any other code shows the response message and
            // the screen stays open.
            if (followAddBean.code == 0) {
                RxBus.getDefault().post(Bus("bus_resource_client_refresh"))
                finish()
            } else {
                BToast.show(followAddBean.msg.toString())
            }
        }, Consumer { throwable ->
            dismissDialog()
            BToast.show(throwable.message.toString())
        })
    }


    /**
     * Handles two BusPostBean titles. "客源城市刷新" reloads the area cache only while it is empty. "需求"
     * resets every demand item to grey, highlights the item at it.index and stores its id as
     * stairsType. it.index must lie within demanditemData (0 to 2 after one initdata), otherwise
     * the lookup throws.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (TextUtils.equals(it.title, "客源城市刷新")) {
                if (listCity.size == 0) getCilentDB()
            } else if (TextUtils.equals(it.title, "需求")) {
                demanditemData.forEachIndexed { index, itemView ->
                    demanditemData[index].tvbG.set(R.drawable.round_c_f5f5f5)
                    demanditemData[index].tvColor.set("#333333")
                }
                demanditemData[it.index].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                demanditemData[it.index].tvColor.set("#535BFF")
                insertBean.stairsType = it.id.toString()
            }
        }
        // Registered with RxSubscriptions so that removeRxBus can dispose of it through the same
        // disposable.
        RxSubscriptions.add(disposable)
    }

    /**
     * Unregisters the subscription from registerRxBus. Later bus events no longer reach this
     * ViewModel.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
