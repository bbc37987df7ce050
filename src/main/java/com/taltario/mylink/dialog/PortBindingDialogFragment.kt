/*
 * Bottom dialog that binds an account, where the "type" argument picks the form. Type 0 asks for
 * an account only, and type 1 asks for an account plus a password. Tapping tv_go_bind checks the
 * required fields, reports type, account and password to the three-value listener, and closes. An
 * empty field shows a toast and keeps the dialog open. A tap on the password field's right icon
 * switches it between hidden and plain text, with canSee holding the current mode.
 */
package com.taltario.mylink.dialog

import android.graphics.drawable.Drawable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorThreeListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import me.frame.mvvm.utils.ToastUtils

class PortBindingDialogFragment() : BaseDialogFragment(false, Gravity.BOTTOM) {


    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_port_bind, null)
        val tvAccountTitle = views?.findViewById<AppCompatTextView>(R.id.tv_accoount_num)
        val etAccount = views?.findViewById<AppCompatEditText>(R.id.et_account_num)
        val tvPasswordTitle = views?.findViewById<AppCompatTextView>(R.id.tv_password)
        val etPassword = views?.findViewById<AppCompatEditText>(R.id.et_password)
        val goBind = views?.findViewById<AppCompatTextView>(R.id.tv_go_bind)

        // Bundle.getInt gives 0 for a missing key, so an argument bundle without "type" shows the
        // account-only form. Without any arguments, type is null and neither branch runs.
        var type = arguments?.getInt("type")
        when (type) {
            0 -> {
                tvAccountTitle?.text = "三网通账号"
                tvPasswordTitle?.visibility = View.GONE
                etPassword?.visibility = View.GONE
            }
            1 -> {
                tvAccountTitle?.text = "搜房(房天下)"
                tvPasswordTitle?.visibility = View.VISIBLE
                etPassword?.visibility = View.VISIBLE
            }

        }
        views?.findViewById<AppCompatImageView>(R.id.img_close)?.setOnClickListener { dismiss() }
        goBind?.setOnClickListener { view: View? ->
            val type = arguments?.getInt("type")
            when (type) {
                0 -> {
                    if (etAccount?.text.toString().length == 0) {
                        ToastUtils.showShort("请输入账号")
                        return@setOnClickListener
                    }
                    // Type 0 has no password field, so an empty string is sent in its place.
                    monitorThreeListener?.monitor(0, etAccount?.text.toString(), "")
                }
                1 -> {
                    if (etAccount?.text.toString().length == 0) {
                        ToastUtils.showShort("请输入账号")
                        return@setOnClickListener
                    }
                    if (etPassword?.text.toString().length == 0) {
                        ToastUtils.showShort("请输入密码")
                        return@setOnClickListener
                    }
                    // getInt yields a value whenever arguments exist, so this check only skips the
                    // call when arguments are null.
                    if (arguments?.getInt("type") != null) {
                        monitorThreeListener?.monitor(
                            arguments?.getInt("type")!!,
                            etAccount?.text.toString(),
                            etPassword?.text.toString()
                        )
                    }
                }
            }
            // Reached after any successful report, and also for a type other than 0 or 1, which
            // closes without calling the listener.
            dismiss()
        }
        etPassword?.setOnTouchListener { v: View?, event: MotionEvent ->
            val drawableRight: Drawable = etPassword.compoundDrawables[2] ?: return@setOnTouchListener false
            // Acts only on finger lift. A tap counts when x lies past the width minus right
            // padding minus icon width: for a width of 600, padding of 20 and a 40 px icon, that
            // means x above 540.
            if (event.action != MotionEvent.ACTION_UP) return@setOnTouchListener false
            //判断触摸点是否在水平范围内
            if (event.x > etPassword.getWidth() - etPassword.getPaddingRight() - drawableRight.intrinsicWidth) {
                //改变显示模式
                if (!canSee) {
                    etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    canSee = true
                } else {
                    etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    canSee = false
                }
            }
            // Returning false lets the EditText still handle the touch, so focus and cursor
            // placement keep working.
            false
        }
    }

    /**
     * false means the next icon tap reveals the text. Each tap flips this flag together with the
     * transformation method.
     */
    var canSee = false
    private var monitorThreeListener: MonitorThreeListener<Int, String, String>? =
        null

    /**
     * Must be set before the bind tap; with no listener the input is dropped and the dialog still
     * closes.
     */
    fun monitorThreeListener(monitorListener: MonitorThreeListener<Int, String, String>?) {
        monitorThreeListener = monitorListener
    }
}
