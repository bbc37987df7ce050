/*
 * Provides data binding adapters so that layout XML attributes, most of them prefixed f_, can
 * configure RecyclerViews, plain views, text fields, images, refresh layouts and a few custom
 * widgets. The generated binding code calls each method as a static entry point whenever its bound
 * values change. With requireAll = false, an attribute left out of a multi-attribute adapter
 * arrives as null, 0 or false, so many methods return early or fall back on those defaults. Event
 * adapters attach a listener that forwards the widget's callback to a BindingCommand, and effect
 * adapters start property animations on the view directly. The object keeps no state of its own:
 * all state lives in the views, their layout params and the listeners attached to them.
 */
package com.taltario.mylink.binding

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import android.view.View
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.Chronometer
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.taltario.mylink.R
import com.taltario.mylink.widget.dragBubbleView.DragBubbleView
import com.taltario.mylink.widget.hintlayout.AutoHintLayout
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.jakewharton.rxbinding2.view.RxView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils
import me.frame.mvvm.widget.emptyview.EmptyLayout
import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * description： 自定义BindingAdapter
 * @see  带上f_ 只是为了和系统的作区别

 */
object ViewBindingAdapter {
    /**
     * requireAll是意思是是否需要绑定全部参数,
     * false为否,view的所有属性都是可选的
     * 使用网格布局的管理器 RecyclerView
     */
    @BindingAdapter(value = ["f_gridlayoutCount", "f_gridlayoutSpanSizeLookup"], requireAll = false)
    @JvmStatic
    fun setGridLayoutManager(
        recyclerView: RecyclerView, column: Int?,
        spanSizeLookup: GridLayoutManager.SpanSizeLookup?
    ) {
        // A null or absent column count falls back to 1 span, giving a single column, and
        // f_gridlayoutCount=3 gives three spans per row. Each call replaces whatever layout
        // manager the RecyclerView had before.
        val gridLayoutManager = GridLayoutManager(recyclerView.context, column ?: 1)
        // Without a lookup the GridLayoutManager keeps its default rule, where every item takes
        // exactly one span.
        if (spanSizeLookup != null) {
            gridLayoutManager.spanSizeLookup = spanSizeLookup
        }
        recyclerView.layoutManager = gridLayoutManager
    }

    /**
     * 根据标签的内容自适应流式布局
     *  f_spaceBetween 是否要使用流式布局，默认不使用
     */
    @BindingAdapter(value = ["f_spaceBetween"], requireAll = false)
    @JvmStatic
    fun spaceBetween(recyclerView: RecyclerView, spaceBetween: Boolean) {
        // False does nothing, so any layout manager set elsewhere stays in place.
        if (spaceBetween) {
            val flexboxLayoutManager = FlexboxLayoutManager(recyclerView.context)
            // NOWRAP keeps every item on one row, and SPACE_BETWEEN puts the first item at the
            // start edge, the last at the end edge, and spreads the others evenly between them.
            flexboxLayoutManager.flexWrap = FlexWrap.NOWRAP
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.justifyContent = JustifyContent.SPACE_BETWEEN
            recyclerView.layoutManager = flexboxLayoutManager
        }
    }

    /**
     * 延迟滚动到指定位置
     */
    @BindingAdapter(value = ["f_scrollPosition"], requireAll = false)
    @JvmStatic
    fun scrollToPosition(recyclerView: RecyclerView, position: Int?) {
        // The scroll runs 100 ms later on the main thread so the adapter and layout have time to
        // settle first, and a null position scrolls to item 0.
        Handler(Looper.getMainLooper()).postDelayed({
            recyclerView.scrollToPosition(position ?: 0)
        }, 100)
    }

    /**
     * 添加一个竖向的分割线
     */
    @BindingAdapter(value = ["f_addVerticalDecoration"], requireAll = false)
    @JvmStatic
    fun verticalDecoration(recyclerView: RecyclerView, drawableId: Drawable?) {
        // A null drawable adds nothing. Each call adds another decoration and none is removed
        // here, so several bindings leave several dividers.
        drawableId?.let {
            // With VERTICAL orientation the drawable is drawn as a line below each item of a
            // vertical list.
            val divider = DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
            divider.setDrawable(drawableId)
            recyclerView.addItemDecoration(divider)
        }
    }

    /**
     * 添加一个横向的分割线
     */
    @BindingAdapter(value = ["f_addHorizontalDecoration"], requireAll = false)
    @JvmStatic
    fun horizontalDecoration(recyclerView: RecyclerView, drawableId: Drawable?) {
        drawableId?.let {
            // With HORIZONTAL orientation the drawable is drawn beside each item, which suits
            // horizontal lists.
            val divider = DividerItemDecoration(recyclerView.context, DividerItemDecoration.HORIZONTAL)
            divider.setDrawable(drawableId)
            recyclerView.addItemDecoration(divider)
        }
    }

