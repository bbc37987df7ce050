/*
 * Backs a form for editing one client pool entry, with min and max inputs for budget, down
 * payment, area, room count and floor, and four lists of option chips. Setting a combined range
 * string splits it on "-" into its min and max inputs, through property-changed callbacks
 * registered in init. The saveInfo command parses all ten inputs and checks each min against its
 * max. It then folds each pair into one value, takes a checked label from each option list and
 * sends everything as JSON to updateclientpool. On success it posts a refresh event over RxBus and
 * finishes; every failure path ends in a toast.
 */
package com.taltario.mylink.viewModel

import android.app.Application

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast

import org.json.JSONArray
import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EditClientInfoViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Identifies the record being updated and is sent as poolId. Because toString is applied to
     * the nullable get(), a null value would go out as the text "null".
     */
    val poolId = ObservableField<String>("")

    /**
     * Each min and max pair starts out equal, so an untouched pair passes the min-not-above-max
     * check. Apart from budget, such a pair is then sent as a single number: size 60 and 60
     * becomes area "60".
     */
    val inputMinBudget = ObservableField<String>("60")
    val inputMaxBudget = ObservableField<String>("60")
    /**
     * The combined range strings only feed the inputs: setting one updates its min and max fields
     * through the init callbacks, but nothing here writes back to them when a min or max changes.
     */
    val budgetString = ObservableField<String>("")
    val inputMinpayment = ObservableField<String>("10")
    val inputMaxpayment = ObservableField<String>("10")
    val paymentString = ObservableField<String>("")
    val inputMinSize = ObservableField<String>("60")
    val inputMaxSize = ObservableField<String>("60")
    val sizeString = ObservableField<String>("")
    val inputMinRoom = ObservableField<String>("1")
    val inputMaxRoom = ObservableField<String>("1")
    val roomString = ObservableField<String>("")
    val inputMinLevel = ObservableField<String>("1")
    val inputMaxLevel = ObservableField<String>("1")
    val levelString = ObservableField<String>("")

    /**
     * One binding serves all four lists: each row binds its ClientClassifyItemViewModel to the
     * clientClassifyItemViewModel variable of the item_client_classify layout.
     */
    val itemBinding: ItemBinding<ClientClassifyItemViewModel> =
        ItemBinding.of<ClientClassifyItemViewModel>(BR.clientClassifyItemViewModel, R.layout.item_client_classify)

    /**
     * Filled once in init and never cleared here. At save time the name of a checked entry in each
     * list becomes purpose, fitment, demand or paymentType in that order of lists.
     */
    val useItemData: ObservableList<ClientClassifyItemViewModel> = ObservableArrayList<ClientClassifyItemViewModel>()
    val fitmentItemData: ObservableList<ClientClassifyItemViewModel> = ObservableArrayList<ClientClassifyItemViewModel>()
    val demandItemData: ObservableList<ClientClassifyItemViewModel> = ObservableArrayList<ClientClassifyItemViewModel>()
    val payItemData: ObservableList<ClientClassifyItemViewModel> = ObservableArrayList<ClientClassifyItemViewModel>()
    /**
     * Both arrays are put into the request as they stand at save time. Nothing in this class adds
     * to them, so on their own they go out empty.
     */
    val clientPoolRegionList = JSONArray()
    val clientBuildList = JSONArray()

    init {
        // Each "min-max" range string fills the matching min and max inputs
        budgetString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // Runs on every set of budgetString. A null value, or one without "-", leaves both
            // budget inputs unchanged.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // apply makes the string the receiver, so contains and split act on the current
                // value.
                budgetString.get()?.apply {
                    if (contains("-")) {
                        // Only the first two parts are used. "60-120" sets min "60" and max "120",
                        // while "1-2-3" drops the "3". "-5" sets min to the empty string, which
                        // saving later reads as 0.
                        this.split("-").forEachIndexed { index, part ->
                            when (index) {
                                0 -> {
                                    inputMinBudget.set(part)
                                }
                                1 -> {
                                    inputMaxBudget.set(part)
                                }
                            }
                        }
                    }
                }
            }
        })
        // This callback and the three after it repeat the budget logic for down payment, size,
        // room and level. Each one writes only its own min and max pair.
        paymentString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                paymentString.get()?.apply {
                    if (contains("-")) {
                        this.split("-").forEachIndexed { index, part ->
                            when (index) {
                                0 -> {
                                    inputMinpayment.set(part)
                                }
                                1 -> {
                                    inputMaxpayment.set(part)
                                }
                            }
                        }
                    }
                }
            }
        })
        sizeString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sizeString.get()?.apply {
                    if (contains("-")) {
                        this.split("-").forEachIndexed { index, part ->
                            when (index) {
                                0 -> {
                                    inputMinSize.set(part)
                                }
                                1 -> {
                                    inputMaxSize.set(part)
                                }
                            }
                        }
                    }
                }
            }
        })
        roomString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                roomString.get()?.apply {
                    if (contains("-")) {
                        this.split("-").forEachIndexed { index, part ->
                            when (index) {
                                0 -> {
                                    inputMinRoom.set(part)
                                }
                                1 -> {
                                    inputMaxRoom.set(part)
                                }
                            }
                        }
                    }
                }
            }
        })
        levelString.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                levelString.get()?.apply {
                    if (contains("-")) {
                        this.split("-").forEachIndexed { index, part ->
                            when (index) {
                                0 -> {
                                    inputMinLevel.set(part)
                                }
                                1 -> {
                                    inputMaxLevel.set(part)
                                }
                            }
                        }
                    }
                }
            }
        })

        // Each option gets this view model as its parent and a dataType tag: 1 for useItemData, 2
        // for fitmentItemData, 3 for demandItemData and 4 for payItemData. The order of the adds
        // is the list order, which also decides which checked entry wins at save time.
        ClientClassifyItemViewModel(this).apply {
            name.set("住宅")
            dataType.set(1)
        }.run {
            useItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("别墅")
            dataType.set(1)
        }.run {
            useItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("公寓")
            dataType.set(1)
        }.run {
            useItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("写字楼")
            dataType.set(1)
        }.run {
            useItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("商墅")
            dataType.set(1)
        }.run {
            useItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("车位")
            dataType.set(1)
        }.run {
            useItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("厂房")
            dataType.set(1)
        }.run {
            useItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("毛胚")
            dataType.set(2)
        }.run {
            fitmentItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("普通")
            dataType.set(2)
        }.run {
            fitmentItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("精装")
            dataType.set(2)
        }.run {
            fitmentItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("中档")
            dataType.set(2)
        }.run {
            fitmentItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("高档")
            dataType.set(2)
        }.run {
            fitmentItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("豪装")
            dataType.set(2)
        }.run {
            fitmentItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("均可")
            dataType.set(2)
        }.run {
            fitmentItemData.add(this)
        }

        // The demand and pay lists both hold an entry with the same label, but they are separate
        // objects in separate lists.
        ClientClassifyItemViewModel(this).apply {
            name.set("电梯")
            dataType.set(3)
        }.run {
            demandItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("步梯")
            dataType.set(3)
        }.run {
            demandItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("皆可")
            dataType.set(3)
        }.run {
            demandItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("一次性")
            dataType.set(4)
        }.run {
            payItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("按揭")
            dataType.set(4)
        }.run {
            payItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("商贷")
            dataType.set(4)
        }.run {
            payItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("公积金贷")
            dataType.set(4)
        }.run {
            payItemData.add(this)
        }

        ClientClassifyItemViewModel(this).apply {
            name.set("皆可")
            dataType.set(4)
        }.run {
            payItemData.add(this)
        }
    }

    /**
     * Validation runs in two passes. Every input is parsed first, then the pairs are compared in
     * the order budget, down payment, size, room, level. The first failure shows a toast and
     * returns before any request is built or sent.
     */
    val saveInfo: BindingCommand<Any> = BindingCommand<Any>(
        {
            // An empty field counts as 0. Any other text has to be a whole number in Int range,
            // otherwise a message is shown and nothing is sent.
            val minBudget = if (inputMinBudget.get().toString().isEmpty())
                "0"
            else
                inputMinBudget.get().toString()

            // toIntOrNull accepts a leading sign and rejects decimals, spaces and values beyond
            // Int range. So "-3" parses to -3, while "3.5" or "99999999999" stops the save here. A
            // null field turns into "null" through toString and also stops here.
            val budget = minBudget.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            val maxBudget = if (inputMaxBudget.get().toString().isEmpty())
                "0"
            else
                inputMaxBudget.get().toString()

            val maxBudgetInt = maxBudget.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            val minPayment = if (inputMinpayment.get().toString().isEmpty())
                "0"
            else
                inputMinpayment.get().toString()

            val paymentMin = minPayment.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            val maxPayment = if (inputMaxpayment.get().toString().isEmpty())
                "0"
            else
                inputMaxpayment.get().toString()

            val paymentMax = maxPayment.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            val minSize = if (inputMinSize.get().toString().isEmpty())
                "0"
            else
                inputMinSize.get().toString()

            val sizeMin = minSize.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            val maxSize = if (inputMaxSize.get().toString().isEmpty())
                "0"
            else
                inputMaxSize.get().toString()

            val sizeMax = maxSize.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            val minRoom = if (inputMinRoom.get().toString().isEmpty())
                "0"
            else
                inputMinRoom.get().toString()

            val roomMin = minRoom.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            val maxRoom = if (inputMaxRoom.get().toString().isEmpty())
                "0"
            else
                inputMaxRoom.get().toString()

            val roomMax = maxRoom.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            val minLevel = if (inputMinLevel.get().toString().isEmpty())
                "0"
            else
                inputMinLevel.get().toString()

            val levelMin = minLevel.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            val maxLevel = if (inputMaxLevel.get().toString().isEmpty())
                "0"
            else
                inputMaxLevel.get().toString()

            val levelMax = maxLevel.toIntOrNull() ?: run { BToast.show("请输入有效的整数"); return@BindingCommand }

            // Budget is checked but not folded: it is sent as two integers, budgetStart and
            // budgetEnd, even when they are equal.
            if (budget > maxBudgetInt) {
                BToast.show("最低预算不能高于最高预算")
                return@BindingCommand
            }

            if (paymentMin > paymentMax) {
                BToast.show("最低首付不能高于最高首付")
                return@BindingCommand
            }

            // Equal bounds collapse to one number and unequal ones become "min-max", so 10 and 30
            // give "10-30".
            val downPayment = if (paymentMin == paymentMax) {
                paymentMin.toString()
            } else {
                "$paymentMin-$paymentMax"
            }

            if (sizeMin > sizeMax) {
                BToast.show("最低面积不能高于最高面积")
                return@BindingCommand
            }

            // The same folding rule as downPayment, so size 60 and 120 become area "60-120".
            val area = if (sizeMin == sizeMax) {
                sizeMin.toString()
            } else {
                "$sizeMin-$sizeMax"
            }

            if (roomMin > roomMax) {
                BToast.show("最低户型不能高于最高户型")
                return@BindingCommand
            }

            // Room bounds 1 and 1 become doorModel "1", and 2 and 3 become "2-3".
            val doorModel = if (roomMin == roomMax) {
                roomMin.toString()
            } else {
                "$roomMin-$roomMax"
            }

            if (levelMin > levelMax) {
                BToast.show("最低楼层不能高于最高楼层")
                return@BindingCommand
            }

            // floor follows the same rule; because parsing accepted signs, -1 and 5 would give
            // "-1-5".
            val floor = if (levelMin == levelMax) {
                levelMin.toString()
            } else {
                "$levelMin-$levelMax"
            }

            // Each stays empty when nothing in its list is checked, and is sent that way.
            var purpose = ""
            var fitment = ""
            var demand = ""
            var paymentType = ""

            // Every item is visited, so if more than one is checked, the last checked one in list
            // order wins.
            useItemData.forEach {
                if (it.check.get() == true) {
                    purpose = it.name.get().toString()
                }
            }

            fitmentItemData.forEach {
                if (it.check.get() == true) {
                    fitment = it.name.get().toString()
                }
            }

            demandItemData.forEach {
                if (it.check.get() == true) {
                    demand = it.name.get().toString()
                }
            }

            payItemData.forEach {
                if (it.check.get() == true) {
                    paymentType = it.name.get().toString()
                }
            }
            // The budget values go in as JSON integers, while every other range goes in as a
            // string.
            val params = JSONObject()
            params.put("poolId", poolId.get().toString())
            params.put("budgetStart", budget)
            params.put("budgetEnd", maxBudgetInt)
            params.put("downPayment", downPayment)
            params.put("area", area)
            params.put("doorModel", doorModel)
            params.put("floor", floor)
            params.put("purpose", purpose)
            params.put("fitment", fitment)
            params.put("demand", demand)
            params.put("paymentType", paymentType)
            // The JSONArray values nest as arrays inside the serialized body, not as quoted
            // strings.
            params.put("clientPoolRegionList", clientPoolRegionList)
            params.put("clientBuildList", clientBuildList)
            // The JSON text becomes the request body through HttpsUtils.createRequestBody.
            val body = HttpsUtils.createRequestBody(params.toString())
            // The loading dialog is shown on subscribe and dismissed in both the success and error
            // callbacks, so any outcome that reaches a callback closes it.
            RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .updateclientpool(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe(
                    {
                        dismissDialog()
                        // The result is cast to BaseResponse. isOk decides between broadcasting a
                        // refresh and showing the server's msg.
                        val response = it as BaseResponse<*>
                        if (response.isOk()) {
                            // The refresh event is posted before finish(), and the screen closes
                            // only when the server reports success.
                            RxBus.getDefault().post(BusPostBean().apply { type = "refresh_client_data" })
                            finish()
                        } else {
                            BToast.show(response.msg)
                        }
                    },
                    {
                        // On a network or conversion error the message is shown, and the form
                        // stays open with its inputs unchanged.
                        dismissDialog()
                        BToast.show(it.message.toString())
                    }
                )
        }
    )
}
