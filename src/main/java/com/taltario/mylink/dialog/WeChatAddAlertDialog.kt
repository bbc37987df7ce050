/*
 * Shows a non-cancelable confirmation dialog whose body has colored phrases and a tappable link,
 * and whose confirm button stays disabled through a countdown of about five seconds. onCreate sets
 * the layout and calls initViews, which wires the buttons and starts the countdown. Each button
 * dismisses first and then reports the choice through callBack, with true only for confirm.
 * dismiss disposes the countdown subscription so the timer stops writing to the button once the
 * dialog is gone. The viewModel is used only to open a web container page when the link is tapped.
 */
package com.taltario.mylink.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.ArgeeMentFragment
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class WeChatAddAlertDialog(
    context: Context,
    viewModel: BaseViewModel<BaseModel>,
    callBack: (Boolean) -> Unit
) : Dialog(context, R.style.BeautyLoadingDialog) {
    var disposable: Disposable? = null
    lateinit var viewModel: BaseViewModel<BaseModel>
    var callBack: (Boolean) -> Unit = {}

    init {
        this.callBack = callBack
        this.viewModel = viewModel
        // Back press and outside touches are blocked, so the user can leave only through cancel,
        // close or confirm, and each of these invokes callBack.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_add_alert)
        initViews()
        // Fixes the window width to the dp_276 dimension once the content view exists.
        window?.attributes?.width = context?.resources?.getDimensionPixelSize(R.dimen.dp_276)!!
    }

    private fun initViews() {
        val content = findViewById<TextView>(R.id.content)
        val cancel = findViewById<TextView>(R.id.cancel)
        val confirm = findViewById<TextView>(R.id.confirm)
        val close = findViewById<ImageView>(R.id.close)
        val tips = findViewById<TextView>(R.id.tip)
        // LinkMovementMethod is what lets the ClickableSpan built in span() respond to taps.
        content.movementMethod = LinkMovementMethod.getInstance()
        content.text = span()
        tips.text = tipsSpan()
        cancel.setOnClickListener {
            dismiss()
            callBack.invoke(false)
        }
        close.setOnClickListener {
            dismiss()
            callBack.invoke(false)
        }
        confirm.setOnClickListener {
            dismiss()
            callBack.invoke(true)
        }
        countDown(confirm)
    }

    override fun dismiss() {
        super.dismiss()
        // Disposing stops further ticks from changing the confirm button after the dialog closes,
        // and nulling the field makes a repeated dismiss skip this step.
        disposable?.dispose()
        disposable = null
    }

    private fun countDown(textView: TextView) {
        // intervalRange(0, 6, 0, 1, SECONDS) emits 0 through 5, the first at once and then one per
        // second. The label therefore counts 5S, 4S and so on down to 0S, and the stream completes
        // about five seconds in, when the button is re-enabled with the plain label.
        disposable = Flowable.intervalRange(0, 6, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                textView.text = "已阅读上述文字并同意承担风险(${5 - it}S)"
                // A disabled button ignores taps, so confirm cannot fire until doOnComplete
                // re-enables it.
                textView.isEnabled = false
            }.doOnComplete {
                textView.isClickable = true
                textView.isEnabled = true
                textView.text = "已阅读上述文字并同意承担风险"
            }.subscribe()
    }


    fun span(): SpannableString {
        val tip = context.getString(R.string.add_alert)
        val red = context.getString(R.string.add_red_color)
        val blue = context.getString(R.string.add_blue_color)
        val spannableString = SpannableString(tip)
        val foregroundColorSpan1 = ForegroundColorSpan(context.getColor(R.color.c_F81010))
        val foregroundColorSpan2 = ForegroundColorSpan(context.getColor(R.color.c_525BFF))
        // Both phrases must occur in the tip text, because indexOf returns -1 otherwise and
        // setSpan rejects a negative start.
        val startPosition1 = tip.indexOf(red)
        val startPosition2 = tip.indexOf(blue)
        spannableString.setSpan(
            foregroundColorSpan1,
            startPosition1,
            startPosition1 + red.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            foregroundColorSpan2,
            startPosition2,
            startPosition2 + blue.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The clickable span covers the same range as the blue color span. updateDrawState repeats
        // that color and removes the default link underline.
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val bundle = Bundle()
                    bundle.putString(
                        "webAddress",
                        "https://help.example/#/wxguifan"
                    )
                    bundle.putString("webTitle", "微信群加功能使用规范")
                    viewModel.startContainerActivity(ArgeeMentFragment::class.java.canonicalName,bundle)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = context.getColor(R.color.c_525BFF)
                    ds.isUnderlineText = false
                }
            },
            startPosition2,
            startPosition2 + blue.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    fun tipsSpan(): SpannableString {
        val tip = context.getString(R.string.add_tips)
        val drawable = context.getResources().getDrawable(R.drawable.ic_vr_manager_tips_waring)
        drawable.setTint(Color.parseColor("#FFFFB800"))
        // An ImageSpan draws its drawable only within that drawable's bounds, so they are set to
        // the intrinsic size.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val spannableString = SpannableString(tip)
        val imageSpan = ImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER)
        // Covers the first three characters, so the add_tips string needs at least three of them;
        // the icon is drawn in place of those characters.
        spannableString.setSpan(imageSpan, 0, 3, SpannableString.SPAN_INCLUSIVE_INCLUSIVE)
        return spannableString
    }
}
