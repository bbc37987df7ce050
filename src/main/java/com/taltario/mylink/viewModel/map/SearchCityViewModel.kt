/*
 * Filters a city list held in memory as the user types into the search box and rebuilds the bound
 * result list on every edit, colouring the typed text inside each matching name. The list comes
 * from `initView`; a later call without a list keeps the one stored earlier, and until a list
 * arrives every search shows nothing. `entryType` is copied into each row built after it is set.
 * `barBack` uses the fragment given to `setCityFragment` to hide the keyboard before finishing.
 */
package com.taltario.mylink.viewModel.map

import android.app.Application
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableArrayList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchCityBinding
import com.taltario.mylink.fragment.map.SearchCityFragment
import com.taltario.mylink.net.bean.MapCityChildrenBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 搜索城市
 */
class SearchCityViewModel(app: Application) :
    BaseViewModel<BaseModel>(app) {
    /**
     * Read only while rows are built, so rows already on screen keep the value they were created
     * with.
     */
    var entryType: Int? = null
    private var fragment: SearchCityFragment? = null
    /**
     * Replaced only by a non-null argument to `initView`; while it is null, `searchInputCityName`
     * returns null and the result list stays empty.
     */
    private var mCityChildrenList: ArrayList<MapCityChildrenBean>? = null
    val itemData = ObservableArrayList<SearchCityItemViewModel>()
    val itemBind = ItemBinding.of<SearchCityItemViewModel>(BR.searchCityItemViewModel, R.layout.item_search_city)
    fun setCityFragment(searchCityFragment: SearchCityFragment) {
        fragment = searchCityFragment
    }

    /**
     * Passes a null list, so any list stored by an earlier call stays in use.
     */
    fun initView(binding: FragmentSearchCityBinding) {
        initView(binding, null)
    }

    fun initEntryType(entryType: Int) {
        this.entryType = entryType
    }

    /**
     * Each call adds another watcher to the same edit box, so calling it twice rebuilds the
     * results twice for every keystroke.
     */
    fun initView(binding: FragmentSearchCityBinding, cityChildrenList: ArrayList<MapCityChildrenBean>?) {
        if (cityChildrenList != null) {
            mCityChildrenList = cityChildrenList
        }
        binding.citySearchEdit.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    // Trimmed so that surrounding spaces do not stop a match; for example, " Yor "
                    // searches for "Yor".
                    val str = editable.toString().trim()

                    // 处理匹配逻辑
                    handleCommList(str)
                }
            }
        )
    }

    private fun handleCommList(str: String) {
        val resultList = searchInputCityName(str)
        // Cleared before the search result is checked, so empty input or no matches leaves the
        // list empty.
        itemData.clear()
        resultList?.let {
            for (i in it) {
                val searchCityItemViewModel = SearchCityItemViewModel(this)
                searchCityItemViewModel.searchCityName.set(str)
                searchCityItemViewModel.id.set(i.id)
                searchCityItemViewModel.lat.set(i.lat)
                searchCityItemViewModel.lng.set(i.lng)
                entryType?.let {
                    searchCityItemViewModel.entryType.set(it)
                }

                // 控件颜色设置
                // 获取字符串的起始位置
                val index = i.name!!.indexOf(str)
                if (index != -1) {
                    // For the name "NewYork" and input "Yor", index is 3, startStr is "New" and
                    // endStr is "k".
                    val startStr = i.name!!.substring(0, index)
                    val endStr = i.name!!.substring(index + str.length, i.name!!.length)
                    val startSpanStr = SpannableStringBuilder(startStr)
                    val transitionSpanStr = SpannableStringBuilder(str)
                    val endSpanStr = SpannableStringBuilder(endStr)
                    // The prefix and suffix use the normal text colour, and only the typed part
                    // uses the accent colour.
                    startSpanStr.setSpan(
                        ForegroundColorSpan(
                            Utils.getContext().resources.getColor(R.color.c_333333)
                        ), 0, startSpanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    transitionSpanStr.setSpan(
                        ForegroundColorSpan(
                            Utils.getContext().resources.getColor(R.color.c_535BFF)
                        ), 0, transitionSpanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    endSpanStr.setSpan(
                        ForegroundColorSpan(
                            Utils.getContext().resources.getColor(R.color.c_333333)
                        ), 0, endSpanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    // Appending keeps each builder's span, so the result reads grey "New", blue
                    // "Yor", grey "k".
                    startSpanStr.append(transitionSpanStr)?.append(endSpanStr)
                    searchCityItemViewModel.cityName.set(startSpanStr)
                } else {
                    val endSpanStr = SpannableStringBuilder(i.name)
                    endSpanStr.setSpan(
                        ForegroundColorSpan(
                            Utils.getContext().resources.getColor(R.color.c_333333)
                        ), 0, endSpanStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    searchCityItemViewModel.cityName.set(endSpanStr)
                }
                itemData.add(searchCityItemViewModel)
            }
        }
    }

    /**
     * 根据输入的值匹配城市
     */
    private fun searchInputCityName(searchName: String): List<MapCityChildrenBean>? {
        // Empty input returns null rather than the whole list, so nothing is shown until the user
        // types.
        if (TextUtils.isEmpty(searchName)) {
            return null
        }
        mCityChildrenList?.let {
            val matchedPersonList: MutableList<MapCityChildrenBean> = ArrayList()
            for (person in it) {
                // The test is a case-sensitive substring match, and results keep the order of the
                // source list.
                if (person.name!!.contains(searchName)) {
                    matchedPersonList.add(person)
                }
            }
            return matchedPersonList
        }
        return null
    }

    /**
     * The keyboard is closed first because it is tied to the window that `finish` removes.
     */
    val barBack: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        Utils.closeInputMethod(fragment?.activity)
        finish()
    })
}
