package com.taltario.mylink.bulusi.base.login

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.taltario.mylink.R
import me.frame.mvvm.base.ViewModelFactory

/**
 * Tells the user the session has ended (the account signed in elsewhere) and offers to sign in
 * again; the button runs LogInAgainActivityViewModel.colse, which logs out, clears local data and
 * opens the login screen.
 */
class LogInAgainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_log_in_again)
        val viewModel = ViewModelProvider(this, ViewModelFactory(application))
            .get(LogInAgainActivityViewModel::class.java)
        lifecycle.addObserver(viewModel)
        findViewById<View>(R.id.bt_login_again).setOnClickListener { viewModel.colse.execute() }
    }
}
