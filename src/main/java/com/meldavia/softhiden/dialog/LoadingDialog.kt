/*
 * Shows a centered loading popup with a Lottie animation and a line of text. The text is read from
 * content when the popup has finished showing, and the animation is cancelled when it is
 * dismissed.
 */
package com.meldavia.softhiden.dialog

import android.content.Context
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.meldavia.softhiden.R
import com.lxj.xpopup.core.CenterPopupView

class LoadingDialog(context: Context, private var content: String? = null) : CenterPopupView(context) {
    
    /**
     * Affects the text only if called before the popup is shown, because the label is filled in
     * doAfterShow.
     */
    fun setContent(content: String?) { this.content = content;  }
    
    private var loadAnimView: LottieAnimationView? = null
    private var tvContent: TextView? = null

    override fun onCreate() {
        super.onCreate()

        loadAnimView = findViewById(R.id.loadAnimView)
        tvContent = findViewById(R.id.tv_content)
    }

    override fun doAfterShow() {
        super.doAfterShow()
        // A null content falls back to the fixed wait text.
        tvContent?.text = content ?: "请稍等"
    }

    override fun dismissWith(runnable: Runnable?) {
        super.dismissWith(runnable)
        // Runs after the superclass has started the dismissal, so the animation stops on every
        // dismissWith path.
        loadAnimView?.cancelAnimation()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.loading_dialog_layout
    }
}
