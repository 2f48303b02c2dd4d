/*
 * Shows a confirmation dialog for a received one-day VIP and logs a page-view event when it is
 * created. The close icon and the acknowledge button both just finish the screen.
 */
package com.meldavia.softhiden.push.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldavia.softhiden.databinding.ReceiveOneDayVipDialogBinding
import com.ixmebex.analytics.TheoneclickAgent

class ReceiveOneDayVipDialogActivity:AppCompatActivity() {
    private lateinit var binding:ReceiveOneDayVipDialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReceiveOneDayVipDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imgClose.setOnClickListener { finish() }
        binding.tvIKnow.setOnClickListener { finish() }
        TheoneclickAgent.onEvent(this,"vip_success_popup_pagview")

    }
}
