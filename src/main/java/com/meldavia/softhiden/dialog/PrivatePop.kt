/*
 * Centered XPopup for the privacy consent prompt: the agree and disagree labels report true or
 * false through OnPopClick and then dismiss, and the content text carries privacy-policy and
 * service-agreement links that hand off to JumpUtils. The popup keeps the caller's context and
 * callback from construction, and onCreate expects private_splash_pop to define tvNoAgree, tvAgree
 * and tvPopCont.
 */
package com.meldavia.softhiden.dialog

import android.content.Context
import android.widget.TextView
import com.common.theone.privacy.jump.JumpUtils
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.iview.OnPopClick
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.lxj.xpopup.core.CenterPopupView

class PrivatePop : CenterPopupView {
    private var popClick: OnPopClick<Boolean>? = null
    private var mContext: Context? = null

    /**
     * This is the only constructor and the fields are private, so both are non-null once built and
     * the later null checks always pass.
     */
    constructor(context: Context, popClick: OnPopClick<Boolean>) : super(context) {
        this.mContext = context
        this.popClick = popClick
    }

    override fun onCreate() {
        super.onCreate()
        val tvNoAgree = findViewById<TextView>(R.id.tvNoAgree)
        val tvAgree = findViewById<TextView>(R.id.tvAgree)
        val tvContent = findViewById<TextView>(R.id.tvPopCont)

        tvNoAgree.setOnClickListener {
            // The answer is reported before dismiss() starts, whereas the popups using dismissWith
            // call back only after closing.
            popClick?.onPopBack(false)
            dismiss()
        }

        tvAgree.setOnClickListener {
            popClick?.onPopBack(true)
            dismiss()
        }

        LinkBuilder.on(tvContent).addLinks(getTextLinks()).build()
    }

    private fun getTextLinks(): List<Link> {
        val links = ArrayList<Link>()

        val privateLink = Link(BaseApp.myApp.resources.getString(R.string.peivate_url))
        // Link colour is read from the application resources rather than the popup's context.
        privateLink.setTextColor(BaseApp.myApp.resources.getColor(R.color.color_6078fe))
            .setUnderlined(false).setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    // Where the policy page opens is decided inside JumpUtils; this only passes
                    // the stored context.
                    mContext?.let { JumpUtils.openPrivate(it) }
                }
            })
        val agreeLink = Link(BaseApp.myApp.resources.getString(R.string.service_url))
        agreeLink.setTextColor(BaseApp.myApp.resources.getColor(R.color.color_6078fe))
            .setUnderlined(false).setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    mContext?.let { JumpUtils.openAgreement(it) }
                }
            })

        links.add(privateLink)
        links.add(agreeLink)
        return links
    }

    override fun getImplLayoutId(): Int {
        return R.layout.private_splash_pop
    }


}
