/*
 * Lets the user pick a three-level region (province, city, area) from the tree in data, either by
 * drilling down a letter-indexed list or by substring search, inside a bottom popup. The chosen
 * levels live in area1, area2 and area3. A placeholder entry with id -1 marks the level still
 * awaiting a choice, and an entry with id 0 is appended to each area list as an unrestricted
 * option. Each navigation step sets these fields, calls showState to redraw the breadcrumb and
 * calls buildList to refill the letter list, whose headers and side bar come from positionMap. The
 * caller fills data, and optionally oldString and choose, before showing; returnResult reports the
 * choice and closes the popup.
 */
package com.taltario.mylink.fragment.peerdirectory

import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.AreaBean
import com.taltario.mylink.widget.sidebar.SideBarLayout
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.frame.mvvm.widget.emptyview.EmptyLayout
import kotlin.math.roundToInt

class AreaChoosePopup(context: Context) : BottomPopupView(context) {

    /**
     * Selected province. Null means nothing is picked yet, and an AreaBean with id -1 is the
     * placeholder for the level awaiting a choice, which showState draws in the highlight color.
     */
    var area1: AreaBean? = null
    /**
     * Selected city, under the same null and placeholder rules as area1.
     */
    var area2: AreaBean? = null
    /**
     * Selected area. Besides the -1 placeholder it may hold the id 0 unrestricted entry, in which
     * case returnResult reports area2's id instead.
     */
    var area3: AreaBean? = null
    /**
     * Receives the result in returnResult. When it is null the popup still dismisses without
     * reporting anything.
     */
    var choose: Choose? = null
    /**
     * Full province tree, filled by the caller before showing. Search and hot-city lookups scan
     * it, and onShow lists it when no previous choice is given.
     */
    val data = ArrayList<AreaBean>()
    /**
     * Previous result in the same dash-joined form that returnResult produces; onShow parses it to
     * reopen at the matching city.
     */
    var oldString: String = ""

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.et_serach).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val ks = s.toString()
                // Empty text restores the letter panel and hides the keyboard. searchList is left
                // as it is, since its panel is hidden.
                if (ks == "") {
                    findViewById<LinearLayoutCompat>(R.id.ll_letter).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.rl_search).visibility = View.GONE
                    val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                        findViewById<EditText>(R.id.et_serach).windowToken, InputMethodManager.HIDE_NOT_ALWAYS
                    )
                } else {
                    findViewById<LinearLayoutCompat>(R.id.ll_letter).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.rl_search).visibility = View.VISIBLE
                    // Non-empty text rebuilds the hits with a case-sensitive substring scan of all
                    // three levels, depth first: a province hit comes first, then each city hit
                    // followed by its area hits. One province can therefore yield hits at several
                    // levels.
                    searchList.clear()
                    data.forEach { area ->
                        if (area.name.contains(ks)) {
                            searchList.add(
                                SearchBean(
                                    key = ks,
                                    type = 1,
                                    province = area,
                                    city = null,
                                    area = null
                                )
                            )
                        }
                        area.children.forEach { city ->
                            if (city.name.contains(ks)) {
                                searchList.add(
                                    SearchBean(
                                        key = ks,
                                        type = 2,
                                        province = area,
                                        city = city,
                                        area = null
                                    )
                                )
                            }
                            city.children.forEach { area1 ->
                                if (area1.name.contains(ks)) {
                                    searchList.add(
                                        SearchBean(
                                            key = ks,
                                            type = 3,
                                            province = area,
                                            city = city,
                                            area = area1
                                        )
                                    )
                                }
                            }
                        }
                    }
                    if (searchList.size == 0) {
                        mEmptyLayout?.setErrorType(3)
                    } else {
                        mEmptyLayout?.setErrorType(4)
                    }
                    searchAdapter?.notifyDataSetChanged()
                }
            }
        })
        // Each hot-city shortcut jumps straight to a fixed city by name substring; see setHotCity.
        findViewById<TextView>(R.id.tv_hot_1).setOnClickListener {
            setHotCity("四川", "成都")
        }
        findViewById<TextView>(R.id.tv_hot_2).setOnClickListener {
            setHotCity("重庆", "重庆")
        }
        findViewById<TextView>(R.id.tv_hot_3).setOnClickListener {
            setHotCity("陕西", "西安")
        }
        findViewById<TextView>(R.id.tv_hot_4).setOnClickListener {
            setHotCity("云南", "昆明")
        }
        // Tapping the first breadcrumb resets every level, which makes showState bring back the
        // hot-city panel, and lists the provinces again.
        findViewById<TextView>(R.id.tv_area_1).setOnClickListener {
            area1 = null
            area2 = null
            area3 = null
            showState()
            buildList(data)

        }
        // Tapping the second breadcrumb keeps the province, drops any city or area choice and
        // lists the province's cities; with no province the list is empty.
        findViewById<TextView>(R.id.tv_area_2).setOnClickListener {
            area2 = null
            area3 = null
            area2 = AreaBean(-1, 0, "请选择", "", ArrayList())
            showState()
            val list = area1?.children ?: ArrayList()
            buildList(list)
        }
        // The letter and search views are looked up here. Until onCreate has run, buildList and
        // the adapter calls on these nullable fields change only the backing lists.
        rvLetter = findViewById(R.id.rv_letter)
        mSideBarLayout = findViewById(R.id.mSideBarLayout)
        letterAdapter = object : BaseQuickAdapter<AreaBean, BaseViewHolder>(R.layout.item_letter_list, letterList) {
            override fun convert(helper: BaseViewHolder?, item: AreaBean?) {
                val tvLetter = helper?.itemView?.findViewById<TextView?>(R.id.tv_letter)
                val tvName = helper?.itemView?.findViewById<TextView?>(R.id.tv_name)
                tvLetter?.text = item?.letter()
                tvName?.text = item?.name
                // Only the first row of each letter, as marked by buildList, shows its letter
                // header.
                if (item?.isHead == true) {
                    tvLetter?.visibility = View.VISIBLE
                } else {
                    tvLetter?.visibility = View.GONE
                }
                // The tapped row fills the first level that is null or the -1 placeholder. A
                // province lists its cities, a city lists its areas plus the id 0 unrestricted
                // entry, and an area completes the choice through returnResult. The next level's
                // placeholder is set before showState so the breadcrumb highlights it.
                tvName?.setOnClickListener {
                    // walks the adapter's own list, which buildList replaces, so stop after the first match
                    letterList.forEach { area ->
                        if (area.name == item?.name) {

                            if ((area1 == null || area1?.id == -1)) {
                                area1 = item
                                area2 = AreaBean(-1, 0, "请选择", "", ArrayList())
                                showState()
                                buildList(item!!.children)
                                return@setOnClickListener
                            }

                            if (area2 == null || area2?.id == -1) {
                                area2 = item
                                area3 = AreaBean(-1, 0, "请选择", "", ArrayList())
                                showState()
                                val list = ArrayList<AreaBean>()
                                list.addAll(item!!.children)
                                list.add(
                                    AreaBean(0, 0, "不限", "", ArrayList())
                                )
                                buildList(list)
                                return@setOnClickListener
                            }

                            if (area3 == null || area3?.id == -1) {
                                area3 = item
                                showState()
                                returnResult()
                                return@setOnClickListener
                            }
                        }
                    }

                }
            }

        }
        rvLetter?.layoutManager = LinearLayoutManager(context)
        rvLetter?.adapter = letterAdapter
        // The side bar jumps to the first row of the tapped letter, falling back to the top for a
        // letter missing from positionMap.
        mSideBarLayout?.setSideBarLayout {
            (rvLetter?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(positionMap[it] ?: 0, 0)
        }
        // Keeps the side bar's highlighted letter in step with the first visible row while
        // scrolling.
        rvLetter?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mSideBarLayout?.let { it ->
                    val layoutManager = rvLetter?.layoutManager as LinearLayoutManager
                    it.OnItemScrollUpdateText(letterList[layoutManager.findFirstVisibleItemPosition()].letter())
                }
            }
        })
        rvSearch = findViewById(R.id.rv_search)
        mEmptyLayout = findViewById(R.id.mEmptyLayout)
        searchAdapter = object : BaseQuickAdapter<SearchBean, BaseViewHolder>(R.layout.item_search_list, searchList) {
            override fun convert(helper: BaseViewHolder?, item: SearchBean?) {
                val tvKey = helper?.itemView?.findViewById<TextView?>(R.id.tv_key)
                val tv_describe = helper?.itemView?.findViewById<TextView?>(R.id.tv_describe)

                // Each hit shows its matched name with every occurrence of the key wrapped in a
                // colored font tag, plus its parent path as the description. For example, key "ab"
                // in name "xaby" becomes x<font color='#535BFF'>ab</font>y.
                when (item?.type) {
                    1 -> {
                        tvKey?.let {
                            val sp = item.province?.name?.replace(item.key, "<font color='#535BFF'>${item.key}</font>")
                            it.text = Html.fromHtml(sp, Html.FROM_HTML_MODE_LEGACY)
                        }
                        tv_describe?.let {
                            it.text = ""
                        }
                    }
                    2 -> {
                        tvKey?.let {
                            val sp = item.city?.name?.replace(item.key, "<font color='#535BFF'>${item.key}</font>")
                            it.text = Html.fromHtml(sp, Html.FROM_HTML_MODE_LEGACY)
                        }
                        tv_describe?.let {
                            it.text = item.province?.name
                        }
                    }
                    3 -> {
                        tvKey?.let {
                            val sp = item.area?.name?.replace(item.key, "<font color='#535BFF'>${item.key}</font>")
                            it.text = Html.fromHtml(sp, Html.FROM_HTML_MODE_LEGACY)
                        }
                        tv_describe?.let {
                            it.text = "${item.province?.name}-${item.city?.name}"
                        }
                    }
                    else -> {
                    }
                }
            }

        }
        rvSearch?.layoutManager = LinearLayoutManager(context)
        rvSearch?.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            ContextCompat.getDrawable(context, R.drawable.shape_recycler_line_f5f5f5)?.let {
                setDrawable(it)
            }
        })
        rvSearch?.adapter = searchAdapter
        // Picking a hit first clears the search text, which runs the watcher's empty branch and
        // restores the letter panel, then copies the hit's levels into the selection.
        searchAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = searchList[position]
            findViewById<EditText>(R.id.et_serach).setText("")
            area1 = item.province
            area2 = item.city
            area3 = item.area
            // A province hit waits for a city. A city hit waits for an area, with the unrestricted
            // entry appended. An area hit finishes at once through returnResult.
            when (item.type) {
                1 -> {
                    area2 = AreaBean(-1, 0, "请选择", "", ArrayList())
                    buildList(item.province?.children ?: ArrayList())
                }
                2 -> {
                    area3 = AreaBean(-1, 0, "请选择", "", ArrayList())
                    val list = ArrayList<AreaBean>()
                    list.addAll(item.city?.children ?: ArrayList())
                    list.add(
                        AreaBean(0, 0, "不限", "", ArrayList())
                    )
                    buildList(list)
                }
                3 -> {
                    returnResult()
                }
                else -> {

                }
            }
            showState()
        }
    }

    /**
     * Opens either at the province list or, when oldString holds a previous choice, at the area
     * list of the named city.
     */
    override fun onShow() {
        super.onShow()
        if (oldString.length == 0) {
            buildList(data)
        } else {
            // The city name is the second dash segment, or the only segment when there is no dash.
            // A-B-C and A-B give B, and A gives A; four or more segments leave n empty.
            val split = oldString.split("-")
            var n = ""
            when (split.size) {
                3 -> {
                    n = split[1]
                }
                2 -> {
                    n = split[1]
                }
                1 -> {
                    n = split[0]
                }
                else -> {

                }
            }
            // Only exact city-name matches count, and the first province containing one wins. When
            // none matches, the letter list is not rebuilt.
            for (area in data) {
                val aResult = area.children.filter {
                    it.name == n
                }
                if (aResult.size > 0) {
                    val city = aResult[0]
                    area1 = area
                    area2 = city
                    area3 = AreaBean(-1, 0, "请选择", "", ArrayList())
                    showState()
                    val list = ArrayList<AreaBean>()
                    list.addAll(city.children)
                    list.add(
                        AreaBean(0, 0, "不限", "", ArrayList())
                    )
                    buildList(list)
                    break
                }
            }
        }
    }

    private var mSideBarLayout: SideBarLayout? = null
    private var rvLetter: RecyclerView? = null
    private var letterAdapter: BaseQuickAdapter<AreaBean, BaseViewHolder>? = null
    /**
     * Rows shown in the letter list. The adapter holds this same instance, and buildList clears
     * and refills it in place.
     */
    private val letterList: ArrayList<AreaBean> = ArrayList()
    /**
     * Maps each letter to the index of its first row in letterList. Insertion order follows the
     * sorted rows, which gives the side bar its letter order.
     */
    private val positionMap: MutableMap<String, Int> = LinkedHashMap()
    /**
     * Copies the given list so the caller's list is untouched, sorts it by AreaBean's natural
     * order and marks the first row of each non-empty letter as a header. For sorted letters A, A,
     * B the map becomes A=0, B=2, and rows 0 and 2 become headers. Rows with an empty letter are
     * never headers and get no side-bar entry. isHead is set on the shared AreaBean objects, so
     * items in data carry the flags of the last build.
     */
    fun buildList(list: ArrayList<AreaBean>) {
        letterList.clear()
        letterList.addAll(list)
        letterList.sort()

        positionMap.clear()
        letterList.forEachIndexed { index, areaBean ->
            if ((areaBean.letter().length > 0) && (positionMap.get(areaBean.letter()) == null)) {
                positionMap.put(areaBean.letter(), index)
                areaBean.isHead = true
            } else {
                areaBean.isHead = false
            }
        }
        mSideBarLayout?.setCustomList(ArrayList<String>(positionMap.keys))
        rvLetter?.scrollToPosition(0)
        letterAdapter?.notifyDataSetChanged()
    }

    /**
     * Finds the first province whose name contains the province text and that has a city
     * containing the city text, selects both, and lists that city's areas with the id 0
     * unrestricted entry appended. With no match the state is left unchanged.
     */
    private fun setHotCity(province: String, city: String) {
        for (area in data) {
            if (!area.name.contains(province)) {
                continue
            }
            val aResult = area.children.filter {
                it.name.contains(city)
            }
            if (aResult.size > 0) {
                val city = aResult[0]
                area1 = area
                area2 = city
                area3 = AreaBean(-1, 0, "请选择", "", ArrayList())
                showState()
                val list = ArrayList<AreaBean>()
                list.addAll(city.children)
                list.add(
                    AreaBean(0, 0, "不限", "", ArrayList())
                )
                buildList(list)
                break
            }
        }
    }

    /**
     * With no level chosen, the hot-city panel replaces the breadcrumb and the breadcrumb texts
     * are cleared. Otherwise each breadcrumb shows its level's name (empty for null); the -1
     * placeholder is drawn in the highlight color and chosen levels in the normal color.
     */
    fun showState() {
        if (area1 == null && area2 == null && area3 == null) {
            findViewById<ConstraintLayout>(R.id.cl_hot).visibility = View.VISIBLE
            findViewById<LinearLayoutCompat>(R.id.ll_area).visibility = View.GONE
            findViewById<TextView>(R.id.tv_area_1).let {
                it.text = ""
            }
            findViewById<TextView>(R.id.tv_area_2).let {
                it.text = ""
            }
            findViewById<TextView>(R.id.tv_area_3).let {
                it.text = ""
            }
        } else {
            findViewById<ConstraintLayout>(R.id.cl_hot).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.ll_area).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_area_1).let {
                it.text = area1?.name ?: ""
            }
            findViewById<TextView>(R.id.tv_area_2).let {
                it.text = area2?.name ?: ""
            }
            findViewById<TextView>(R.id.tv_area_3).let {
                it.text = area3?.name ?: ""
            }
            if (area1?.id == -1) {
                findViewById<TextView>(R.id.tv_area_1).setTextColor(context.resources.getColor(R.color.c_535BFF))
            } else {
                findViewById<TextView>(R.id.tv_area_1).setTextColor(context.resources.getColor(R.color.c_333333))
            }
            if (area2?.id == -1) {
                findViewById<TextView>(R.id.tv_area_2).setTextColor(context.resources.getColor(R.color.c_535BFF))
            } else {
                findViewById<TextView>(R.id.tv_area_2).setTextColor(context.resources.getColor(R.color.c_333333))
            }
            if (area3?.id == -1) {
                findViewById<TextView>(R.id.tv_area_3).setTextColor(context.resources.getColor(R.color.c_535BFF))
            } else {
                findViewById<TextView>(R.id.tv_area_3).setTextColor(context.resources.getColor(R.color.c_333333))
            }
        }
    }

    private var rvSearch: RecyclerView? = null
    private var mEmptyLayout: EmptyLayout? = null
    private var searchAdapter: BaseQuickAdapter<SearchBean, BaseViewHolder>? = null
    private val searchList: ArrayList<SearchBean> = ArrayList()

    /**
     * One search hit. key is the typed text used for highlighting, and the fields deeper than the
     * matched level stay null.
     */
    data class SearchBean(
        val key: String,
        val type: Int,//1省级,2地级,3县级
        val province: AreaBean?,
        val city: AreaBean?,
        val area: AreaBean?
    ) {
    }

    /**
     * Reports the names joined by dashes, the form onShow parses back from oldString, with an id
     * taken from the area. When the area is the id 0 unrestricted entry, the city's id is used
     * instead, and a null id becomes 0. The popup is dismissed whether or not a listener is set.
     */
    fun returnResult() {
        choose?.let {
            var id: Int? = 0
            if (area3?.id == 0) {
                id = area2?.id
            } else {
                id = area3?.id
            }
            it.chooseArea("${area1?.name}-${area2?.name}-${area3?.name}", id = id ?: 0)
        }
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_area_choose
    }

    /**
     * Caps the popup at 83 percent of the app height, rounded; for example, 2000 px gives 1660.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(getContext()) * 0.83).roundToInt()
    }

    /**
     * Callback for the final choice: area is the dash-joined name path, and id is the id of the
     * deepest level that is not the unrestricted entry.
     */
    interface Choose {
        fun chooseArea(area: String, id: Int)
    }
}
