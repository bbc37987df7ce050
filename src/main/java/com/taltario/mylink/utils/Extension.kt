/*
 * Gathers small helpers in one object: click wiring, resource string lookup, defaults for null and
 * "NaN", BigDecimal division with fixed rounding, masking of phone numbers and digits, time
 * formatting, two dialog builders, and Rx subscription helpers. Each Rx helper applies
 * RxUtils.schedulersTransformer and then RxUtils.exceptionTransformer before it subscribes. Values
 * go to the success lambda, and errors reach the failure lambda through a BaseSubscriber's
 * acceptErr. The functions named with an "Of" JvmName forward to the extension forms so they can
 * be called as Extension.name(receiver, ...). The dialog helpers inflate a layout into a Dialog
 * built on the view's context, wire its buttons, then show it.
 */
package com.taltario.mylink.utils

import android.app.Application
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.utils.BaseSubscriber

import io.reactivex.Observable

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.regex.Pattern

import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

object Extension {
    /**
     * Each click calls unit with no arguments, and the clicked View is not passed on.
     */
    fun View.click(unit: () -> Unit) {
        this.setOnClickListener { unit() }
    }

    /**
     * Each call asks RetrofitClient.getInstance() to create an AppApi, and nothing is cached here.
     */
    fun apiSender(): AppApi =
        RetrofitClient.getInstance().create(AppApi::class.java)

    /**
     * 通过资源id 获取字符串
     */
    fun AppCompatActivity.getStringFromId(id: Int): String {
        return this.resources.getString(id)
    }

    /**
     * 通过资源id 获取字符串
     */
    fun Application.getStringFromId(id: Int): String {
        return this.resources.getString(id)
    }

    /**
     * A null receiver gives 0. An Int's string form is never "NaN", so every non-null value is
     * returned unchanged.
     */
    fun Int?.realValue(): Int {
        return if (this != null && this.toString() != "NaN") {
            this
        } else 0
    }

    fun Int.calcValue(b: Int): Double {
        // divide rounds to DECIMAL64 precision, so a quotient that does not terminate (1 / 3) is
        // rounded; b of 0 still throws ArithmeticException. 5.calcValue(2) gives 2.5.
        return this.toBigDecimal().divide(b.toBigDecimal(), MathContext.DECIMAL64).toDouble()
    }

    /**
     * BigDecimal parses the text first, and any parse failure returns false. The pattern is then
     * matched against BigDecimal's canonical string, not the input. So "+5" becomes "5" and ".5"
     * becomes "0.5", and both pass. "1e5" parses but prints as "1E+5", so it returns false.
     */
    fun String.isNumeric(): Boolean {
        val pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?")
        var bigStr: String? = null
        try {
            bigStr = java.math.BigDecimal(this).toString()
        } catch (e: Exception) {
            return false
        }
        val isNum = pattern.matcher(bigStr)
        return isNum.matches()
    }

    /**
     * Null or empty gives "". Strings under 11 characters are returned as they are. Longer ones
     * have indices 3 to 6 replaced, so "13812345678" becomes "138****5678".
     */
    fun String?.regixPhone(): String {
        if (this.isNullOrEmpty()) {
            return ""
        }
        if (this.length < 11) {
            return this
        }
        return this.replaceRange(3, 7, "****")
    }

    fun Double.calcValue(b: Int): Double {
        // BigDecimal(Double) keeps the exact binary value, and the divide rounds that quotient
        // to 2 decimal places. FLOOR rounds toward negative infinity, so
        // 0.5.calcValue(4) gives 0.12 and (-0.5).calcValue(4) gives -0.13.
        return BigDecimal(this).divide(BigDecimal(b), 2, RoundingMode.FLOOR).setScale(2, RoundingMode.FLOOR)
            .toDouble()
    }

    /**
     * The quotient is rounded to 4 places with HALF_UP, so 2.0.calcValue(3.0) gives 0.6667. A b of
     * 0.0 throws ArithmeticException, and a NaN or infinite value on either side throws
     * NumberFormatException from the BigDecimal constructor.
     */
    fun Double.calcValue(b: Double): Double {
        return BigDecimal(this).divide(BigDecimal(b), 4, RoundingMode.HALF_UP)
            .toDouble()
    }

    /**
     * Null and NaN both give 0.0, and infinities pass through unchanged.
     */
    fun Double?.realValue(): Double {
        return if (this != null && this.toString() != "NaN") {
            this
        } else 0.0
    }

    fun Int.calcValue(b: Int, scale: Int): Double {
        // The divide rounds to the given scale itself. DOWN truncates
        // toward zero: 7.calcValue(4, 1) is 1.7 and (-7).calcValue(4, 1) is -1.7.
        return this.toBigDecimal().divide(b.toBigDecimal(), scale, RoundingMode.DOWN)
            .setScale(scale, RoundingMode.DOWN)
            .toDouble()
    }

