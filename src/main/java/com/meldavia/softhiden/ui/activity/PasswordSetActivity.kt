/*
 * Runs one of three password flows, chosen by the inType extra passed to start. Type 0 hands the
 * entry to a confirmation dialog. Type 1 checks the stored password before showing a
 * relieve-password dialog. Type 2 checks the old password, then takes a new one. Every entry
 * arrives through verifyEditText's completion listener, which dispatches on inType; for type 2,
 * firstInputPassword records that the old password passed. Stored passwords are read from MMKV
 * under saveLockPassword, and dialog callbacks decide whether to move to the calculator or the
 * main screen.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.PasswordSetLayoutBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.dialog.RelievePasswordHintDialog
import com.meldavia.softhiden.dialog.SetPasswordSuccessDialog
import com.meldavia.softhiden.iview.OnPopClick
import com.meldavia.softhiden.util.MMKVUtil
import com.lxj.xpopup.XPopup

class PasswordSetActivity : BaseActivity<PasswordSetLayoutBinding>() {
    override fun initContentView(): Int = R.layout.password_set_layout

    companion object {
        private const val INTENT_TAG = "intentTag"
        /**
         * inType selects the flow; a missing extra reads back as 0, the new-password flow.
         */
        fun start(context: Context, inType: Int) {
            val intent = Intent(context, PasswordSetActivity::class.java)
            intent.putExtra(INTENT_TAG, inType)
            context.startActivity(intent)
        }
    }

    private var inType = 0
    /**
     * Non-empty only after the old password matched in type 2, which switches later entries to the
     * new-password step.
     */
    private var firstInputPassword = ""
    private lateinit var topBinding: TopLayoutBinding

    override fun initViewData() {

        inType = intent.getIntExtra(INTENT_TAG, 0)
        // The top bar is bound from the same root view as the screen's own binding.
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.tvTitle.text = when (inType) {
            1 -> "旧密码验证"
            2 -> "输入旧密码"
            else -> "密码设置"
        }
        viewEdit()
        viewClick()
        showInputKeyword()
    }

    private fun showInputKeyword() {
        // Focus and the keyboard are requested after 500 ms; this is also reused after a wrong
        // entry or a declined dialog.
        binding.verifyEditText.postDelayed({
            binding.verifyEditText.showRequestFocus()
        }, 500)
    }

    private fun viewClick() {
        topBinding.imgBack.setOnClickListener {
            finish()
        }
    }

    private fun viewEdit() {
        binding.verifyEditText.addInputCompleteListener { msg ->
            when (inType) {
                1 -> relievePasswordDialog(msg)
                2 -> {
                    // In type 2 an empty entry is ignored; only the field is cleared below.
                    if (msg.isNotEmpty()) {
                        if (firstInputPassword.isEmpty()) {
                            // updatePassword clears the input itself
                            updatePassword(msg, false)
                            return@addInputCompleteListener
                        } else {
                            updatePassword(msg, true)
                        }
                    }
                }

                // Any inType other than 0, 1 or 2 does nothing except clear the field.
                0 -> confirmPasswordDialog(msg, true)
            }
            // Reached after type 0, type 1 and the second type 2 step, so the field is empty for
            // the next try while the dialog is open.
            binding.verifyEditText.clearContent()
        }
    }

    private fun updatePassword(msg: String, isAwait: Boolean) {
        // isAwait true means the old password already passed, so the new entry goes straight to
        // confirmation without being compared to anything.
        if (isAwait) {
            confirmPasswordDialog(msg, false)
        } else {
            // Old-password check. If the stored password is 1234, entering 1234 moves to the
            // new-password step; any other entry shows the red error and refocuses.
            if (MMKVUtil.getString("saveLockPassword", "") == msg) {
                firstInputPassword = msg
                topBinding.tvTitle.text = "新密码设置"
                binding.tvPasswordHint.text = "请输入4位数字密码"
            } else {
                binding.tvPasswordHint.text = "密码错误，请重新输入"
                binding.tvPasswordHint.setTextColor(resources.getColor(R.color.color_de5c6d))
                showInputKeyword()
            }
            binding.verifyEditText.clearContent()
        }
    }

    private fun confirmPasswordDialog(msg: String, isNewSet: Boolean) {
        val dialog = SetPasswordSuccessDialog(this@PasswordSetActivity, msg)
        XPopup.Builder(this@PasswordSetActivity).asCustom(dialog).show()
        // isNewSet is true only from type 0; type 2 passes false.
        dialog.newSetPassword(isNewSet)
        dialog.setOnCallback(object : OnPopClick<Boolean> {
            override fun onPopBack(t: Boolean) {
                // Only a true callback moves to CalculatorActivity and closes this screen; false
                // leaves the user here.
                if (t){
                    CalculatorActivity.start(this@PasswordSetActivity,true)
                    finish()
                }
            }
        })
    }

    private fun relievePasswordDialog(msg: String) {
        if (MMKVUtil.getString("saveLockPassword", "") == msg) {
            val dialog = RelievePasswordHintDialog(this)
            XPopup.Builder(this).asCustom(dialog).show()
            dialog.setOnCallback(object : OnPopClick<Boolean> {
                override fun onPopBack(t: Boolean) {
                    // Confirming goes to MainActivity and finishes; declining refocuses the input
                    // for another try.
                    if (t) {
                        MainActivity.start(this@PasswordSetActivity)
                        finish()
                    } else {
                        showInputKeyword()
                    }
                }
            })
        } else {
            binding.tvPasswordHint.text = "密码错误，请重新输入"
            binding.tvPasswordHint.setTextColor(resources.getColor(R.color.color_de5c6d))
            showInputKeyword()
        }
    }

    override fun onStop() {
        super.onStop()
        // Hides the keyboard whenever the screen stops being visible, including after finish.
        hiddeSoftKeyBoard(this)
    }
}
