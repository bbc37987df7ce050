/*
 * Backs a screen for searching residential compounds (xiaoqu) and picking one to add a second-hand
 * listing to, by querying the xiaoquLists endpoint with the typed text and the house entry type.
 * iniView must run first: it stores the binding and the two type codes, wires the keyboard search
 * action, loads saved history tags and a locked-compound list from MMKV, and fires an empty-text
 * search. Each response rebuilds the parallel items and beanItems lists. It also flips the "have
 * data" and "no data" visibility fields, and the no-data prompt opens the compound-add screen with
 * the current text.
 */
package com.taltario.mylink.viewModel.fragment

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchSecondAddBinding
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondAddFragment
import com.taltario.mylink.fragment.xiaoqu.XiaoQuAddFragment
import com.taltario.mylink.itemViewModel.secondhouse.SearchAddItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Buildings
import com.taltario.mylink.net.bean.secondhouse.RuleSearchBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchSecondAddViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Latest non-blank text from inputContent or a tapped history tag; onclickNoDateGoVillage
     * passes it on under the "content" key.
     */
    val content = ObservableField<String>()
    var fragmentManager: FragmentManager? = null
    var binding: FragmentSearchSecondAddBinding? = null
    var fragment: SearchSecondAddFragment? = null

    /**
     * Each row binds a SearchAddItemViewModel to item_second_search_add through the
     * BR.itemSecondAdd variable.
     */
    val itemBinding = ItemBinding.of<SearchAddItemViewModel>(BR.itemSecondAdd, R.layout.item_second_search_add)
    /**
     * items and beanItems are filled together in setData, so index i of one matches index i of the
     * other.
     */
    val items = ObservableArrayList<SearchAddItemViewModel>()
    val beanItems = ObservableArrayList<SearchSecondAddBeanItem>()
    var buildings: ArrayList<Buildings>? = null
    /**
     * Both codes stay -1 unless iniView receives non-null values; houseType is sent as the
     * entryType query value.
     */
    var type = -1
    var houseType = -1
    /**
     * Building names collected from the saved search history and shown as tags in xcFlowlayout.
     */
    val houseTags = mutableListOf<String>()
    val houseTagsVisiable = ObservableField<Int>()
    val isShowHistory = ObservableField<Int>()
    /**
     * isShowHaveDate and isShowNodate are always set to opposite values in setData, so only one of
     * the list or the empty prompt is visible.
     */
    val isShowHaveDate = ObservableField<Int>(View.VISIBLE)
    val isShowNodate = ObservableField<Int>(View.GONE)
    /**
     * iniView colours characters 7 to 10 of this prompt (the four characters after the first
     * comma), so they read as the tappable part.
     */
    val noDateSpannedString = SpannableString("暂无小区选择，点击此处，去添加哟~")
    var ruleBean: RuleSearchBean? = null
    /**
     * Holds the in-flight search so a newer query can dispose it before subscribing.
     */
    private var searchDisposable: Disposable? = null

    /**
     * Must be called before any search: gotoSearch and addHistor read the binding stored here, and
     * the initial search uses houseType, so the assignments come first.
     */
    fun iniView(fragmentManager: FragmentManager, type: Int?,binding: FragmentSearchSecondAddBinding,fragment: SearchSecondAddFragment,houseType: Int?) {
        this.fragmentManager = fragmentManager
        this.binding = binding
        this.fragment = fragment

        if (type != null) {
            this.type = type
        }
        if (houseType != null) {
            this.houseType = houseType
        }
        binding.searchContact.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Both the IME search action and a hardware Enter key-down start a search;
                // returning true consumes the event, and anything else is left to the default
                // handling.
                return when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        gotoSearch()
                        true
                    }
                    else -> if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                        gotoSearch()
                        true
                    } else false
                }
            }
        })
        // Runs after binding is assigned, because the history tags are added to
        // binding.xcFlowlayout.
        addHistor()
        // Span 7 to 11 with SPAN_INCLUSIVE_EXCLUSIVE covers indices 7, 8, 9 and 10.
        noDateSpannedString.setSpan(
            ForegroundColorSpan(
                Color.parseColor("#535BFF")
            ), 7, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // An empty buildName still adds the key, so the first load asks for all compounds of this
        // entryType.
        getInputContents("")
    }

    /**
     * Reads the saved history list and keeps only entries whose buildName is non-null as tags. It
     * also restores the locked-compound selection saved as a JSON array of Buildings.
     */
    private fun addHistor() {
        val list = MMKVUtils.decodeList(
            MMKVContextUtils.SEARCH_HOUSE_ADD,
            SearchSecondAddBeanItem::class.java
        )
        for (item in list) {
            val buildName = item.buildName
            item.let {
                if (buildName != null) {
                    houseTags.add(buildName)
                }
            }
        }

        var bld=MMKVUtils.decodeString(MMKVContextUtils.SEARCH_XIAOQU_SELECT_LOCK)


        // The TypeToken keeps the generic ArrayList<Buildings> type that Gson needs to build the
        // list elements.
        buildings= Gson().fromJson(
            bld,
            object : TypeToken<ArrayList<Buildings>>() {}.type
        )
        // Tapping a tag only puts its text into content.
        binding?.xcFlowlayout?.addViews(houseTags) { s ->
            content.set(s)
        }
    }
    /**
     * Clears the in-memory tags, hides the tag area and deletes the persisted history list.
     */
    fun delHistory() {
        houseTags.clear()
        houseTagsVisiable.set(View.GONE)
        MMKVUtils.removeListKey(MMKVContextUtils.SEARCH_HOUSE_ADD)
    }

    @SuppressLint("CheckResult")
    private fun rule() {
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getaddhouserule().compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<Any> { ruleSearchBeanBaseResponse ->
                dismissDialog()
                setRule((ruleSearchBeanBaseResponse as BaseResponse<*>).data as RuleSearchBean)
            }, Consumer<Throwable> {
                dismissDialog()
            })
    }

    private fun setRule(ruleBean: RuleSearchBean) {
        this.ruleBean = ruleBean
    }

    fun cancel() {
        finish()
    }

    /**
     * Blank-free check: an empty field does not trigger a request, so the current results stay on
     * screen.
     */
    private fun gotoSearch() {
        val inputString = binding?.searchContact?.text.toString()
        if (!TextUtils.isEmpty(inputString)) {
            getInputContents(inputString)
        }
    }


    @SuppressLint("CheckResult")
    private fun getInputContents(buildName: String?) {
        val map = HashMap<String, String>()
        if (buildName != null) {
            map.put("buildName", buildName)
        }

        map.put("entryType", houseType.toString())
        // Disposing first drops the earlier subscription, so a slow older response cannot
        // overwrite newer results.
        searchDisposable?.dispose()
        searchDisposable = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).xiaoquLists(map).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                Consumer<Any> { searchSecondAddBeanBaseResponse ->
                    @Suppress("UNCHECKED_CAST")
                    setData(
                        (searchSecondAddBeanBaseResponse as BaseResponse<*>).data as MutableList<SearchSecondAddBeanItem>?,
                        1
                    )
                },
                Consumer<Throwable> { })
    }

    /**
     * Clears both lists, chooses the empty or non-empty view, then builds one row model per bean.
     * A null list and an empty list both show the no-data prompt.
     */
    private fun setData(searchSecondAddBean: MutableList<SearchSecondAddBeanItem>?, ty: Int) {

        items.clear()
        beanItems.clear()
        if (searchSecondAddBean != null) {
            if (searchSecondAddBean.isEmpty()) {
                isShowHaveDate.set(View.GONE)
                isShowNodate.set(View.VISIBLE)
            } else {
                isShowHaveDate.set(View.VISIBLE)
                isShowNodate.set(View.GONE)
            }
        } else {
            isShowHaveDate.set(View.GONE)
            isShowNodate.set(View.VISIBLE)
        }
        if (searchSecondAddBean != null) {
            for (item in searchSecondAddBean) {
                val model = SearchAddItemViewModel(this)
                model.name.set(item.buildName)
                // Address is joined with dashes, e.g. city "A", region "B", district "C" gives
                // "A-B-C".
                model.address.set(item.cityName + "-" + item.regionName + "-" + item.districtName)
                model.plotId.set(item.buildId)
                // The lock icon shows only when isLock is exactly 1; null or any other value hides
                // it.
                if (item.isLock != null && item.isLock == 1) {
                    model.lockVisiable.set(View.VISIBLE)
                } else {
                    model.lockVisiable.set(View.GONE)
                }
                model.latitude.set(item.latitude)
                model.longitude.set(item.longitude)
                model.islock.set(item.isLock)
                model.isRoomRule.set(item.isRoomRule)
                model.formType.set(type)
                model.houseType.set(houseType)
                // A blank alias shows nothing; "East Gate" becomes "(East Gate)" so it can follow
                // the name.
                if (item.aliasName==null||item.aliasName.isNullOrBlank()){
                    model.alias.set("")
                }else{
                    model.alias.set("(" + item.aliasName + ")")
                }
                // Rows are added only when ty is 1, and the one caller passes 1. Each kept bean is
                // stamped with this screen's type and houseType before being stored.
                if (ty == 1) {
                    item.fromType = type
                    item.type = houseType
                    beanItems.add(item)
                    items.add(model)
                }
            }
        }
    }

    /**
     * Opens XiaoQuAddFragment in a container activity, passing the current content so the add form
     * can start from the searched text.
     */
    val onclickNoDateGoVillage: BindingCommand<Any> = BindingCommand<Any>({
        //跳转小区添加，传入当前搜索的内容，点击添加后传入当前搜索内容
        val bundle = Bundle()
        bundle.putString("content", content.get())
        startContainerActivity(
            XiaoQuAddFragment::class.java.canonicalName,
            bundle
        )
    })

    /**
     * Non-blank input hides the history, stores the text and searches it. Blank input reloads the
     * full list with "" and shows the history again.
     */
    val inputContent = BindingCommand<String>({ input ->
        if (input.isNotBlank() && input.isNotEmpty()) {
            isShowHistory.set(View.GONE)
            content.set(input)
            getInputContents(input)
        } else {
            getInputContents("")
            isShowHistory.set(View.VISIBLE)
        }
    })
}
