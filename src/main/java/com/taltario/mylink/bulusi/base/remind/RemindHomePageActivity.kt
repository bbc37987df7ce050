/*
 * Shows one reminder that arrives as JSON in the "bean" extra. The extra is parsed into
 * remindHomeBean, the user names are joined with commas into the view model's name field, and the
 * content is copied over; the layout binds through BR.RemindHomePage.
 */
package com.taltario.mylink.bulusi.base.remind

import android.os.Bundle

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.FragmentRemindHomePageBinding
import com.google.gson.Gson

class RemindHomePageActivity : BaseActivity<FragmentRemindHomePageBinding, RemindHomePageActivityViewModel>() {


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_remind_home_page
    }

    override fun initData() {
        super.initData()

        // Without the extra, name and content keep their empty defaults.
        if (intent.getStringExtra("bean") != null) {
            val buffer = StringBuffer()

            val bean = Gson().fromJson(intent.getStringExtra("bean"), RemindBean.remindHomeBean::class.java)

            for (users in bean.users) {
                buffer.append(users.name).append(",")
            }
            // The trailing comma is dropped, so users A and B give "A,B"; no users give "".
            viewModel.name.set(if (buffer.isNotEmpty()) buffer.substring(0, buffer.length - 1) else "")
            viewModel.content.set(bean.content)
        }
    }

    override fun initVariableId(): Int {
        return BR.RemindHomePage
    }

}
