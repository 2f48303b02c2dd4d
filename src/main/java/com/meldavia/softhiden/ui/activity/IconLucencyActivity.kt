package com.meldavia.softhiden.ui.activity

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.IconLucencyLayoutBinding

/**
 * The launcher activity that pinned shortcuts (ShortcutManagerUtil) belong to: its icon is clear
 * and it has no label, so it shows nothing of the app; started on its own, it closes at once.
 */
class IconLucencyActivity : BaseActivity<IconLucencyLayoutBinding>() {
    override fun initContentView(): Int = R.layout.icon_lucency_layout

    override fun initViewData() {
        finish()
    }
}
