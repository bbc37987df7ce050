/*
 * Activity showing a sign-in prompt whose title and description come from query parameters on the
 * launching intent's data URI. The sign button finishes every other activity except MainActivity
 * and sign pops. It then either starts MainActivity with the isSignPop extra, if none is alive, or
 * posts a "bus_sign_pop" bus event for the existing one. The back key is swallowed, so only the
 * two buttons dismiss the prompt.
 */
package com.taltario.mylink.bulusi.base.login

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.activity.MainActivity
import com.taltario.mylink.databinding.ActivitySignPopBinding
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.bus.RxBus

class SignPopActivity : BaseActivity<ActivitySignPopBinding, SignPopActivityViewModel>(){
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sign_pop
    }

    override fun initVariableId(): Int {
        return 778

    }

    override fun initData() {
        super.initData()
        val uri = intent.data
        // Without a data URI, the texts keep the layout's defaults; a missing parameter returns
        // null, which leaves that text empty.
        if (uri != null) {
            binding.tvTitle.text = uri.getQueryParameter("title")
            binding.tvDes.text = uri.getQueryParameter("des")
        }
        binding.tvSign.setOnClickListener {
            var isHaveMain = false
            // A single pass both records whether MainActivity exists and finishes every activity
            // that is neither MainActivity nor a SignPopActivity.
            ActivityUtils.getActivityList().forEach {
                if (it is MainActivity) {
                    isHaveMain = true
                }else{
                    if (it !is SignPopActivity){
                        it.finish()
                    }
                }
            }

            if (!isHaveMain) {
                val intent = Intent(this@SignPopActivity, MainActivity::class.java)
                intent.putExtra("isSignPop", true)
                startActivity(intent)
            } else {
                //签到
                RxBus.getDefault().post(BusPostBean().apply {
                    type = "bus_sign_pop"
                })
            }
            finish()
        }
        binding.tvCancel.setOnClickListener {
            finish()
        }
    }
    /**
     * Returning true for back consumes the key; all other keys get the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when(keyCode){
            KeyEvent.KEYCODE_BACK ->{
                return true
            }
            else ->{
                return super.onKeyDown(keyCode, event)
            }
        }
    }

}
