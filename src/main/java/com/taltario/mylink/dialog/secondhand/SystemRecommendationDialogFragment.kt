/*
 * Shows a centered dialog of five fixed house-recommendation categories, each with its own
 * background and icon, and opens a detail screen for the one tapped. initViews reads the city
 * list, a visibility bean and type from the arguments, then calls initData. initData builds two
 * parallel lists, labels in lists and styling in bgLists, matched by index. A tap dismisses the
 * dialog and starts ContainerActivity hosting TheNearFutureFragment. It passes the row index as
 * "position" along with the same city list, bean and type it received.
 */
package com.taltario.mylink.dialog.secondhand

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.Gravity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.fragment.secondhandhouse.near.TheNearFutureFragment
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.RecommendDialogBGBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationNumBean
import me.frame.mvvm.base.ContainerActivity

class SystemRecommendationDialogFragment : BaseCustomLocationDialogFragment(true, Gravity.CENTER) {
  private var systemRecommendationNumBean: SystemRecommendationNumBean? = null
  /**
   * Filled from the "systemRecommend" argument and forwarded unchanged in every row's bundle.
   */
  private var cityBeanList: MutableList<SearchCityBean> = mutableListOf()

  private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null
  var recyclerView: RecyclerView? = null

  /**
   * Stays null only when there are no arguments. getInt gives 0 for a missing key, which also
   * selects the urgent-rent label.
   */
  private var type: Int? = null

  override fun initViews() {
    views = inflater?.inflate(R.layout.dialog_system_recommendation, null)
    views?.findViewById<RecyclerView>(R.id.recycler)?.apply {
      recyclerView = this
    }

    views?.findViewById<AppCompatImageView>(R.id.img_close)?.apply {
      setOnClickListener {
        dismiss()
      }
    }
    recyclerView?.layoutManager = LinearLayoutManager(context)

    arguments?.apply {
      systemRecommendationNumBean =
        getParcelable<Parcelable>("systemRecommendRedNum") as SystemRecommendationNumBean?
      if (cityBeanList.size > 0) {
        cityBeanList.clear()
      }
      getParcelableArrayList<SearchCityBean>("systemRecommend")?.let {
        cityBeanList.addAll(it)
      }
      systemRecommendationListNumBean = getParcelable<Parcelable>("systemRecommendVisiableBean") as SystemRecommendationListNumBean?
      type = getInt("type")
    }
    initData()
  }


  private fun initData() {

    // lists and bgLists must grow in step, because row i takes label lists[i] and style
    // bgLists[i]. Adding or reordering one without the other mismatches rows or goes out of range.
    val lists = mutableListOf<String>()
    val bgLists = mutableListOf<RecommendDialogBGBean>()

    lists.add("即将掉盘")
    bgLists.add(
      RecommendDialogBGBean(
        context?.let { ContextCompat.getDrawable(it, R.drawable.shape_system_edf8dd_5) },
        context?.let { ContextCompat.getDrawable(it, R.mipmap.system_soon_diaopan) }
      )
    )
    lists.add("近期降价")
    bgLists.add(
      RecommendDialogBGBean(
        context?.let { ContextCompat.getDrawable(it, R.drawable.shape_system_fff1ec) },
        context?.let { ContextCompat.getDrawable(it, R.mipmap.system_the_near_future_price_reducation) }
      )
    )

    // Only type 1 gets the urgent-sale label; any other value, including 0 or null, gets
    // urgent-rent. The styling is the same either way.
    if (type != 1) {
      lists.add("近期急租")
    } else {
      lists.add("近期急售")
    }
    bgLists.add(
      RecommendDialogBGBean(
        context?.let { ContextCompat.getDrawable(it, R.drawable.shape_system_f3f1ff_5) },
        context?.let { ContextCompat.getDrawable(it, R.mipmap.system_the_near_future_urgent_sale) }
      )
    )
    lists.add("新上房源")
    bgLists.add(
      RecommendDialogBGBean(
        context?.let { ContextCompat.getDrawable(it, R.drawable.shape_system_fff9e8) },
        context?.let { ContextCompat.getDrawable(it, R.mipmap.system_new_shang) }
      )
    )
    lists.add("近期推荐")
    bgLists.add(
      RecommendDialogBGBean(
        context?.let { ContextCompat.getDrawable(it, R.drawable.shape_system_e9f4ff_5) },
        context?.let { ContextCompat.getDrawable(it, R.mipmap.system_the_near_future_recommendation) }
      )
    )
    val adapter = object :
      BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_system_recommendaction, lists) {
      override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.apply {
          setText(R.id.tv_name, item)
          itemView.setOnClickListener {
            dismiss()
            val bundler = Bundle().apply {
              // The index follows the order of the adds above, from 0 for "即将掉盘" to 4 for "近期推荐".
              putInt("position", layoutPosition)
              putParcelableArrayList("systemRecommend", cityBeanList as ArrayList<out Parcelable>)
              putParcelable("systemRecommendVisiableBean", systemRecommendationListNumBean)
              // "type" is put in the bundle only when it is non-null, so in that case the
              // receiving screen finds no such key.
              type?.apply {
                putInt("type", this)
              }
            }

            val baseNavIntent: Intent = Intent(context, ContainerActivity::class.java)
            baseNavIntent.putExtra(
              "fragment",
              TheNearFutureFragment::class.java.canonicalName
            )
            baseNavIntent.putExtra("bundle", bundler)
            context?.startActivity(baseNavIntent)
          }


          itemView.findViewById<ConstraintLayout>(R.id.bg).apply {
            // Styling reads layoutPosition at bind time, so each row takes the bgLists entry at
            // its own index.
            background = bgLists[layoutPosition].bg
          }
          itemView.findViewById<AppCompatImageView>(R.id.img_head).apply {
            background = bgLists[layoutPosition].bgIcon
          }

          itemView.findViewById<AppCompatTextView>(R.id.tv_num).apply {
            // Every row shows the same fixed update notice, whatever its category.
            text = SpannableStringBuilder("当前有房源更新")
          }
        }

      }
    }
    recyclerView?.adapter = adapter
  }
}