    fun Int.getTime(): String {
        // The 1000L operand makes the multiplication Long, so large second counts do not overflow
        // Int. Only the minute and second fields of the Date in UTC are read, so hours are
        // dropped: 3725 gives "02:05".
        val date = Date(this * 1000L)
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { time = date }
        val minuate = calendar.get(Calendar.MINUTE)
        val second = calendar.get(Calendar.SECOND)
        // Each field is padded to two digits only when it is below 10.
        return "${if (minuate < 10) "0$minuate" else minuate}:${if (second < 10) "0$second" else second}"
    }

    /**
     * Minutes come from integer division and are not capped at 59, so 3725 gives "62分05秒". A null
     * value gives "0分0秒", which has no padding.
     */
    fun Int?.formatPhoneTime(): String {
        if (this == null) {
            return "0分0秒"
        }
        val minuate = this / 60
        val second = this - minuate * 60
        return "${if (minuate < 10) "0$minuate" else minuate}分${if (second < 10) "0$second" else second}秒"
    }

    fun String?.formatDigit(): String {
        if (this.isNullOrEmpty()) {
            return ""
        }
        // Input shorter than 7 characters is returned unmasked.
        if (this.length < 7) {
            return this
        }
        // Indices 3 to 6 become stars, so a 7-character input such as "1234567" becomes "123****".
        return this.replaceRange(3, 7, "****")
    }

    /**
     * Null gives "00" and 7 gives "07". Values of 10 and above are not padded, so 123 gives "123".
     */
    fun Int?.formatTime(): String {
        return this?.let {
            if (it >= 10) it.toString() else "0${it}"
        } ?: "00"
    }

    /**
     * Only null, "" and the literal "NaN" map to "0". Blank text such as " " is returned as it is.
     */
    fun String?.zeroDefault(): String {
        return if (this.isNullOrEmpty() || this == "NaN") "0" else this
    }

    /** Call form: Extension.zeroDefault(value). */
    @JvmName("zeroDefaultOf")
    fun zeroDefault(value: String?): String = value.zeroDefault()

