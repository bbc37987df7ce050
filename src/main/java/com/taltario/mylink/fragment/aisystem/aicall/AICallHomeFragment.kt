/*
 * Call-task home screen that goes full screen and restyles its collapsing header as the app bar
 * moves. The listener maps each state reported by AppBarStateListener to a toolbar look. COLLAPSED
 * gets the title-bar back icon and a white toolbar, and hides the pay and search views. IDLE only
 * hides search. Any other state restores the white arrow and a transparent toolbar and shows both
 * views.
 */
package com.taltario.mylink.fragment.aisystem.aicall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiCallHomeBinding
import com.taltario.mylink.fragment.shop.AppBarStateListener
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.aicall.AICallHomeViewModel
import com.google.android.material.appbar.AppBarLayout
import me.frame.mvvm.base.BaseFragment

class AICallHomeFragment: BaseFragment<FragmentAiCallHomeBinding, AICallHomeViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_call_home
    }

    override fun initVariableId(): Int {
        return BR.aiCallHomeViewModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())
        onAppbarChange()
    }

    /**
     * Registered once from initData; each offset change calls onStateChanged with the state the
     * listener derived.
     */
    private fun onAppbarChange() {
        binding.associationBar.addOnOffsetChangedListener(object :
            AppBarStateListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: State?
            ) {
                // A null state leaves the views as they are.
                if (state != null) {
                    try {
                        // Matched by enum name string, so renaming a State constant would stop
                        // this branch from matching.
                        if (state.name == "COLLAPSED") {
                            binding.icBack.setBackgroundResource(R.mipmap.ic_link_title_bar_back)
                            binding.aiSmsPay.visibility = View.GONE
                            binding.toolbarView.setBackgroundResource(R.color.c_FFFFFF)
                            binding.searchEdit.visibility = View.GONE
                        } else if (state.name == "IDLE") {
                            // IDLE keeps the back icon, pay button and toolbar background from
                            // whatever state came before.
                            binding.searchEdit.visibility = View.GONE
                        } else {
                            binding.icBack.setBackgroundResource(R.mipmap.ic_back_arrow_white)
                            binding.aiSmsPay.visibility = View.VISIBLE
                            binding.toolbarView.setBackgroundResource(R.color.transparent)
                            binding.searchEdit.visibility = View.VISIBLE
                        }
                    } catch (ex: Exception) {
                        // Any error while updating views is printed and swallowed, so later state
                        // changes still run.
                        ex.printStackTrace()
                    }
                }
            }
        })
    }
}
