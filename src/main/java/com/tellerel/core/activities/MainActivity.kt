package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.elvonex.core.api4.AppApi
import com.tellerel.core.R
import com.tellerel.core.binding.ActivityMainBinding
import com.tellerel.core.dialog.showMainView
import com.tellerel.core.dialog.showUpdateDialog
import com.tellerel.core.pager.weal.community.CommunityFragment
import com.tellerel.core.pager.weal.doing.WealDoingFragment
import com.tellerel.core.pager.weal.gametask.GameTaskFragment
import com.tellerel.core.pager.weal.growth.GrowthFragment
import com.tellerel.core.utils.LoginUtils
import prinero.bjkyzh.star.BuildConfig

/**
 * The main screen: the page content above the bottom navigation, whose tabs show the welfare events, the game
 * trial tasks, the growth tasks and the communities (each page made when first shown, then hidden and shown).
 * It shows the home promo and offers an update when the server has one.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Page factories keyed by menu item id, each called only the first time its tab is shown.
     * Every id that show() gets must be here, or getValue throws.
     */
    private val pages = mapOf<Int, () -> Fragment>(
        R.id.navWeal to ::WealDoingFragment,
        R.id.navGameTask to ::GameTaskFragment,
        R.id.navGrowth to ::GrowthFragment,
        R.id.navCommunity to { CommunityFragment.newInstance(0) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.navigationView.inflateMenu(R.menu.main_navigation)
        binding.navigationView.setOnItemSelectedListener {
            // the game tasks need a login: logged out, the login screen opens and the current tab stays
            if (it.itemId == R.id.navGameTask && !LoginUtils.checkLogin(this)) return@setOnItemSelectedListener false
            show(it.itemId); true
        }
        show(R.id.navWeal)
        showMainView()
        AppApi.checkAppUpdate(BuildConfig.VERSION_CODE.toLong(), { showUpdateDialog(it) {} }, {})
    }

    private fun show(id: Int) {
        val tag = id.toString()
        val transaction = supportFragmentManager.beginTransaction()
        // Other pages are hidden, not removed, so only one is visible and each keeps its state
        // across tab switches.
        supportFragmentManager.fragments.forEach { if (it.tag != tag) transaction.hide(it) }
        val page = supportFragmentManager.findFragmentByTag(tag)
        // The tag is the menu id as text, so a page already added is found again instead of being
        // made twice.
        if (page == null) transaction.add(R.id.content, pages.getValue(id)(), tag) else transaction.show(page)
        // commitNow applies the change at once, so the next switch finds the page by its tag.
        transaction.commitNow()
    }
}