    /**
     * 创建自定义输入框
     */
    fun View.showDialog(title: String, callBack: (String) -> Unit) {
        // Submit calls callBack with the entered text and then dismisses. If the field is empty,
        // submit does nothing and the dialog stays open. Close dismisses without calling callBack.
        val dialog = Dialog(this.context, R.style.BeautyLoadingDialog)
        val inflate = LayoutInflater.from(this.context)
        val view = inflate.inflate(R.layout.dialog_change_public, null)
        dialog.setContentView(view)
        view.findViewById<View>(R.id.close).click { dialog.dismiss() }
        view.findViewById<TextView>(R.id.titleTv).text = title
        val text = view.findViewById<EditText>(R.id.content)
        val dialogWindow: Window? = dialog.window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes
        // The width is set on the window's attributes object. If the window is null, this step is
        // skipped.
        lp?.width = context.resources.getDimensionPixelSize(R.dimen.dp_276)//设置宽度
        view.findViewById<View>(R.id.submit1).click {
            if (text.text.toString().isNotEmpty()) {
                callBack(text.text.toString())
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * 删除标签对话框
     */
    fun View.showDeleteDialog(callBack: () -> Unit) {
        // Cancel dismisses without calling back. Delete runs callBack first and then dismisses.
        val dialog = Dialog(this.context, R.style.BeautyLoadingDialog)
        val inflate = LayoutInflater.from(this.context)
        val bottomView = inflate.inflate(R.layout.dialog_delete_tag, null)
        dialog.setContentView(bottomView)
        val dialogWindow: Window? = dialog.window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes
        // The attributes are read twice, and gravity BOTTOM and full width are set on what each
        // read returns. If the window is null, both steps are skipped.
        lp?.gravity = Gravity.BOTTOM
        val params = dialog.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        bottomView.findViewById<View>(R.id.cancel).click { dialog.dismiss() }
        bottomView.findViewById<View>(R.id.delete).click {
            callBack()
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * 通用回调 针对统一的数据格式的封装类的 data
     * @param success (BaseResponse<T>) -> Unit
     * @param failure (Throwable) -> Unit
     */
    fun <T : Any> Observable<BaseResponse<T>>.resultCallBack(
        success: (BaseResponse<T>) -> Unit,
        failure: (Throwable) -> Unit
    ) {
        // The whole BaseResponse is passed to success, and no completion handler is given.
        this.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe(
                {
                    success(it)
                },
                object : BaseSubscriber<Throwable>() {
                    override fun acceptErr(it: Throwable) {
                        failure(it)
                    }
                })
    }

    /**
     * Same chain as resultCallBack, but any element type is accepted. Both resultCallBackOf and
     * resultCallBackListOf route here.
     */
    fun <T : Any> Observable<T>.requestCallBack(
        success: (T) -> Unit,
        failure: (Throwable) -> Unit
    ) {
        this.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe({
                success(it)
            }, object : BaseSubscriber<Throwable>() {
                override fun acceptErr(t: Throwable) {
                    failure(t)
                }
            })
    }

    /**
     * The body matches requestCallBack, and callBackOf forwards here.
     */
    fun <T : Any> Observable<T>.callBack(
        success: (T) -> Unit,
        failure: (Throwable) -> Unit
    ) {
        this.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe(
                {
                    success(it)
                },
                object : BaseSubscriber<Throwable>() {
                    override fun acceptErr(it: Throwable) {
                        failure(it)
                    }
                })
    }

    fun <T : Any> Observable<BaseResponse<T>>.resultCallBackWithDialog(
        dialog: (() -> Unit),
        success: (BaseResponse<T>) -> Unit,
        failure: (Throwable) -> Unit
    ) {
        val compose =
            this.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
        // doOnSubscribe runs dialog() once per subscription, before any value arrives. Nothing in
        // this method closes what dialog() opens, so closing is left to success or failure.
        compose.doOnSubscribe{dialog()}
            .subscribe(
                {
                    success(it)
                },
                object : BaseSubscriber<Throwable>() {
                    override fun acceptErr(it: Throwable) {
                        failure(it)
                    }
                })
    }

    fun <T : Any> Observable<BaseResponse<List<T>>>.resultCallBackList(
        success: (BaseResponse<List<T>>) -> Unit,
        failure: (Throwable) -> Unit
    ) {
        // Same chain as resultCallBack, typed for responses that carry a list.
        this.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .subscribe(
                {
                    success(it)
                },
                object : BaseSubscriber<Throwable>() {
                    override fun acceptErr(it: Throwable) {
                        failure(it)
                    }
                })
    }

    /**
     * The same callbacks in call form, Extension.resultCallBack(observable, onSuccess, onError),
     * over the whole response type.
     */
    @JvmName("resultCallBackOf")
    fun <T : Any> resultCallBack(
        observable: Observable<T>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) = observable.requestCallBack(onSuccess, onError)

    /** Call form of resultCallBackWithDialog: showDialog runs once at subscription. */
    @JvmName("resultCallBackWithDialogOf")
    fun <T : Any> resultCallBackWithDialog(
        observable: Observable<T>,
        showDialog: () -> Unit,
        onNext: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Same chain and order as resultCallBackWithDialog, but over any type rather than
        // BaseResponse.
        observable.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                { onNext(it) },
                object : BaseSubscriber<Throwable>() {
                    override fun acceptErr(it: Throwable) {
                        onError(it)
                    }
                })
    }

    /** Call form of resultCallBackList. */
    @JvmName("resultCallBackListOf")
    fun <T : Any> resultCallBackList(
        observable: Observable<T>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) = observable.requestCallBack(onSuccess, onError)

    /*
     * Call forms of the extensions above, Extension.name(receiver, ...), as many callers write
     * them.
     */
    @JvmName("clickOf")
    fun click(view: View, unit: () -> Unit) = view.click(unit)

    /**
     * Only the AppCompatActivity overload gets a call form. The Application overload does not.
     */
    @JvmName("getStringFromIdOf")
    fun getStringFromId(activity: AppCompatActivity, id: Int): String = activity.getStringFromId(id)

    /**
     * On the JVM an extension's receiver becomes its first parameter, so each call form would have
     * the same signature as the extension it wraps. The distinct JvmName is what lets both
     * compile.
     */
    @JvmName("realValueOf")
    fun realValue(value: Int?): Int = value.realValue()

    @JvmName("realValueOfDouble")
    fun realValue(value: Double?): Double = value.realValue()

    /**
     * Forwards to the two-argument Int division, which uses DECIMAL64, not to the overload that
     * takes a scale.
     */
    @JvmName("calcValueOf")
    fun calcValue(value: Int, b: Int): Double = value.calcValue(b)

    /**
     * Forwards to the Int-divisor overload, which uses FLOOR to 2 places, not to the
     * Double-divisor one, which uses HALF_UP to 4 places.
     */
    @JvmName("calcValueOfDouble")
    fun calcValue(value: Double, b: Int): Double = value.calcValue(b)

    @JvmName("formatTimeOf")
    fun formatTime(value: Int?): String = value.formatTime()

    @JvmName("showDialogOf")
    fun showDialog(view: View, title: String, callBack: (String) -> Unit) = view.showDialog(title, callBack)

    @JvmName("showDeleteDialogOf")
    fun showDeleteDialog(view: View, callBack: () -> Unit) = view.showDeleteDialog(callBack)

    @JvmName("callBackOf")
    fun <T : Any> callBack(
        observable: Observable<T>,
        success: (T) -> Unit,
        failure: (Throwable) -> Unit
    ) = observable.callBack(success, failure)

    /**
     * T can be inferred as a nullable type, so defaultValue may itself be null and the result can
     * still be null.
     */
    fun <T> T?.ifNull(defaultValue: T): T {
        return if (this == null) defaultValue else this
    }
}
