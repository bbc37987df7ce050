/*
 * Binding adapters that configure a RecyclerView from layout XML. They can set a horizontal or
 * vertical linear layout manager, a gallery layout manager, page snapping, and extra scroll
 * listeners. One adapter scrolls to a bound position and handles targets before, inside and after
 * the visible range differently. Because several adapters can replace the layout manager, the last
 * one applied decides the layout.
 */
package com.taltario.mylink.binding.recycler

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.transformer.GalleryRecyclerTransformer
import com.taltario.mylink.widget.GalleryLayoutManager
import kotlin.jvm.JvmStatic
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

object ViewAdapter {

    /**
     * When the flag is true, a horizontal linear layout manager and page snapping are set
     * together, so one item settles in view after each fling. When the flag is false, nothing is
     * changed.
     */
    @JvmStatic
    @BindingAdapter(value = ["centerLayoutManager"])
    fun smoothToCenterPos(recyclerView: RecyclerView, isCenter: Boolean) {

        if (isCenter) {
            val manager = LinearLayoutManager(recyclerView.context)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            recyclerView.layoutManager = manager
            // Attaching a new PagerSnapHelper fails if the view already has a fling listener from
            // another snap helper, such as one added through pagerSnapHelper.
            PagerSnapHelper().attachToRecyclerView(recyclerView)
        }
    }


    /**
     * The transformer is handed to the layout manager before attach, so items are transformed from
     * the first layout onward.
     */
    @BindingAdapter(value = ["galleryLayoutManager"])
    fun galleryRecycler(recyclerView: RecyclerView, isGallery: Boolean) {

        if (isGallery) {
            val manager = GalleryLayoutManager(RecyclerView.HORIZONTAL)
            manager.itemTransformer = GalleryRecyclerTransformer()

            manager.attach(recyclerView)

            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val view = recyclerView.getChildAt(0) ?: return
                    val layoutParams = view.layoutParams as RecyclerView.LayoutParams
                    val position = layoutParams.viewAdapterPosition
                    if (recyclerView.adapter != null && recyclerView.adapter is BindingRecyclerViewAdapter<*>) {
                        val adapter = recyclerView.adapter as BindingRecyclerViewAdapter<*>
                        try {
                            val field = BindingRecyclerViewAdapter::class.java.getDeclaredField("items")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["isNeedScrllow", "isVerticalOrHorizal"], requireAll = false)
    fun setLayoutManager(recyclerView: RecyclerView, isGallery: Boolean, isVerOrHor: Boolean) {
        val manager = LinearLayoutManager(recyclerView.context)
        if (isVerOrHor) {//水平
            manager.orientation = LinearLayoutManager.HORIZONTAL
        } else {//垂直
            manager.orientation = LinearLayoutManager.VERTICAL
        }
        recyclerView.layoutManager = manager
    }

    /**
     * Only snapping is added here; the existing layout manager is kept.
     */
    @JvmStatic
    @BindingAdapter(value = ["pagerSnapHelper"], requireAll = false)
    fun setPagerSnapHelper(recyclerView: RecyclerView, isPager: Boolean) {
        if (isPager) {
            PagerSnapHelper().attachToRecyclerView(recyclerView)
        }
    }

    /**
     * 根据位置 移动滑动到指定位置
     */
    @JvmStatic
    @BindingAdapter(value = ["movePosition"], requireAll = false)
    fun smoothMoveToPosition(recyclerView: RecyclerView, position: Int?) {


        // 第一个可见位置
        position?.let { its ->
            val firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0))
            // 最后一个可见的位置
            val lastItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.childCount - 1))

            // The target is compared with the first and last visible layout positions. For
            // example, with items 5 to 12 visible, a target of 3 uses smoothScrollToPosition, a
            // target of 8 scrolls by the top of child 3 so item 8 reaches the top, and a target of
            // 20 uses smoothScrollToPosition again.
            when {
                its < firstItem -> {

                    // 选中的行在第一个可见位置的上方
                    recyclerView.smoothScrollToPosition(its)

                }
                its <= lastItem -> {
                    // 选中位置已经在屏幕上显示出来了，直接使用其在屏幕中的位置控制移动，这里的意思其实就是移动到最上面显示出来了

                    // 将要移动的位置 减去 第一个可见item的位置
                    // 以得到将要移动到的位置在可见item中的索引
                    val movePosition = its - firstItem

                    // This guard keeps the child index inside the attached children, so getChildAt
                    // never gets an index outside that range.
                    if (movePosition in 0..(recyclerView.childCount - 1)) {
                        //获得索引的item，然后滚动到该item到顶部
                        val top = recyclerView.getChildAt(movePosition).top

                        // 这个方法是移动指定距离
                        recyclerView.smoothScrollBy(0, top)
                    }
                }
                else -> {
                    //选中位置在最后显示的Item的下方

                    recyclerView.smoothScrollToPosition(its)

                }
            }
        }
    }

    /**
     * 添加滑动监听
     */
    @JvmStatic
    @BindingAdapter(value = ["recycAddOnScrollListener"], requireAll = false)
    fun addOnScrollListener(recyclerView: RecyclerView, onScrollListener: RecyclerView.OnScrollListener) {
        // Listeners are added and never removed here, so binding again adds another copy alongside
        // the existing ones.
        recyclerView.addOnScrollListener(onScrollListener)
    }

}
