/*
 * Drives a screen for adding people: it loads a department list (dlist) and a user list (ulist)
 * for an id, turns each into row view models, counts selected people, opens a contact-selection
 * dialog whose result marks the rows, and posts the chosen users. Data moves from initView to
 * getData to setData, which fills items and itempersons along with the backing lists dlist and
 * newUlist. addIds fills mapPersonalSelect, selectPerson merges it with newUlist for the dialog,
 * and the dialog callback sets personalAddSelectBean and the type flags that sure() reads.
 * initView must run before selectPerson, because the dialog is shown through the stored fragment
 * and the callback toggles the stored binding.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonnelAddBinding
import com.taltario.mylink.dialog.PersonnelSelectContactsDialogFragment
import com.taltario.mylink.event.AnChangPersonAddResultBean
import com.taltario.mylink.fragment.PersonnelAddFragment
import com.taltario.mylink.fragment.PersonnelSelectContactsFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.PersonnelsAddItemVModel
import com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AddUserListBean
import com.taltario.mylink.net.bean.Dlist
import com.taltario.mylink.net.bean.PersonalAddBean
import com.taltario.mylink.net.bean.Ulist
import com.taltario.mylink.net.bean.UserBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The screen title is set once in init; every other piece of state is filled by initView and the
 * network callbacks below.
 */
