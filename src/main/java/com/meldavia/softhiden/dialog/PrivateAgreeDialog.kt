/*
 * Shows a bound dialog whose content text gets two tappable links, one for the privacy policy and
 * one for the service agreement, each opening a web page whose address ConfigUtils supplies at tap
 * time. The confirm button runs the caller's popClick lambda and then dismisses, and an outside
 * tap can also close the dialog through no listener set here.
 */
package com.meldavia.softhiden.dialog

import android.content.Context
import android.graphics.Color
import com.common.theone.utils.ConfigUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.base.BaseBindDialog
import com.meldavia.softhiden.databinding.DialogPrivateAgreeBinding
import com.meldavia.softhiden.ui.activity.ComWebActivity
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder

class PrivateAgreeDialog(context: Context, private val popClick: () -> Unit) :
    BaseBindDialog<DialogPrivateAgreeBinding>(context) {
    private var mContext: Context = context

    override fun initView() {
        // LinkBuilder styles only the places where a link's text occurs in tvContent, so both link
        // strings must appear verbatim in the layout's text or they stay plain.
        LinkBuilder.on(binding.tvContent).addLinks(getTextLinks()).build()
        setCanceledOnTouchOutside(true)
        binding.btnConfirm.setOnClickListener {
            popClick()
            dismiss()
        }
    }

    private fun getTextLinks(): List<Link> {
        val links = ArrayList<Link>()
        // The matched text comes from R.string.peivate_url while the opened address is read from
        // ConfigUtils on each tap, so either can change without touching the other.
        val privateLink = Link(BaseApp.myApp.resources.getString(R.string.peivate_url))
        privateLink.setTextColor(Color.parseColor("#4687FF")).setUnderlined(false)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    val privateUrl: String = ConfigUtils.getPrivateUrl()
                    // context here is the Dialog's own context property, not the stored mContext.
                    ComWebActivity.openWeb(privateUrl, context)
                }
            })

        val agreeLink = Link(BaseApp.myApp.resources.getString(R.string.service_url))
        agreeLink.setTextColor(Color.parseColor("#4687FF")).setUnderlined(false)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    val agreementUrl: String = ConfigUtils.getAgreementUrl()
                    ComWebActivity.openWeb(agreementUrl, context)
                }
            })

        links.add(privateLink)
        links.add(agreeLink)
        return links
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_private_agree
    }
}
