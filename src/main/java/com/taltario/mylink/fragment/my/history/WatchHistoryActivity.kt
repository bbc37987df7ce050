/*
 * Hosts two history pages under a tab bar, creating each page the first time its tab is selected
 * and afterwards only hiding and showing pages. The pages array caches the fragments by tab
 * position, and showPage adds each new page under the tag "page" plus its position. onCreate first
 * refills the array from the fragment manager by those tags, then registers the tab listener, and
 * only then adds the tabs, because adding a selected tab fires the first showPage.
 */
package com.taltario.mylink.fragment.my.history

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.taltario.mylink.R
import com.taltario.mylink.fragment.my.history.mywatch.MyWatchFragment
import com.taltario.mylink.fragment.my.history.watchmine.WatchMineFragment

/**
 * Browse history: the houses this user looked at (MyWatchFragment) and who looked at this user's
 * houses (WatchMineFragment), one tab each. Extras: "goMyWatch" true opens the first tab, false
 * the second; the extras ("type": 0 second-hand, 1 rent) are handed to WatchMineFragment as its
 * arguments.
 */
class WatchHistoryActivity : AppCompatActivity() {

    /**
     * One slot per tab position; null means that page has not been created or restored in this
     * activity instance yet.
     */
    private val pages = arrayOfNulls<Fragment>(2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_watch_history)
        findViewById<ImageView>(R.id.watch_history_back).setOnClickListener { finish() }
        val goMyWatch = intent.getBooleanExtra("goMyWatch", false)
        // After recreation the fragment manager has already re-added the old pages, so picking
        // them up by tag lets showPage hide and show them instead of adding a second copy under
        // the same tag.
        pages.indices.forEach { pages[it] = supportFragmentManager.findFragmentByTag("page$it") }
        val tabs = findViewById<TabLayout>(R.id.watch_history_tabs)
        // Only selection matters here; reselecting the current tab or leaving one does nothing.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Exactly one of the two calls selects its tab: goMyWatch true selects position 0,
        // otherwise position 1, which is also the result when the extra is absent.
        tabs.addTab(tabs.newTab().setText("我浏览的"), goMyWatch)
        tabs.addTab(tabs.newTab().setText("浏览我的"), !goMyWatch)
    }

    private fun showPage(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Every existing page is hidden first, so after the commit only the chosen page is
        // visible.
        pages.forEach { page -> page?.let { transaction.hide(it) } }
        val page = pages[position]
        if (page == null) {
            // Position 0 gets MyWatchFragment; any other position gets WatchMineFragment with the
            // activity's extras as its arguments.
            val created = if (position == 0) MyWatchFragment() else WatchMineFragment().apply {
                arguments = intent.extras
            }
            pages[position] = created
            transaction.add(R.id.watch_history_content, created, "page$position")
        } else {
            transaction.show(page)
        }
        // This commits even if the activity state has already been saved, at the risk of losing
        // the change on restore.
        transaction.commitAllowingStateLoss()
    }
}
