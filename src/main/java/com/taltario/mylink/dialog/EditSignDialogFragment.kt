/*
 * A bottom-anchored dialog for editing a profile sign. It starts from the "oldProfileSign"
 * argument, shows a live character count out of 100 as the user types, and on the done view
 * publishes the text as a BusPostBean on RxBus before dismissing. The previous sign is held in
 * oldSign: onCreate fills it, the Clear button empties it, and onResume writes it back into the
 * field. Both the counter and the restored text depend on that value.
 */
package com.taltario.mylink.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import me.frame.mvvm.bus.RxBus

class EditSignDialogFragment : DialogFragment() {

    private lateinit var signEdit: EditText
    private lateinit var textNum: TextView
    private lateinit var complate: TextView
    private lateinit var clear: Button
    /**
     * Sign shown when the dialog opens. It is public and mutable, and the Clear button resets it
     * to empty.
     */
    var oldSign: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle or a missing key both leave oldSign as an empty string.
        oldSign = arguments?.getString("oldProfileSign", "") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Requested here, before DialogFragment attaches this view as the dialog's content,
        // because window features must be set before any content is set.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_edit_sign, null)
        // Dropping the default window background leaves only the inflated layout visible; the size
        // and gravity are set again in onResume.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        textNum = view.findViewById(R.id.textView5)
        signEdit = view.findViewById(R.id.editTextTextPersonName)
        complate = view.findViewById(R.id.textView3)
        clear = view.findViewById(R.id.button2)

        // Focus and the soft keyboard are requested at once so typing can start without a tap.
        signEdit.isFocusable = true
        signEdit.isFocusableInTouchMode = true
        signEdit.requestFocus()

        val inputManager: InputMethodManager =
            signEdit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(signEdit, 1)


        signEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // While oldSign is non-empty, the counter shows the larger of its length and the
            // current text's length. For example, a 10-character oldSign with 4 characters typed
            // shows 10/100, and with 12 typed shows 12/100. Once oldSign is empty, as after Clear,
            // the counter shows the text length.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(oldSign)) {
                    if (s!!.isNotEmpty()) {
                        if (s.length <= oldSign.length) {
                            textNum.text = "${oldSign.length}/100"
                        } else
                            textNum.text = "${s.length}/100"
                    } else {
                        textNum.text = "${s?.length}/100"
                    }
                } else {
                    textNum.text = "${s?.length}/100"
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        // Publishes the field's current text, not oldSign, tagged with a fixed type string, then
        // closes the dialog.
        complate.setOnClickListener {
            val busPostBean = BusPostBean()
            busPostBean.type = "person_center_edit_profile"
            busPostBean.name = signEdit.text.toString()
            RxBus.getDefault().post(busPostBean)
            dismiss()
        }
        // Emptying oldSign first makes the counter follow the plain text length and makes onResume
        // restore an empty field.
        clear.setOnClickListener {
            oldSign = ""
            signEdit.setText(oldSign)
        }
    }

    override fun onResume() {
        super.onResume()
        val dialog = dialog

        val params = dialog?.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // show the dialog at the bottom of the screen
        params?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = params

        // Writing oldSign back here triggers the TextWatcher, so the counter is refreshed on each
        // resume.
        signEdit.setText(oldSign)
        // move the cursor to the end once the text is laid out
        Observable.timer(300, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { signEdit.setSelection(oldSign.length) }
    }

    override fun onDestroy() {
        signEdit.setText(oldSign)
        super.onDestroy()
    }

}
