/*
 * Drives a full-screen picture pager whose pages are split into labeled groups. reportRecordPic
 * turns the pictures into pager pages and builds one title chip per group, and each chip's name
 * carries that group's picture count in parentheses. The page-change callback and the RxBus
 * chip-tap handler both recolor the chips. The toolbar counter shows the position within the
 * current group, and group offsets come from adding up the counts of earlier chips. initView must
 * run before reportRecordPic, because the pager is reached only through the stored binding.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.FloorPlanContentAdapter
import com.taltario.mylink.databinding.FragmentGalleyPicItemBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FloorPlanContentBean
import com.taltario.mylink.net.bean.MyPhoneBean

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class GalleyPicItemViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by initView. While it is null, the safe calls in reportRecordPic do nothing, and the bus
     * handler's non-null assertion throws.
     */
    private var binding: FragmentGalleyPicItemBinding? = null

    val isGong = ObservableField<Boolean>(false)

    var isSelect = 0
    private var mSuscribe: Disposable? = null
    /**
     * Maps each GalleryTitleItem in itemDataTitle to the gallery_title_item layout.
     */
    val itemBindingTitle: ItemBinding<GalleryTitleItem> = ItemBinding.of(
        BR.galleryTitleItem, // data binding variable id of the title item
        R.layout.gallery_title_item
    )
    /**
     * Holds one chip per group, in the order given to reportRecordPic. A chip's position here is
     * the group index used by the offset sums and by the bus event id.
     */
    val itemDataTitle: ObservableList<GalleryTitleItem> = ObservableArrayList()
    /**
     * After reportRecordPic runs, this holds the picture list rather than the groups, and the page
     * callback indexes it by pager position.
     */
    var label: ArrayList<MyPhoneBean?> = ArrayList()
    var labels: ArrayList<MyPhoneBean?> = ArrayList()
    val pagerDataSize = ObservableField<Int>()//绑定图片数

    /**
     * Styles the shared title bar with a white back tint, a dark background and no divider.
     */
    init {
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.titleBgColor.set(R.color.c_101118)
        isShowLine.set(false)

    }

    fun initView(binding: FragmentGalleyPicItemBinding?) {
        this.binding = binding

    }


    /**
     * imgs are the pages in display order, and label holds the groups in the same order, with each
     * group's telPhone used as its picture count. labelString names the group that checkedPosition
     * falls in.
     */
    fun reportRecordPic(
        imgs: ArrayList<MyPhoneBean?>,
        checkedPosition: Int = 0,
        label: ArrayList<MyPhoneBean?>,
        labelString: String
    ) {
        this.label = imgs
        labels = label
        val listVp: ArrayList<FloorPlanContentBean> = ArrayList()

        // Each picture becomes one page that uses its name as the image URL, with an empty caption
        // and downloading enabled.
        for (it in imgs) {
            val data = FloorPlanContentBean()
            data.picUrl = it?.name
            data.text = ""
            data.setCanDownLing(true)
            listVp.add(data)
        }


        val contentAdapter =
            FloorPlanContentAdapter(Utils.getApp(), listVp)
        binding?.floorPlanViewPager2?.adapter = contentAdapter
        binding?.floorPlanViewPager2?.registerOnPageChangeCallback(pagerListener)
        // The loop below highlights the starting chip and sets the counter itself, so the start
        // does not depend on the page callback.
        binding?.floorPlanViewPager2?.currentItem = checkedPosition
        pagerDataSize.set(listVp.size)
        // Here label is the parameter, which holds the groups, not the field of the same name.
        label.forEachIndexed { indexTitle, it ->
            val item = GalleryTitleItem(this)
            item.id.set(indexTitle)
            item.types.set("index")
            item.num.set(it?.telPhone)
            if (labelString == it?.name) {
                item.color.set("#535bff")
                item.name.set(it?.name + "(" + it?.telPhone + ")")
                item.colorView.set(R.drawable.round_c_535bff_100)
                // In the first group, the counter is simply checkedPosition + 1 over that group's
                // count.
                if (indexTitle == 0) {
                    changeBarTitleSpan(
                        checkedPosition.plus(1).toString(),
                        it?.telPhone.toString()
                    )
                } else {
                    // Starting at -1 makes checkedPosition minus the sum a 1-based index within
                    // the group. For example, with counts 3 and 5 and checkedPosition 4 in the
                    // second group, allNum = -1 + 3 = 2, and the bar shows "2/5".
                    var allNum = -1
                    label.forEachIndexed { index, _ ->
                        if (index < indexTitle) {
                            // Reads each count back from the "name(count)" text of chips added
                            // earlier in this loop. This relies on the first "(" in the name
                            // opening the count.
                            allNum += itemDataTitle[index].name.get()!!
                                .split("(")[1].split(")")[0].toInt()
                        }
                    }
                    changeBarTitleSpan(
                        checkedPosition.minus(allNum).toString(),
                        it?.telPhone.toString()
                    )

                }

            } else {
                // Chips for groups other than labelString get the plain white text and dark
                // background.
                item.color.set("#ffffff")
                item.name.set("${it?.name}(${it?.telPhone})")
                item.colorView.set(R.color.c_2E313E)
            }

            itemDataTitle.add(item)
        }


    }

    /**
     * Builds "now/all" with now in the accent color and "/all" in white. The whole string is set
     * at 16 dp, since the true flag means density-independent pixels.
     */
    fun changeBarTitleSpan(nowIndex: String, allPicNum: String) {
        val span = SpannableStringBuilder()
        val nowIndexSpan = SpannableString(nowIndex)
        nowIndexSpan.setSpan(
            ForegroundColorSpan(Color.parseColor("#535BFF")),
            0,
            nowIndexSpan.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val allPicNumSpan = SpannableString("/$allPicNum")
        allPicNumSpan.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFFFFF")),
            0,
            allPicNumSpan.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        span.append(nowIndexSpan).append(allPicNumSpan)
        //内容文字大小
        span.setSpan(
            AbsoluteSizeSpan(16, true),
            0,
            span.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        barViewModel.setTitleSpanText(span)
    }

    /**
     * Runs on each page change and recomputes the chip colors and the counter from the new
     * position, using the same offset arithmetic as reportRecordPic.
     */
    val pagerListener: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                itemDataTitle.forEachIndexed { index, bean ->
                    if (bean.name.get()!!.contains(label[position]!!.telPhone)) {
                        itemDataTitle[index].color.set("#535bff")
                        itemDataTitle[index].colorView.set(R.drawable.round_c_535bff_100)
                        if (index == 0){
                            changeBarTitleSpan(
                                position.plus(1).toString(),
                                itemDataTitle[index].name.get()!!.split("(")[1].split(")")[0]
                            )
                        }else{
                            // Uses the same -1 base as reportRecordPic, so the position minus
                            // (earlier counts - 1) gives the 1-based index within this group.
                            var allNum = -1
                            itemDataTitle.forEachIndexed { index2, _ ->
                                if (index2 < index) {
                                    allNum += itemDataTitle[index2].name.get()!!
                                        .split("(")[1].split(")")[0].toInt()
                                }
                            }
                            changeBarTitleSpan(
                                position.minus(allNum).toString(),
                                itemDataTitle[index].name.get()!!.split("(")[1].split(")")[0]
                            )

                        }

                    } else {
                        itemDataTitle[index].color.set("#ffffff")
                        itemDataTitle[index].colorView.set(R.color.c_2E313E)
                    }

                }


            }
        }


    /**
     * Passed under the key "deta" to the next screen.
     */
    val deta = ObservableField<String>("")
    /**
     * Closes this screen, then opens NewHousegalleryFragment in a container activity.
     */
    val toNew = BindingCommand<Any>({
        finish()
        val bundle = Bundle()
        bundle.putString("deta", deta.get())
        startContainerActivity(
            NewHousegalleryFragment::class.java.canonicalName,
            bundle
        )

    })


    /**
     * Handles chip taps delivered over RxBus. Events of floor_plan_type are ignored, and only the
     * single-title event title acts.
     */
    override fun registerRxBus() {
        mSuscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { t ->
                if (!TextUtils.equals(t.type, "floor_plan_type")
                ) {
                    if (TextUtils.equals(t.title, "新房图库标题单个")) {
                        itemDataTitle.forEachIndexed { index, item ->
                            if (index == t.id) {
                                itemDataTitle[index].color.set("#535bff")
                                itemDataTitle[index].colorView.set(R.drawable.round_c_535bff_100)

                            } else {
                                itemDataTitle[index].color.set("#ffffff")
                                itemDataTitle[index].colorView.set(R.color.c_2E313E)
                            }

                        }

                        // Adds up the num counts of the chips before the tapped one to get the
                        // first page of its group. For example, counts 3 and 5 with id 1 give page
                        // 3.
                        var index0 = 0
                        if (t.id!=0){
                            for (index in 0 until t.id) {
                                index0 += itemDataTitle[index].num.get()!!.toInt()

                            }
                        }

                        // This handler only recolors the chips. When the page actually changes,
                        // pagerListener updates the toolbar counter.
                        binding!!.floorPlanViewPager2.currentItem = index0

                    }
                }
            }
        // Stored in RxSubscriptions so that removeRxBus can drop the same subscription.
        RxSubscriptions.add(mSuscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSuscribe)
    }


}
