/*
 * Shows a centred popup where the user types a reason and submits it, together with houseType, as
 * a JSON body to appealhouseuserblack. showPopup records houseType and shows the popup; onCreate
 * wires the close icon and the submit button. The submit button stays disabled until the text
 * field holds at least one character. A successful response closes the popup, while a failed
 * response or a request error leaves it open with a toast.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

//门牌申诉
class MenPaiAppealPopup(context: Context): CenterPopupView(context) {

    /**
     * Defaults to 1 when the popup is shown without going through showPopup.
     */
    private var houseType = 1

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener{
            dismiss()
        }
        val menpai_appeal = findViewById<TextView>(R.id.btn_ok)
        val et_content = findViewById<EditText>(R.id.tv_content)
        menpai_appeal.setOnClickListener {
            val text = et_content.text.toString()
            appeal(text)
        }

        // The disabled grey start is needed because afterTextChanged only fires once the text
        // changes.
        menpai_appeal.isEnabled = false
        menpai_appeal.setTextColor(Color.parseColor("#999999"))
        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s:CharSequence, start:Int, count:Int, after:Int) {
            }
            override fun onTextChanged(s:CharSequence, start:Int, before:Int, count:Int) {
            }
            override fun afterTextChanged(s: Editable) {
                // Any non-empty text, even spaces only, enables the button.
                if(s.toString().length > 0) {
                    menpai_appeal.isEnabled = true
                    menpai_appeal.setTextColor(Color.parseColor("#FFFFFF"))
                }else{
                    menpai_appeal.isEnabled = false
                    menpai_appeal.setTextColor(Color.parseColor("#999999"))
                }
            }
        })
    }
    /**
     * Must be called, rather than showing the popup directly, for the given houseType to reach the
     * request.
     */
    fun showPopup(houseType: Int){
        this.houseType = houseType
        //弹出悬浮窗
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()
    }

    private fun appeal(content: String) {
        val paramObject = JSONObject()
        paramObject.put("type", houseType)
        paramObject.put("reason", content)
        // The body sent is Gson's serialization of this reparsed tree, for example
        // {"type":1,"reason":"text"}.
        val element = JsonParser.parseString(paramObject.toString())
        val gson = Gson()
        val params =  gson.toJson(element)
        val appealRequestBody: RequestBody = params.toRequestBody("application/json".toMediaTypeOrNull())
        Extension.resultCallBackWithDialog(Extension.apiSender().appealhouseuserblack(appealRequestBody), {
        },
            { response -> //do on success
                if (!response.isOk()){
                    BToast.show(response.msg)
                }else {
                    dismiss()
                    BToast.show("已提交申述，预计48小时内出结果")
                }
            },
            { t -> //do on error
                BToast.show(t.message)
            }
        )
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_menpai_appeal
    }
}
