/*
 * Shows a two-column filter popup with cities on the left and the regions of the chosen city on
 * the right, both filled once from getClusters(16) when the popup is created. The server tree is
 * kept in data. Tapping a city rebuilds the region column from that city's children, and tapping a
 * region moves the single region check tracked by position. Reset clears every check, and confirm
 * hands the first checked city and region to select, then dismisses. Both adapters draw only from
 * Condition.checked, so every change to it is followed by a notify call.
 */
package com.taltario.mylink.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.getcustom.CityBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.click
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.zeroDefault
import com.lxj.xpopup.impl.PartShadowPopupView
import me.frame.mvvm.utils.SPUtils

class ConditionCityListPopup(context: Context) : PartShadowPopupView(context) {
    private var mRecyclerView: RecyclerView? = null
    private var mCItyRecyclerView: RecyclerView? = null
    private var cancel: View? = null
    private var submit: View? = null

    private var mAdapter: BaseQuickAdapter<Condition, BaseViewHolder>? = null
    private var mCityAdapter: BaseQuickAdapter<Condition, BaseViewHolder>? = null

    @SuppressLint("NewApi")
    override fun onCreate() {
        super.onCreate()
        mRecyclerView = findViewById(R.id.mRecyclerView)
        mCItyRecyclerView = findViewById(R.id.mLeftRecyclerView)
        cancel = findViewById(R.id.btn_reset)
        submit = findViewById(R.id.btn_confirm)
        mRecyclerView?.layoutManager = LinearLayoutManager(context)
        mCItyRecyclerView?.layoutManager = LinearLayoutManager(context)
        // City column: the check icon is hidden, so the highlight colour alone marks the selected
        // city.
        mCityAdapter = object : BaseQuickAdapter<Condition, BaseViewHolder>(
            R.layout.item_member_sort, ArrayList()
        ) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.setText(R.id.tv_name, item?.condition)
                helper?.setVisible(R.id.iv_check, false)

                if (item?.checked == true) {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // Region column: both the checkbox and the colour follow checked, and a null checked is
        // drawn as unchecked.
        mAdapter = object : BaseQuickAdapter<Condition, BaseViewHolder>(
            R.layout.item_member_sort, mutableListOf()
        ) {
            override fun convert(helper: BaseViewHolder?, item: Condition?) {
                helper?.setText(R.id.tv_name, item?.condition)

                if (item?.checked == true) {
                    helper?.setChecked(R.id.iv_check, true)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setChecked(R.id.iv_check, false)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }


        // After a reset no city is checked either, so confirming at once sends null for both city
        // and region.
        cancel?.click {
            mAdapter?.data?.forEach {
                it.checked = false
            }
            mCityAdapter?.data?.forEach {
                it.checked = false
            }
            mAdapter?.notifyDataSetChanged()
            mCityAdapter?.notifyDataSetChanged()
            position = 0
        }
        submit?.click {
            val condition = mAdapter?.data?.firstOrNull {
                it.checked == true
            }
            // isCity is true whenever no region is checked. For example, a checked city with an
            // untouched region list gives onSelect(city, null, true).
            val condition1 = mCityAdapter?.data?.firstOrNull {
                it.checked == true
            }
            select?.onSelect(condition1, condition, condition == null)

            dismiss()
        }
        // The lambda's position parameter is the tapped row and shadows the field, so
        // this.position is the previously checked region. Tapping the already checked row clears
        // it and sets it again, so it stays checked.
        mAdapter?.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                mAdapter?.data?.get(this.position)?.checked = false
                mAdapter?.data?.get(position)?.checked = true
                mAdapter?.notifyItemChanged(this.position)
                mAdapter?.notifyItemChanged(position)
                this.position = position
            }
        // No index of the checked city is stored, so the old selection is found by scanning and
        // then cleared before the new one is set.
        mCityAdapter?.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                mCityAdapter?.data?.firstOrNull { it ->
                    it.checked == true
                }?.let {
                    val indexOf = mCityAdapter?.data?.indexOf(it)
                    it.checked = false
                    // indexOf is null only when the adapter is null, and then this notify call
                    // does nothing.
                    mCityAdapter?.notifyItemChanged(indexOf ?: 0)
                }
                val condition = mCityAdapter?.data?.get(position)
                mCityAdapter?.data?.get(position)?.checked = true
                mCityAdapter?.notifyItemChanged(position)

                // The tapped city is matched to its server item by comparing its id with the
                // item's value converted the same way as when the row was built. For example, a
                // row with id 12 matches the item whose converted value is 12.
                val firstOrNull = data.firstOrNull {
                    condition != null && it.value.zeroDefault().toInt() == condition.id
                }
                // With no match, the region column keeps the previous city's regions.
                if (firstOrNull != null) {
                    val mutableListOf = mutableListOf<Condition>()
                    firstOrNull.children?.forEach {
                        mutableListOf.add(
                            Condition(
                                it.value.zeroDefault().toInt(), it.label, false
                            )
                        )
                    }
                    mAdapter?.setNewData(mutableListOf)
                    // The rebuilt region list has nothing checked, so position returns to 0.
                    this.position = 0
                }
            }
        mRecyclerView?.adapter = mAdapter
        mCItyRecyclerView?.adapter = mCityAdapter

        getCitys()

    }

    private fun getCitys() {
        apiSender().getClusters(16)
            .resultCallBack({
                if (it.isOk) {
                    data = it.data
                    val mutableListOf = mutableListOf<Condition>()
                    val mutableListOf1 = mutableListOf<Condition>()

                    val cityName = SPUtils.getInstance("UserData").getString("city_name")
                    // Move the user's own city to the top of the list
                    val firstOrNull = it.data?.firstOrNull {
                        it.label == cityName
                    }
                    // removeIf drops every entry with the saved label and only one is put back at
                    // the front. For example, [A, B, C] with saved name C becomes [C, A, B]. With
                    // no match the server order stays.
                    if (firstOrNull != null) {
                        it.data?.removeIf {
                            it.label == cityName
                        }
                        it.data?.add(0, firstOrNull)
                    }
                    // Only the first city, which is the user's own when it was found, starts
                    // checked, and only its children fill the region column, all unchecked.
                    it.data?.forEachIndexed { index, item ->
                        mutableListOf.add(
                            Condition(
                                item.value.zeroDefault().toInt(), item.label, index == 0
                            )
                        )
                        if (index == 0) {
                            item?.children?.forEach {
                                mutableListOf1.add(
                                    Condition(
                                        it.value.zeroDefault().toInt(), it.label, false
                                    )
                                )
                            }
                        }

                    }
                    mCityAdapter?.setNewData(mutableListOf)
                    mAdapter?.setNewData(mutableListOf1)
                }
            }, {
                // On failure the lists keep their current contents, which are empty on first load,
                // and the error message is shown.
                BToast.show(it.message)
            })
    }

    /**
     * Index of the checked region row in mAdapter. It is reset to 0 whenever the region list is
     * replaced or cleared.
     */
    private var position = 0
    /**
     * Server city tree. The city click handler looks up a city's children here.
     */
    private var data = arrayListOf<CityBeanItem>()


    interface Select {
        // city and region are the checked rows of each column, or null when a column has nothing
        // checked.
        fun onSelect(city: Condition?, region: Condition?, isCity: Boolean)
    }

    var select: Select? = null


    override fun getImplLayoutId(): Int {
        return R.layout.popup_city_list

    }

    /**
     * Row model shared by both columns. Only checked == true counts as selected, so null and false
     * behave alike.
     */
    class Condition(val id: Int, val condition: String, var checked: Boolean? = null)
}
