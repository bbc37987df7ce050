/*
 * Binding adapters that send an AppCompatEditText's text to a BindingCommand after each edit. The
 * first two pass the text on as it is. textChangedFive first reshapes the text into a number with
 * at most five integer digits and two decimals, then sends the result. While it rewrites the text
 * it detaches its own watcher, so that its replace calls do not run it again, and reattaches it
 * afterwards.
 */
package com.taltario.mylink.binding.editview

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import me.frame.mvvm.binding.command.BindingCommand

object ViewAdapter {

    @BindingAdapter(value = ["textChangedThirtyLenght"],requireAll = false)
    @JvmStatic
    fun addTextChangedThirtyLenghtListener(editview: AppCompatEditText?, textChanged: BindingCommand<String>?) {
        editview?.apply {
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                }

                // Only afterTextChanged reports, so the command gets the full text once for each
                // change. A null Editable sends nothing.
                override fun afterTextChanged(editable: Editable?) {
                    editable?.let {
                        textChanged?.execute(editable.toString())
                    }
                }
            })
        }
    }

    /**
     * Works the same way as the adapter above, under its own attribute name.
     */
    @BindingAdapter(value = ["textChangedOneHundredLenght"],requireAll = false)
    @JvmStatic
    fun addTextChangedOneHundredListener(editview: AppCompatEditText?, textChanged: BindingCommand<String>?) {
        editview?.apply {
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    editable?.let {
                        textChanged?.execute(editable.toString())
                    }
                }
            })
        }
    }

    @BindingAdapter(value = ["textChangedFive"],requireAll = false)
    @JvmStatic
    fun addTextChangedFiveDoubleListener(editText: AppCompatEditText, textChanged: BindingCommand<String>?) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(text: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                try {
                    var temp = editable.toString()
                    // Every replace below fires the text watchers. Removing this one first keeps
                    // it from running again inside itself.
                    editText.removeTextChangedListener(this)
                    //小数点后超过两位数去掉
                    if (temp.contains(".") && temp.length - 1 - temp.indexOf(".") > 2) {
                        // Keeps the dot plus two digits, so "3.14159" becomes "3.14".
                        temp = temp.substring(0, temp.indexOf(".") + 2 + 1)

                        editable.replace(0, editable.length, temp.trim { it <= ' ' })
                    }

                    if (temp.trim { it <= ' ' } == ".") {
                        // 第一位输入小数点，前面补0
                        temp = "0$temp"

                        editable.replace(0, editable.length, temp.trim { it <= ' ' })
                    }
                    // "05" collapses to "0", while "0.5" passes because its second character is
                    // the dot.
                    if (temp.startsWith("0")) {

                        if (temp.trim { it <= ' ' }.length > 1 && temp[1] != '.') {
                            // 已0打头，后面必须接点，
                            // 否则不能输入
                            temp = "0"
                            editable.replace(0, editable.length, "0")
                        }
                    }
                    // The length counts the dot, so "12.34" (five characters) skips this block,
                    // while "123456" is cut to "12345".
                    if (temp.length > 5) {
                        // 无小数点，限制总长度最多5位数字

                        if (!temp.contains(".")) {
                            temp = temp.substring(0, 5)

                            editable.replace(0, editable.length, temp.trim { it <= ' ' })
                        } else  // 有小数点，小数点后限制两位
                            if (temp.length - 1 - temp.indexOf(".") > 2) {
                                temp = temp.substring(0, temp.indexOf(".") + 2 + 1)

                                editable.replace(0, editable.length, temp.trim { it <= ' ' })
                            } else if (temp.indexOf(".") > 5) {
                                // 小数点前超过5位，只保留前5位整数
                                val part1 = temp.substring(0, 5) // 整数部分

                                // Everything from the dot onward is the dot and the
                                // decimals, so "1234567.89" becomes "12345.89".
                                val part2 = temp.substring(temp.indexOf("."), temp.length) // 小数部分

                                temp = part1 + part2

                                editable.replace(0, editable.length, temp.trim { it <= ' ' })
                            }

                    }
                    // Reattached only after the text is settled, so the next user edit is checked
                    // again.
                    editText.addTextChangedListener(this)

                    // Sends the corrected text, read back from the Editable after any replace.
                    textChanged?.execute(editable.toString())

                } catch (e: Exception) {
                    // Any exception raised while checking the text is printed and not rethrown, so
                    // nothing is sent for that edit.
                    e.printStackTrace()
                }

            }
        })
    }

}
