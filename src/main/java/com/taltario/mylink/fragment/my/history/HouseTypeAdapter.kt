/*
 * Binds each NaturesCn item to one tag view. convert writes the item's name into tv_title, then
 * setTypeCN restyles that same view with an outline drawable and a matching text color for eight
 * known names. Names outside those eight keep the text from convert, and the view's current
 * background and color are left as they are. MyWatchGroupedAdapter shows this adapter as a
 * horizontal row of tags.
 */
package com.taltario.mylink.fragment.my.history

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.NaturesCn

class HouseTypeAdapter : BaseQuickAdapter<NaturesCn, BaseViewHolder>(R.layout.item_newhouse_typecn) {

    /**
     * The text is set before setTypeCN runs, so a name with no matching branch still shows. For
     * matched names, setTypeCN writes the same text again.
     */
    override fun convert(helper: BaseViewHolder, item: NaturesCn) {
        helper.setText(R.id.tv_title, item.name)

        setTypeCN(helper.getView(R.id.tv_title), item.name)
    }

    /**
     * A null view or null name returns with nothing changed. "商业" and "商墅" map to the same
     * drawable and color, so those two tags look alike apart from their text.
     */
    private fun setTypeCN(tv: TextView?, state: String?) {
        if (tv == null || state == null) {
            return
        }
        when (state) {
            "住宅" -> {
                tv.text = "住宅"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_fec53d)
                tv.setTextColor(Color.parseColor("#fec53d"))
            }
            "别墅" -> {
                tv.text = "别墅"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_41b2ff)
                tv.setTextColor(Color.parseColor("#41b2ff"))
            }
            "商铺" -> {
                tv.text = "商铺"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_2edfb2)
                tv.setTextColor(Color.parseColor("#2edfb2"))
            }
            "写字楼" -> {
                tv.text = "写字楼"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_ff8a3a)
                tv.setTextColor(Color.parseColor("#ff8a3a"))
            }
            "商业" -> {
                tv.text = "商业"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_866ffa)
                tv.setTextColor(Color.parseColor("#866ffa"))
            }
            "公寓" -> {
                tv.text = "公寓"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_ff556c)
                tv.setTextColor(Color.parseColor("#ff556c"))
            }
            "车位" -> {
                tv.text = "车位"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_39b471)
                tv.setTextColor(Color.parseColor("#39b471"))
            }
            "商墅" -> {
                tv.text = "商墅"
                tv.setBackgroundResource(R.drawable.shape_stoke_1_866ffa)
                tv.setTextColor(Color.parseColor("#866ffa"))
            }
        }
    }
}