    /**
     * 滚动时回调纵向偏移量
     */
    @BindingAdapter(value = ["f_scrollUpDown"], requireAll = false)
    @JvmStatic
    fun scrollUpDown(recyclerView: RecyclerView, onScrollUpDownCommand: BindingCommand<Int>) {
        // The command receives dy, the vertical change since the previous callback, not an
        // absolute offset. It is positive while scrolling toward later items and negative the
        // other way.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                onScrollUpDownCommand.execute(dy)
            }

        })
    }


    /**
     * 设置宽度高度,单位dp
     */
    @BindingAdapter(value = ["f_viewWidth", "f_viewHeight"], requireAll = false)
    @JvmStatic
    fun widthHeight(view: View, width: Float, height: Float) {
        // Sizes are in dp and converted with SizeUtils.dp2px. A value of 0, which is also what an
        // absent attribute brings, leaves that dimension as it was. For example, f_viewWidth=100
        // at 3x density gives 300 px.
        view.let {
            val layoutParams = it.layoutParams
            if (width != 0f) {
                layoutParams.width = SizeUtils.dp2px(width)
            } else {
                layoutParams.width = layoutParams.width
            }

            if (height != 0f) {
                layoutParams.height = SizeUtils.dp2px(height)
            } else {
                layoutParams.height = layoutParams.height

            }
            // Assigning the params back to the view requests a new layout, which makes the changed
            // size take effect.
            it.layoutParams = layoutParams

        }
    }

    /**
     * 设置图片高度,单位dp
     */
    @BindingAdapter(value = ["f_imageHeight"], requireAll = false)
    @JvmStatic
    fun imageHeight(imageView: ImageView, height: Float) {
        // Follows the same rule as widthHeight for height only: 0 keeps the current height, and 48
        // dp becomes 144 px at 3x density.
        imageView.let {
            val layoutParams = it.layoutParams
            if (height != 0f) {
                layoutParams.height = SizeUtils.dp2px(height)
            } else {
                layoutParams.height = layoutParams.height

            }
            it.layoutParams = layoutParams

        }
    }

    /**
     * View的点击防抖动
     */
    @BindingAdapter(value = ["f_clickAnim"], requireAll = false)
    @JvmStatic
    fun clickAnim(view: View, clickCommand: BindingCommand<Any?>?) {
        // A null command attaches no click handling. throttleFirst drops clicks that come within
        // 500 ms of the last accepted one, so a quick double tap runs at most one animation and
        // one command.
        clickCommand?.let {
            RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Each accepted click springs the view from 80% scale and half opacity back to
                    // full size with a bounce, using the default animator duration.
                    val animatorSet = AnimatorSet()
                    animatorSet.interpolator = BounceInterpolator()
                    animatorSet.playTogether(
                        ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1.0f),
                        ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1.0f),
                        ObjectAnimator.ofFloat(view, "alpha", 0.5f, 1.0f)
                    )
                    animatorSet.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {

                        }

                        // The command runs only when the animation finishes, so the action comes
                        // after the bounce rather than at the moment of the tap.
                        override fun onAnimationEnd(animation: Animator) {
                            clickCommand.execute()
                        }

                        // Android's animator also calls onAnimationEnd after a cancel, so a
                        // cancelled bounce still runs the command.
                        override fun onAnimationCancel(animation: Animator) {


                        }

                        override fun onAnimationRepeat(animation: Animator) {

                        }

                    })
                    animatorSet.start()
                }
        }
    }

    /**
     * View的点击防抖动
     */
    @BindingAdapter(value = ["f_click"], requireAll = false)
    @JvmStatic
    fun click(view: View, clickCommand: BindingCommand<Any?>?) {
        // Uses the same 500 ms throttle as f_clickAnim, but runs the command at once with no
        // animation.
        clickCommand?.let {
            RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe {
                    clickCommand.execute()
                }
        }
    }

    /**
     * 更多的点击效果
     */
    @BindingAdapter(value = ["f_clickMore"], requireAll = false)
    @JvmStatic
    fun clickMore(view: View, clickCommand: BindingCommand<Any?>?) {
        clickCommand?.let {
            // There is no throttle here, so every click, however fast, runs the command.
            RxView.clicks(view)
                .subscribe {
                    clickCommand.execute()
                }
        }
    }

    /**
     * 飞入效果
     */
    @BindingAdapter(value = ["f_flyInAnim"], requireAll = false)
    @JvmStatic
    fun flyIn(view: View, isFlyIn: Boolean) {
        // Only true starts the effect, and false neither resets the view nor stops a running
        // animation. Over 500 ms the view slides in from 500 px to the right while growing and
        // fading from half to full, slowing as it nears the end.
        if (isFlyIn) {
            val animatorSet = AnimatorSet()
            animatorSet.interpolator = DecelerateInterpolator()
            animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "translationX", 500f, 0f),
                ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1.0f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1.0f),
                ObjectAnimator.ofFloat(view, "alpha", 0.5f, 1.0f)
            )
            animatorSet.duration = 500
            animatorSet.start()
        }
    }

    /**
     * View不同状态平缓渐变
     */
    @BindingAdapter(value = ["f_visibilityAnim"], requireAll = false)
    @JvmStatic
    fun visibilityAnim(view: View, visibility: Boolean) {
        // Showing grows the view from zero scale and opacity, and hiding shrinks and fades it out.
        // Both use the default animator duration.
        if (visibility) {//展示
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 0.0f, 1.0f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.0f, 1.0f),
                ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f)
            )
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // VISIBLE is set as the animation starts because a view hidden by the other
                    // branch is INVISIBLE and would otherwise animate unseen.
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {

                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}

            })
            animatorSet.start()
        } else {//隐藏
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.0f),
                ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.0f),
                ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f)
            )
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // INVISIBLE, not GONE, is used at the end, so the hidden view keeps its space
                    // in the layout.
                    view.visibility = View.INVISIBLE
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}

            })
            animatorSet.start()
        }
    }


    /**
     * 瀑布流布局中按位置奇偶设置左右边距
     */
    @BindingAdapter(value = ["f_startMargin", "f_endMargin", "position"], requireAll = false)
    @JvmStatic
    fun setMargin(view: View, startMargin: Float, endMargin: Float, position: Int) {
        // Only StaggeredGridLayoutManager item params are changed, and params of any other type
        // are assigned back untouched. Even positions (0, 2, …) get both start and end margins
        // with left and right cleared, while odd positions get only an end margin. Values are raw
        // pixels truncated from the float, with no dp conversion, so position 3 with end 12.7 gets
        // marginEnd 12.
        val layoutParams = view.layoutParams
        if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            if (position % 2 == 0) {
                (layoutParams as StaggeredGridLayoutManager.LayoutParams).rightMargin = 0
                (layoutParams as StaggeredGridLayoutManager.LayoutParams).leftMargin = 0
                (layoutParams as StaggeredGridLayoutManager.LayoutParams).marginStart = startMargin.toInt()
                (layoutParams as StaggeredGridLayoutManager.LayoutParams).marginEnd = endMargin.toInt()
            } else {
                (layoutParams as StaggeredGridLayoutManager.LayoutParams).marginStart = 0
                (layoutParams as StaggeredGridLayoutManager.LayoutParams).marginEnd = endMargin.toInt()
                (layoutParams as StaggeredGridLayoutManager.LayoutParams).rightMargin = 0
            }
        }
        // Reassigning the params asks the view to lay out again with the new margins.
        view.layoutParams = layoutParams
    }

    /**
     * 边距四方向设置，单位dp
     */
    @BindingAdapter(
        value = ["f_leftMargin", "f_topMargin", "f_rightMargin", "f_bottomMargin"],
        requireAll = false
    )
    @JvmStatic
    fun margins(view: View, left: Float, top: Float, right: Float, bottom: Float) {
        // Margins are set only when the parent uses ConstraintLayout or LinearLayout params, and
        // any other parent ignores them. Each side is converted from dp, and an absent side
        // arrives as 0, which sets it to 0 rather than keeping it. For example, f_leftMargin=16 at
        // 2x density gives 32 px on the left.
        val layoutParams = view.layoutParams
        if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.setMargins(
                SizeUtils.dp2px(left),
                SizeUtils.dp2px(top),
                SizeUtils.dp2px(right),
                SizeUtils.dp2px(bottom)
            )
        } else if (layoutParams is LinearLayout.LayoutParams) {
            layoutParams.setMargins(
                SizeUtils.dp2px(left),
                SizeUtils.dp2px(top),
                SizeUtils.dp2px(right),
                SizeUtils.dp2px(bottom)
            )
        }
        view.layoutParams = layoutParams
    }

    /**
     * 设置背景id
     */
    @BindingAdapter(value = ["f_backgroudResource"], requireAll = false)
    @JvmStatic
    fun backgroudResource(view: View, resId: Int) {
        // Android treats a resource id of 0 here as removing the background.
        view.setBackgroundResource(resId)
    }

    /**
     * 设置背景颜色
     */
    @BindingAdapter(value = ["f_backgroudColor"], requireAll = false)
    @JvmStatic
    fun backgroudColor(view: View, resId: Int) {
        // The Int goes straight to setBackgroundColor, so it must be an ARGB color value, not a
        // color resource id.
        view.setBackgroundColor(resId)
    }

    /**
     * 设置ImageView图片id
     */
    @BindingAdapter(value = ["f_imageResource"], requireAll = false)
    @JvmStatic
    fun imageResource(image: ImageView, resId: Int) {
        image.setImageResource(resId)
    }

    /**
     *  添加标签名称
     */
    @BindingAdapter(value = ["f_tags"], requireAll = false)
    @JvmStatic
    fun imageResource(ll: LinearLayout, tags: ObservableArrayList<String>) {
        // The layout is cleared first so that each binding shows exactly the current tags. One
        // R.layout.tag_item is inflated per string, in list order, and an empty list leaves the
        // layout empty.
        ll.removeAllViews()
        tags.forEach {
            // The tag is inflated with no parent, so its root's XML layout params are not applied,
            // and addView gives it the LinearLayout's default params instead.
            val tagView = View.inflate(ll.context, R.layout.tag_item, null)
            val tagName = tagView.findViewById<TextView>(R.id.tagName)
            tagName.text = it
            ll.addView(tagView)
        }
    }

    /**
     * 设置ImageView的bitmap对象
     */
    @BindingAdapter(value = ["f_imageBitmap"], requireAll = false)
    @JvmStatic
    fun imageBitmap(image: ImageView, bitmap: Bitmap?) {
        // A null bitmap keeps whatever image the view already shows.
        bitmap?.let {
            image.setImageBitmap(bitmap)
        }
    }

    /**
     * 是否文字加粗
     */
    @BindingAdapter(value = ["f_bold"], requireAll = false)
    @JvmStatic
    fun textViewBold(tv: TextView, bold: Boolean?) {
        // Null and false both pick the regular default typeface, so binding null also removes
        // bold.
        if (bold == true) {
            tv.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            tv.setTypeface(Typeface.DEFAULT)
        }
    }

    /**
     * view右部使用图片
     */
    @BindingAdapter(value = ["f_drawableEnd"], requireAll = false)
    @JvmStatic
    fun drawableEnd(text: TextView, resId: Int?) {
        // A null id clears all four compound drawables, including one set through f_drawableStart.
        // A non-null id also replaces the whole set, leaving only the end drawable.
        resId?.let {
            text.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
        } ?: text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * view左部使用图片
     */
    @BindingAdapter(value = ["f_drawableStart"], requireAll = false)
    @JvmStatic
    fun drawableStart(text: TextView, resId: Int?) {
        // Mirrors drawableEnd: a start drawable replaces the whole set, and null clears all four,
        // including any end drawable.
        resId?.let {
            text.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
        } ?: text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

    }

    /**
     * The Int is resolved as a color resource id through the Resources of Utils.getContext(), so a
     * raw ARGB value here is treated as an id. An id that does not exist throws
     * Resources.NotFoundException.
     */
    @BindingAdapter(value = ["f_textColor"], requireAll = false)
    @JvmStatic
    fun textColor(text: TextView, color: Int) {
        text.setTextColor(Utils.getContext().resources.getColor(color))
    }

    /**
     * The TextView textSize setter interprets the float as scaled pixels (sp).
     */
    @BindingAdapter(value = ["f_textSize"], requireAll = false)
    @JvmStatic
    fun textSize(text: TextView, size: Float) {
        text.textSize = size
    }

    // 设置加载进度的配置属性
    @BindingAdapter(value = ["f_setErrorType"], requireAll = false)
    @JvmStatic
    fun setErrorType(layout: EmptyLayout, errorType: Int) {
        // The Int is passed to EmptyLayout unchanged, and its meaning is decided inside that
        // widget.
        layout.setErrorType(errorType)
    }

    // 加载远程图片
    @BindingAdapter(value = ["f_imageUrl", "f_imagePlaceholder"], requireAll = false)
    @JvmStatic
    fun easyLoad(image: ImageView, imageUrl: String?, placeholder: Int?) {
        // Glide's into cancels any earlier request for the same ImageView, so rebinding a new URL
        // replaces the previous load, and a null placeholder is passed as 0.
        Glide.with(image.context)
            .load(imageUrl)
            .placeholder(placeholder ?: 0)
            .into(image)
    }

    // 是否是SmartRefreshLayout下拉刷新加载
    @BindingAdapter(value = ["f_smartRefresh"], requireAll = false)
    @JvmStatic
    fun smartRefresh(layout: SmartRefreshLayout, refresh: BindingCommand<Any>?) {
        // A non-null command turns pull-to-refresh on and runs the command on each refresh, while
        // null turns pull-to-refresh off. The listener's layout argument is ignored.
        refresh?.let {
            layout.setEnableRefresh(true)
            layout.setOnRefreshListener {
                refresh.execute()
            }
        } ?: layout.setEnableRefresh(false)
    }

    // 设置SmartRefreshLayout底部加载更多
    @BindingAdapter(value = ["f_smartLoadMore"], requireAll = false)
    @JvmStatic
    fun smartLoadMore(layout: SmartRefreshLayout, loadMore: BindingCommand<Any>?) {
        // Same pattern for loading more at the bottom: a command enables it, and null disables it.
        loadMore?.let {
            layout.setEnableLoadMore(true)
            layout.setOnLoadMoreListener {
                loadMore.execute()
            }
        } ?: layout.setEnableLoadMore(false)
    }

    // SmartRefreshLayout执行结束刷新 刷新状态
    @BindingAdapter(value = ["f_smartFinish"], requireAll = false)
    @JvmStatic
    fun smartFinish(layout: SmartRefreshLayout, finish: Boolean) {
        // true ends only the states that are currently in progress. It can end both in one call if
        // the layout is refreshing and loading at once, and false does nothing.
        if (layout.isRefreshing && finish) {
            layout.finishRefresh()
        }
        if (layout.isLoading && finish) {
            layout.finishLoadMore()
        }
    }

    /**
     * 列表自动下拉刷新
     */
    @BindingAdapter(value = ["f_smartAutoRefresh"], requireAll = false)
    @JvmStatic
    fun smartAutoRefresh(layout: SmartRefreshLayout, autoRefresh: Boolean) {
        if (autoRefresh) {
            // true starts a refresh after a 200 ms delay, as if the user had pulled down, and
            // false does nothing.
            layout.autoRefresh(200)
        }
    }


    /**
     * 更新未读数量
     */
    @BindingAdapter(value = ["f_updateUnreadCount"], requireAll = false)
    @JvmStatic
    fun updateUnreadCount(text: TextView, unReadCount: Int) {
        // A count above 0 shows the badge and pops it from half to full size over 100 ms, and a
        // count of 0 or below hides it with GONE and clears the text.
        if (unReadCount > 0) {
            text.visibility = View.VISIBLE
            val animatorSet = AnimatorSet()
            animatorSet.interpolator = LinearInterpolator()
            animatorSet.playTogether(
                ObjectAnimator.ofFloat(text, "scaleX", 0.5f, 1.0f),
                ObjectAnimator.ofFloat(text, "scaleY", 0.5f, 1.0f)
            )
            animatorSet.duration = 100
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The text is written only when the pop finishes, so the old value shows
                    // during the animation. For example, 150 becomes "99+" at 8 sp, and 7 becomes
                    // "7" at 10 sp.
                    if (unReadCount > 99) {
                        text.text = "99+"
                        text.textSize = 8f
                    } else {
                        text.text = unReadCount.toString()
                        text.textSize = 10f
                    }
                }

                override fun onAnimationCancel(animation: Animator) {


                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
            animatorSet.start()
        } else {
            text.visibility = View.GONE
            text.text = ""
        }
    }

    @BindingAdapter(value = ["f_switchChange"], requireAll = false)
    @JvmStatic
    fun switchChange(compat: SwitchCompat, command: BindingCommand<Boolean?>?) {
        // A null command attaches nothing. A new command replaces the previous listener, and the
        // listener also fires when the switch is changed from code.
        command?.let {
            compat.setOnCheckedChangeListener { view, isSwitch ->
                command.execute(isSwitch)
            }
        }
    }

    @BindingAdapter(value = ["f_textChange"], requireAll = false)
    @JvmStatic
    fun textChange(editText: EditText, command: BindingCommand<String?>?) {
        command?.let {
            // addTextChangedListener adds a watcher rather than replacing one, so each binding
            // with a command adds another watcher and the earlier ones keep firing. After every
            // edit the command gets the full current text.
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    command.execute(s?.toString())
                }

            })
        }
    }


    @BindingAdapter(value = ["f_textChanged"], requireAll = false)
    @JvmStatic
    fun textChanged(editText: EditText, command: BindingCommand<String?>?) {
        command?.let {
            // Behaves exactly like f_textChange under a second attribute name, including adding a
            // new watcher each time.
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    command.execute(s?.toString())
                }
            })
        }
    }

    @BindingAdapter(value = ["f_editorDone"], requireAll = false)
    @JvmStatic
    fun editorDone(editText: EditText, command: BindingCommand<String?>?) {
        command?.let {
            // Every editor action, whatever its actionId, sends the current text. Returning true
            // marks the action as handled, so the editor's default handling for it is skipped.
            editText.setOnEditorActionListener { v, actionId, event ->
                command.execute(v.text.toString())
                true
            }

        }
    }

    @BindingAdapter(value = ["edt_editorDone"], requireAll = false)
    @JvmStatic
    fun editorDoneTrue(editText: EditText, command: BindingCommand<String?>?) {
        command?.let {
            // Identical to f_editorDone but reached through the edt_editorDone attribute. It
            // shares the same single action listener slot, so whichever adapter runs last wins.
            editText.setOnEditorActionListener { v, actionId, event ->
                command.execute(v.text.toString())
                true
            }

        }
    }

    @BindingAdapter(value = ["f_scrollToPosition"], requireAll = false)
    @JvmStatic
    fun scrollToPosition(recyclerView: RecyclerView, position: Int) {
        // The layout manager must be a LinearLayoutManager or a subclass such as
        // GridLayoutManager, and any other manager, or none, makes the cast throw. Offset 0 aligns
        // the item with the start edge, and unlike f_scrollPosition this runs at once.
        val lm: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        lm.scrollToPositionWithOffset(position, 0)
    }

    @BindingAdapter(value = ["f_html"], requireAll = false)
    @JvmStatic
    fun html(textView: TextView, resource: String?) {
        resource?.let {
            // LEGACY mode separates block-level elements with blank lines, and a null string keeps
            // the current text.
            textView.text = HtmlCompat.fromHtml(resource, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    @BindingAdapter(
        value = ["f_imageTint", "f_imageTintColor", "f_imageTintNeed"],
        requireAll = false
    )
    @JvmStatic
    fun setImageTint(imageView: ImageView, image: Int?, color: Int?, need: Boolean?) {
        // Nothing changes unless both image and color are given. With need true the drawable is
        // loaded, tinted with the color and shown. With need false or null the plain resource is
        // shown and the color is ignored.
        if (image != null && color != null) {
            if (need == true) {
                val drawable = ResourceUtils.getDrawable(image)
                drawable?.let {
                    DrawableCompat.setTint(it, color)
                    imageView.setImageDrawable(it)
                }
            } else {
                imageView.setImageResource(image)
            }
        }
    }

    @BindingAdapter(
        value = ["f_drawableTint", "f_drawableColor", "f_drawableDirection"],
        requireAll = false
    )
    @JvmStatic
    fun setDrawableTint(textView: TextView, image: Int?, color: Int?, direction: Int?) {
        if (image != null && color != null) {
            // The tinted drawable goes into the slot chosen by direction: 1 left, 2 top, 3 right,
            // 4 bottom. Each of those clears the other three slots, and any other value, or null,
            // leaves the compound drawables untouched.
            val drawable = ResourceUtils.getDrawable(image)
            drawable?.let {
                DrawableCompat.setTint(it, color)
                when {
                    //左
                    direction == 1 -> {
                        textView.setCompoundDrawablesWithIntrinsicBounds(it, null, null, null)
                    }
                    //上
                    direction == 2 -> {
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, it, null, null)
                    }
                    //右
                    direction == 3 -> {
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, it, null)
                    }
                    direction == 4 -> {
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, it)
                    }
                }
            }
        }
    }


    @BindingAdapter(value = ["f_setDragBubbleAction"], requireAll = false)
    @JvmStatic
    fun setDragBubbleAction(dragBubbleView: DragBubbleView, command: BindingCommand<Int?>?) {
        // Bubble events are turned into codes for the command: 0 when dismissed, 1 when a move
        // starts, and 2 when a move finishes. The listener is set even for a null command, in
        // which case the events are dropped.
        dragBubbleView.setOnBubbleAction(object : DragBubbleView.OnBubbleAction {
            override fun onDismiss() {
                command?.execute(0)
            }

            override fun onMoveStart() {
                command?.execute(1)
            }

            override fun onMoveFinsh() {
                command?.execute(2)
            }
        })
    }

    @BindingAdapter(value = ["f_closeSwipeMenu"], requireAll = false)
    @JvmStatic
    fun closeSwipeMenu(swipeMenuLayout: SwipeMenuLayout, close: Boolean?) {
        // The bound value is never read, so any change, including to false or null, closes the
        // menu with its smooth animation.
        swipeMenuLayout.smoothClose()
    }


    @BindingAdapter(value = ["f_scrollTop"], requireAll = false)
    @JvmStatic
    fun scrollTopBottom(scrollView: NestedScrollView, isTop: Boolean) {
        // The 100 ms delay lets the content lay out first, so fullScroll reaches the real top or
        // bottom. false scrolls to the bottom.
        scrollView.postDelayed({
            if (isTop) {
                scrollView.fullScroll(View.FOCUS_UP)
            } else {
                scrollView.fullScroll(View.FOCUS_DOWN)
            }
        }, 100)
    }

    /**
     * 加载gif
     */
    @BindingAdapter(value = ["f_loadGifId"], requireAll = false)
    @JvmStatic
    fun easyGifLoad(image: ImageView, id: Int?) {
        // asGif makes Glide decode the resource as an animated GIF, and a null id is passed as 0.
        // into replaces any earlier request for the view.
        Glide.with(image.context)
            .asGif()
            .load(id ?: 0)
            .into(image)
    }

    @BindingAdapter(value = ["f_addCheckedChange"], requireAll = false)
    @JvmStatic
    fun addCheckedChange(s: Switch, command: BindingCommand<Boolean>) {
        // The listener replaces any earlier one and also fires when the switch is changed from
        // code.
        s.setOnCheckedChangeListener { buttonView, isChecked ->
            command.execute(isChecked)
        }
    }

    @BindingAdapter(value = ["f_setSpan"], requireAll = false)
    @JvmStatic
    fun setSpan(textView: TextView, spannableStringBuilder: SpannableStringBuilder?) {
        // A null builder keeps the current text. Otherwise the builder is set as the text with its
        // spans intact.
        spannableStringBuilder?.let {
            textView.text = it
        }
    }

    @BindingAdapter(value = ["f_setChronometerState"], requireAll = false)
    @JvmStatic
    fun setChronometerState(chronometer: Chronometer, isStart: Boolean?) {
        isStart?.let {
            // true resets the base to the current time, so the display restarts from zero. false
            // stops the ticking but keeps the base, so a later true starts over rather than
            // resuming. null does nothing.
            if (isStart) {
                // 设置基准时间
                chronometer.base = SystemClock.elapsedRealtime()
                // 开始计时
                chronometer.start()
            } else {
                // Chronometer停止
                chronometer.stop()
            }
        }
    }

    //横向水平滚动
    @BindingAdapter(value = ["f_smoothScrollTo"], requireAll = false)
    @JvmStatic
    fun smoothScrollTo(horizontalScrollView: HorizontalScrollView, distance: Int) {
        // distance is an absolute x scroll position in pixels, not an offset from the current
        // position, and y stays 0.
        horizontalScrollView.smoothScrollTo(distance, 0)
    }

    @BindingAdapter(value = ["f_showPassword"], requireAll = false)
    @JvmStatic
    fun onShowPassword(editText: EditText, show: Boolean) {
        if (show) {
            // HideReturnsTransformationMethod shows the typed characters as they are.
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            // In hidden mode every character is shown as '*' instead of the platform's default
            // mask. The length follows the source so cursor positions line up with the real text,
            // while subSequence returns the underlying source characters.
            editText.transformationMethod = object : PasswordTransformationMethod() {
                override fun getTransformation(source: CharSequence?, view: View?): CharSequence {
                    return object : CharSequence {
                        override val length: Int
                            get() = source?.length ?: 0

                        override fun get(index: Int): Char = '*'

                        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
                            return source?.subSequence(startIndex, endIndex) ?: ""
                        }

                    }
                }
            }
        }

        // Swapping the transformation method can move the cursor, so it is put back at the end of
        // the text; with 6 characters it lands at 6.
        editText.setSelection(editText.text.length)
    }


    @BindingAdapter(value = ["f_keyListener"], requireAll = false)
    @JvmStatic
    fun setKeyListener(text: EditText, listener: DigitsKeyListener) {
        // A DigitsKeyListener limits which characters can be typed. Setting a key listener also
        // updates the EditText's input type from that listener.
        text.keyListener = listener
    }

    @BindingAdapter(value = ["f_filters"], requireAll = false)
    @JvmStatic
    fun setTextFilters(text: EditText, filter: InputFilter) {
        // setFilters replaces every existing filter, including a length limit from
        // android:maxLength, with just this one.
        text.setFilters(arrayOf(filter))
    }

    @BindingAdapter(value = ["f_flipperView"], requireAll = false)
    @JvmStatic
    fun setFlipperView(viewFlipper: ViewFlipper, view: ArrayList<View>) {
        // Views are added in list order and existing children are never removed, so binding again
        // appends them again. A view that already has a parent makes addView throw
        // IllegalStateException.
        view.forEach {
            viewFlipper.addView(it)
        }
    }

    @BindingAdapter(value = ["f_width"], requireAll = false)
    @JvmStatic
    fun setWidth(view: View, width: Int?) {
        // The value is in raw pixels and is written into the existing params object in place, and
        // null leaves the width as it was.
        width?.let {
            val layoutParams = view.layoutParams
            layoutParams.width = width
        }
    }

    @BindingAdapter(value = ["f_height"], requireAll = false)
    @JvmStatic
    fun setHeight(view: View, height: Int?) {
        // Same as f_width for height: raw pixels written in place, with null ignored.
        height?.let {
            val layoutParams = view.layoutParams
            layoutParams.height = height
        }
    }

    @BindingAdapter(value = ["f_paintFlags"], requireAll = false)
    @JvmStatic
    fun setPaintFlag(textView: TextView, paintFlags: Boolean?) {
        // Only adds the underline flag. false or null leaves the current flags alone, so an
        // underline once added stays.
        if (paintFlags == true) {
            textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }


    @BindingAdapter(value = ["f_setSortNum"], requireAll = false)
    @JvmStatic
    fun setNewHouseSortNum(view: ImageView, so: String?) {
        // The strings "1" through "8" each show their matching image, make the view visible and
        // return early.
        so?.let {
            when (so) {
                "1" -> {
                    view.setImageResource(R.mipmap.ic_sort_num_1)
                    view.visibility = View.VISIBLE
                    return
                }
                "2" -> {
                    view.setImageResource(R.mipmap.ic_sort_num_2)
                    view.visibility = View.VISIBLE
                    return
                }
                "3" -> {
                    view.setImageResource(R.mipmap.ic_sort_num_3)
                    view.visibility = View.VISIBLE
                    return
                }
                "4" -> {
                    view.setImageResource(R.mipmap.ic_sort_num_4)
                    view.visibility = View.VISIBLE
                    return
                }
                "5" -> {
                    view.setImageResource(R.mipmap.ic_sort_num_5)
                    view.visibility = View.VISIBLE
                    return
                }
                "6" -> {
                    view.setImageResource(R.mipmap.ic_sort_num_6)
                    view.visibility = View.VISIBLE
                    return
                }
                "7" -> {
                    view.setImageResource(R.mipmap.ic_sort_num_7)
                    view.visibility = View.VISIBLE
                    return
                }
                "8" -> {
                    view.setImageResource(R.mipmap.ic_sort_num_8)
                    view.visibility = View.VISIBLE
                    return
                }
            }
        }
        // Reached only when no case matched, for example with null, "9" or "01", which hides the
        // view.
        view.visibility = View.GONE
    }


    @BindingAdapter(value = ["f_rotation"], requireAll = false)
    @JvmStatic
    fun setRotation(view: View, rotation: Float?) {
        // The value is in degrees, clockwise around the view's pivot, and null keeps the current
        // rotation.
        rotation?.let {
            view.rotation = rotation
        }
    }


    @BindingAdapter(value = ["clickEnter"], requireAll = false)
    @JvmStatic
    fun onEditTextEnterClick(editText: EditText, enterCommand: BindingCommand<String>) {
        // Only actionIds 3 and 4 send the text. Returning false leaves the action unconsumed, so
        // the editor's default handling still runs.
        editText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == 3 || actionId == 4) {
                enterCommand.execute(editText.text.toString())
            }
            false
        }
    }

    @BindingAdapter(value = ["onDeleteListener"], requireAll = false)
    @JvmStatic
    fun onTouchListenerClick(editText: EditText, touchCommand: BindingCommand<Void>?) {
        editText.setOnTouchListener { v, event ->
            val drawable: Drawable = editText.compoundDrawables[2] ?: return@setOnTouchListener false
            if (event.action != MotionEvent.ACTION_UP) return@setOnTouchListener false
            if (event.x > editText.width - editText.paddingRight - drawable.intrinsicWidth) {
                editText.setText("")
                editText.setCompoundDrawables(null, null, null, null)
                touchCommand?.execute()
            }
            // Returning false lets the EditText handle the touch as usual, for example to place
            // the cursor or take focus.
            return@setOnTouchListener false
        }
    }

    @BindingAdapter(value = ["f_tintColor"], requireAll = false)
    @JvmStatic
    fun setTintColor(image: ImageView, color: Int?) {
        color?.let {
            // The Int is resolved as a color through ColorUtils.getColor and wrapped in a
            // ColorStateList, so the same tint applies in every state. null keeps the current
            // tint.
            image.imageTintList = ColorStateList.valueOf(ColorUtils.getColor(color))
        }
    }

    @BindingAdapter(value = ["textScrollListener"], requireAll = false)
    @JvmStatic
    fun scrollListener(view: AutoHintLayout, textScrollListener: BindingCommand<String?>) {
        // Each string AutoHintLayout passes to its listener goes straight to the command.
        view.setListener {
            textScrollListener.execute(it)

        }
    }

    @BindingAdapter(value = ["f_changeListener"], requireAll = false)
    @JvmStatic
    fun viewPagerChange(view: ViewPager2, changeListener: BindingCommand<Int?>?) {
        // Each binding registers another callback and none is unregistered here. Only
        // onPageSelected is forwarded, with the index of the newly selected page.
        view.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                changeListener?.execute(position)
            }
        })
    }
}