class PersonnelAddViewModel(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {


    /**
     * Stays null until initView runs; while it is null, selectPerson builds its arguments but
     * never shows the dialog.
     */
    private var fragment: PersonnelAddFragment? = null
    /**
     * Used only inside the dialog callback, to switch tvSure between clickable and not clickable.
     */
    var binding: FragmentPersonnelAddBinding? = null
    val isCloseVis = ObservableField<Boolean>(false)
    /**
     * Bound to the search box; the clear command resets it to an empty string.
     */
    val searchContent = ObservableField("")

    init {
        setTitleText("添加人员")
    }

    /**
     * Picks the id to load: a null or blank id falls back to the "l3" string stored in the
     * "UserData" preferences, "-1" loads nothing, and any other value is loaded as given.
     */
    fun initView(
        id: String?,
        listDlist: ArrayList<Dlist>?,
        fragment: PersonnelAddFragment,
        binding: FragmentPersonnelAddBinding
    ) {
        this.binding = binding
        this.fragment = fragment
        if (id.isNullOrBlank()) {
            val uidStr = SPUtils.getInstance("UserData").getString("l3")
            getData(uidStr)
        } else {
            if (id != "-1") {
                getData(id)
            }
        }

        // Runs synchronously, before any request returns, so the data area is shown even when
        // nothing was loaded or the request fails.
        visibilityNoData.set(View.GONE)
        visibilityData.set(View.VISIBLE)
    }

    /**
     * Both hold View visibility constants and are set only by initView.
     */
    val visibilityNoData = ObservableField<Int>()
    val visibilityData = ObservableField<Int>()
    /**
     * Binds each department row to the personnelAdditem variable of item_person_add; rows come
     * from the items list below.
     */
    val itemBind: ItemBinding<PersonnelsAddItemVModel> =
        ItemBinding.of(BR.personnelAdditem, R.layout.item_person_add)
    /**
     * Holds one row per dlist entry, in the same order, so a row position is also an index into
     * dlist.
     */
    val items = ObservableArrayList<PersonnelsAddItemVModel>()
    /**
     * Sent with each navigation bundle and as the newHouseId field in sure(); it starts as an
     * empty string.
     */
    val newHouseId = ObservableField("")


    /**
     * A null id does nothing. The loading dialog opens on subscribe and closes on both success and
     * error, and the requested id is passed on to setData to choose how the reply is handled.
     */
    fun getData(id: String?) {
        if (id != null) {
            RetrofitClient
                .getInstance()
                .create(AppApi::class.java)
                .personalAdd(id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe(
                    {
                        dismissDialog()
                        // The response data is cast straight to PersonalAddBean.
                        setData((it as BaseResponse<*>).data as PersonalAddBean, id)
                    }, {
                        dismissDialog()
                    }
                )
        }
    }

    /**
     * Clears the search text, which the searchContent binding pushes back to the view.
     */
    val clear = BindingCommand<Any>(BindingAction {
        searchContent.set("")
    })
    /**
     * Closes the screen through the base view model's finish.
     */
    val back = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * When true, a reply for a non-blank id opens a new screen instead of filling the lists.
     */
    val isOnclick = ObservableField<Boolean>(false)

    /**
     * The id here is the one that was requested, so after initView's fallback it is the stored
     * preference value rather than the original blank id; this branch runs only when that value is
     * itself blank. Both list-building paths append without clearing, so each load adds to what
     * the lists already hold.
     */
    private fun setData(datas: PersonalAddBean, id: String?) {

        if (id.isNullOrBlank()) {

            // dlist is kept beside items so that addIds can read clusterId and level by row
            // position.
            datas.dlist?.let { dlist.addAll(it) }
                datas.dlist?.forEach {
                    val ordersItemViewModel = PersonnelsAddItemVModel(this)
                    ordersItemViewModel.name.set(it.name)
                    ordersItemViewModel.id.set(it.id.toString())
                    // Every department row starts unselected with the dot_select image.
                    ordersItemViewModel.select.set(false)
                    ordersItemViewModel.selectBg.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.dot_select
                        )
                    )
                    items.add(ordersItemViewModel)
                }
                if (datas.ulist != null) {
                    // newUlist keeps the raw Ulist objects in the same order as itempersons; their
                    // type field is what sure() checks later.
                    newUlist.addAll(datas.ulist)
                    datas.ulist.forEach {
                        val model = PersonnelAddPersonItemVModel(this)
                        model.name.set(it.name)
                        model.url.set(it.avatar)
                        model.select.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.dot_select
                            )
                        )
                        model.phone.set(it.phone)
                        // Wraps origin in parentheses, so origin "A" becomes "(A)"; a null origin
                        // gives an empty string.
                        model.suozai.set(if (it.origin == null) "" else "(${it.origin})")
                        model.id.set(it.id)
                        // types 0 marks the row as not selected; the dialog callback switches it
                        // to 1 when the user is in the returned selection.
                        model.types.set(0)
                        // The starting look matches the callback's selectZufu-not-1 case: the tvFu
                        // segment is filled with white text and the tvZhu segment is grey with
                        // dark text.
                        model.tvFuBg.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_corners_sel_contr_12_0_0_12_5353bff
                            )
                        )
                        model.tvFuColor.set(ColorUtils.getColor(R.color.white))
                        model.tvZhuBg.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_corners_sel_contr_0_12_12_0_f5f5f5
                            )
                        )
                        model.tvZhuColor.set(ColorUtils.getColor(R.color.c_333333))
                        model.ulist.set(it)
                        itempersons.add(model)
                    }
                }

        } else {
            // In this mode the reply data is ignored and another PersonnelAddFragment is opened
            // with the same id and the current newHouseId.
            if (isOnclick.get() == true) {
                val bundle = Bundle()
                bundle.putString("id", id)
                bundle.putString("newHouseId", newHouseId.get())
                startContainerActivity(PersonnelAddFragment::class.java.canonicalName, bundle)

            } else {

                // Builds the same rows as the blank-id branch, except that model.ulist is not set
                // here.
                datas.dlist?.let { dlist.addAll(it) }

                datas.dlist?.forEach {
                    val ordersItemViewModel = PersonnelsAddItemVModel(this)
                    ordersItemViewModel.name.set(it.name)
                    ordersItemViewModel.id.set(it.id.toString())
                    ordersItemViewModel.select.set(false)
                    ordersItemViewModel.selectBg.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.dot_select
                        )
                    )
                    items.add(ordersItemViewModel)
                }
                if (datas.ulist != null) {
                    newUlist.addAll(datas.ulist)
                    datas.ulist.forEach {
                        val model = PersonnelAddPersonItemVModel(this)
                        model.name.set(it.name)
                        model.url.set(it.avatar)
                        model.select.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.dot_select
                            )
                        )
                        model.phone.set(it.phone)
                        model.suozai.set(if (it.origin == null) "" else "(${it.origin})")
                        model.id.set(it.id)
                        model.types.set(0)
                        model.tvFuBg.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_corners_sel_contr_12_0_0_12_5353bff
                            )
                        )
                        model.tvFuColor.set(ColorUtils.getColor(R.color.white))
                        model.tvZhuBg.set(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_corners_sel_contr_0_12_12_0_f5f5f5
                            )
                        )
                        model.tvZhuColor.set(ColorUtils.getColor(R.color.c_333333))
                        itempersons.add(model)
                    }
                }
            }
        }

    }

    /**
     * type is 0 or 1 here; sure() sends only entries with type 1, each carrying its selectZufuType
     * and resident.
     */
    var newUlist = mutableListOf<Ulist>()
    var dlist = mutableListOf<Dlist>()
    /**
     * position indexes dlist, which is also the row order of items. An empty dlist returns before
     * any request. A null position sends an empty JSON object, so the request is made without
     * clusterId or layer.
     */
    fun addIds(position: Int?) {
        if (dlist.size == 0) {
            return
        }
        val meta = HashMap<String, String>()
        if (position != null) {
            // For example, position 2 sends dlist[2].id as clusterId and dlist[2].level as layer,
            // both as strings.
            meta["clusterId"] = dlist[position].id.toString()
            meta["layer"] = dlist[position].level.toString()
        }
        val json = Gson().toJson(meta)
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient
            .getInstance()
            .create(AppApi::class.java)
            .searchUserByNameOrPhone(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    dismissDialog()
                    // The reply data is cast unchecked to a list of UserBean; the position is
                    // passed along so the list can be stored under it.
                    @Suppress("UNCHECKED_CAST")
                    setDataSelect((it as BaseResponse<*>).data as MutableList<UserBean>, position)
                }, {
                    dismissDialog()
                }
            )
    }

    /**
     * Maps the dlist position, as a string, to the users fetched for it; addIds for the same
     * position again replaces that entry.
     */
    val mapPersonalSelect = HashMap<String, MutableList<UserBean>>()
    /**
     * The label and button texts are rebuilt from allResult; the 200 in the button text is fixed.
     */
    val showSelectPerson = ObservableField<String>("已选择:0人")
    val showSelectAll = ObservableField<String>("确定(0/200)")
    /**
     * Running count shown in the two labels; setDataSelect adds to it and the dialog callback
     * replaces it with the size of the selection.
     */
    var allResult = 0
    /**
     * The faded color and drawable mark the empty state; the full 535BFF versions replace them
     * once people are selected.
     */
    val showSelectTextColor = ObservableField(ColorUtils.getColor(R.color.c_80535BFF))
    val allColorDrawable =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.drawable.shape_corners_4_80535bff))

    /**
     * A null position still adds the users to allResult but does not store them in the map. An
     * empty list leaves every label and color as it was. For example, allResult 2 plus 3 users
     * gives "已选择:5人" and "确定(5/200)".
     */
    private fun setDataSelect(datas: MutableList<UserBean>, id: Int?) {
        if (id != null) {
            mapPersonalSelect[id.toString()] = datas
        }
        if (datas.size != 0) {
            allResult = allResult + datas.size
            showSelectPerson.set("已选择:${allResult}人")
            allColorDrawable.set(
                ResourceUtils.getDrawable(R.drawable.shape_corners_3_535bff)
            )
            showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
            showSelectAll.set("确定(${allResult}/200)")
        }
    }

    /**
     * Binds each person row to the itemPersonNel variable itemPersonnelAdd of item_add_personels.
     */
    val itemPersonBind: ItemBinding<PersonnelAddPersonItemVModel> =
        ItemBinding.of(BR.itemPersonnelAdd, R.layout.item_add_personels)

    val itempersons = ObservableArrayList<PersonnelAddPersonItemVModel>()
    /**
     * Builds the dialog's "list" argument from two sources: every user stored in
     * mapPersonalSelect, whose type is set to 1 in place, then a UserBean copy of each newUlist
     * entry carrying its current type, selectZufuType and resident.
     */
    fun selectPerson() {
        val persoanlSelcetFragment = PersonnelSelectContactsDialogFragment()

        val bundle = Bundle()
        val list = arrayListOf<UserBean>()
        mapPersonalSelect.forEach {
            val key = it.key
            val value = it.value
            value.forEach {
                // Changes the stored beans themselves, so they stay marked 1 the next time the
                // dialog is opened.
                it.type = 1
            }
            list.addAll(value)
        }
        newUlist.forEach {
            list.add(
                UserBean(
                    it.id,
                    it.name,
                    null,
                    it.username,
                    it.deptId,
                    it.phone,
                    null,
                    it.type,
                    it.selectZufuType,
                    it.resident
                )
            )
        }
        bundle.putParcelableArrayList("list", list)
        persoanlSelcetFragment.arguments = bundle
        // The dialog is shown with an empty tag; without a fragment this step is skipped.
        fragment?.childFragmentManager?.let {
            persoanlSelcetFragment.show(
                it,
                ""
            )
        }
        // The listener is set right after show and runs when the dialog reports a selection; only
        // k is used.
        persoanlSelcetFragment.setMonitor(object : MonitorTwoListener<List<UserBean>, Int> {
            override fun monitor(k: List<UserBean>, v: Int) {
                // The dialog's result replaces the earlier selection entirely, and allResult
                // becomes its size, dropping any count from setDataSelect.
                personalAddSelectBean.clear()
                personalAddSelectBean.addAll(k)
                allResult = 0
                allResult = k.size
                showSelectPerson.set("已选择:${allResult}人")
                showSelectAll.set("确定(${allResult}/200)")


                // An empty selection disables tvSure, brings back the faded colors and clears the
                // type and dot image of every user and row.
                if (allResult == 0) {
                    binding?.tvSure?.isClickable = false
                    binding?.tvSure?.isFocusable = false
                    showSelectTextColor.set(ColorUtils.getColor(R.color.c_80535BFF))
                    allColorDrawable.set(
                        ResourceUtils.getDrawable(R.drawable.shape_corners_4_80535bff)
                    )
                    newUlist.forEach {
                        it.type = 0
                    }
                    itempersons.forEach {
                        it.types.set(0)
                        it.select.set(
                            ResourceUtils.getDrawable(
                                R.mipmap.dot_select
                            )
                        )
                    }
                } else {
                    binding?.tvSure?.isClickable = true
                    binding?.tvSure?.isFocusable = true
                    showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
                    allColorDrawable.set(
                        ResourceUtils.getDrawable(R.drawable.shape_corners_3_535bff)
                    )
                    // A user counts as chosen only when both id and name match an entry in k; a
                    // match also copies resident and selectZufu back onto the Ulist, which is what
                    // sure() will send.
                    newUlist.forEach {
                        val find = k.find { che ->
                            (che.id == it.id && che.name == it.name)
                        }
                        if (find == null) {
                            it.type = 0
                        } else {
                            it.type = 1
                            it.resident = find.resident
                            it.selectZufuType = find.selectZufu
                        }

                    }
                    // Rows are matched the same way, by id and name. A match shows dot_selected,
                    // fills selectOn when resident is 1, and sets the two segments from
                    // selectZufu.
                    itempersons.forEach {
                        val find = k.find { che ->
                            (che.id == it.id.get() && che.name == it.name.get())
                        }
                        if (find == null) {
                            it.types.set(0)
                            it.select.set(
                                ResourceUtils.getDrawable(
                                    R.mipmap.dot_select
                                )
                            )
                        } else {
                            it.types.set(1)
                            it.select.set(
                                ResourceUtils.getDrawable(
                                    R.mipmap.dot_selected
                                )
                            )
                            if (find.resident == 1) {
                                it.selectResident = true
                                it.selectOn.set(
                                    ResourceUtils.getDrawable(
                                        R.mipmap.dot_selected
                                    )
                                )
                            } else {
                                it.selectResident = false
                                it.selectOn.set(
                                    ResourceUtils.getDrawable(
                                        R.mipmap.dot_select
                                    )
                                )

                            }
                            // selectZufu 1 fills the tvZhu segment and stores 1; any other value
                            // fills the tvFu segment and stores 2. For example, a returned
                            // selectZufu of 0 shows the starting look with selectZufu 2.
                            if (find.selectZufu == 1) {
                                it.tvFuColor.set(ColorUtils.getColor(R.color.c_333333))
                                it.tvFuBg.set(
                                    ResourceUtils.getDrawable(
                                        R.drawable.shape_corners_sel_contr_12_0_0_12_f5f5f5
                                    )
                                )
                                it.tvZhuColor.set(ColorUtils.getColor(R.color.white))
                                it.tvZhuBg.set(
                                    ResourceUtils.getDrawable(
                                        R.drawable.shape_corners_sel_contr_0_12_12_0_535bff
                                    )
                                )
                                it.selectZufu.set(1)
                            } else {
                                it.tvFuColor.set(ColorUtils.getColor(R.color.white))
                                it.tvFuBg.set(
                                    ResourceUtils.getDrawable(
                                        R.drawable.shape_corners_sel_contr_12_0_0_12_5353bff
                                    )
                                )
                                it.tvZhuColor.set(ColorUtils.getColor(R.color.c_333333))
                                it.tvZhuBg.set(
                                    ResourceUtils.getDrawable(
                                        R.drawable.shape_corners_sel_contr_0_12_12_0_f5f5f5
                                    )
                                )
                                it.selectZufu.set(2)
                            }
                        }
                    }
                }
            }

        })

    }

    /**
     * Holds the last selection returned by the dialog; sure() reads it together with newUlist.
     */
    var personalAddSelectBean = mutableListOf<UserBean>()
    /**
     * Collects every entry with type 1 from both the dialog selection and newUlist. A user with
     * type 1 in both lists is added once from each.
     */
    fun sure() {
        val personalAddSure = ArrayList<AddUserListBean>()
        personalAddSelectBean.forEach {
            if (it.type == 1) {
                personalAddSure.add(AddUserListBean(it.selectZufu, it.id, it.resident))
            }
        }
        newUlist.forEach {
            if (it.type == 1) {
                personalAddSure.add(AddUserListBean(it.selectZufuType, it.id, it.resident))
            }
        }
        // If no one has type 1, a toast is shown and no request is sent.
        if (personalAddSure.size <= 0) {
            BToast.show("没有可添加的人员")
            return
        }
        val map = HashMap<String, Any>()
        map["newHouseId"] = newHouseId.get().toString()
        // The request pairs newHouseId with the "user_id" string from the "UserData" preferences
        // and the collected list.
        val uid = SPUtils.getInstance("UserData").getString("user_id")
        map["userId"] = uid
        map["userList"] = personalAddSure
        val json = Gson().toJson(map)
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient
            .getInstance()
            .create(AppApi::class.java)
            .addChargeAndAgentPhone(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    // Any non-zero code shows the server's msg and leaves the screen open.
                    if (response.code != 0) {
                        BToast.show(response.msg)
                    }

                    if (response.code == 0) {
                        BToast.show("添加成功")
                        // A result event goes out on RxBus, and 100 ms later every cached fragment
                        // screen is closed through CacheActivity.
                        RxBus.getDefault().post(AnChangPersonAddResultBean(true))
                        with(KotlinUiRunUtils) {
                            ktxRunOnUiDelay(100L) {
                                CacheActivity.finishAllFragment()
                            }
                        }

                    }
                }, {
                    dismissDialog()
                }
            )
    }

    /**
     * Opens PersonnelSelectContactsFragment in a container screen, passing only newHouseId.
     */
    fun search() {
        val bundle = Bundle()
        bundle.putString("newHouseId", newHouseId.get())
        startContainerActivity(PersonnelSelectContactsFragment::class.java.canonicalName, bundle)
    }
}
