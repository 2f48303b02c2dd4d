/*
 * Shows a calculator screen that also acts as an entry gate: key taps from CalculatorAdapter are
 * turned into tokens for Calculator, whose display text comes back through updateResult. When that
 * text equals the saved lock password, the next screen is opened and this one finishes. Unless
 * started with the isPasswordSetEnter flag, StartHelper setup must succeed before the view is
 * built. The history list starts as three blank rows and is shifted after each finished
 * calculation, while matchPassword, set in updateResult, blocks all later key handling.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.common.theone.base.StartHelper
import com.common.theone.base.StepListener
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.CalculatorAdapter
import com.meldavia.softhiden.adapter.CalculatorHistoryAdapter
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.bean.CalculatorKeyBean
import com.meldavia.softhiden.databinding.CalculatorLayoutBinding
import com.meldavia.softhiden.splash.SplashActivity2
import com.meldavia.softhiden.ui.viewmodel.CalculatorViewModel
import com.meldavia.softhiden.util.Calculator
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.ResultCallback
import com.meldavia.softhiden.util.WLog
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class CalculatorActivity : BaseActivity<CalculatorLayoutBinding>(), ResultCallback {

    private var calculatorAdapter: CalculatorAdapter? = null
    private var historyAdapter: CalculatorHistoryAdapter? = null
    private val viewModel by viewModels<CalculatorViewModel>()
    /**
     * Set true by updateResult once the display equals the password; clickKey then returns at once
     * for every key.
     */
    private var matchPassword = false
    private val calculatorHistoryData = mutableListOf<String>()

    lateinit var calculator: Calculator

    private var password = ""

    /**
     * Three blank rows used to fill the history list on start and to reset it when the clear key
     * is pressed.
     */
    private val emptyData = mutableListOf("", "", "")

    /**
     * Set by the "=" key; tells updateResult that the next text is a result, so the remembered
     * input is pushed into history instead of replaced.
     */
    var onceComplete = false

    /**
     * Read once from the launch intent; true skips the StartHelper setup and sends a matching
     * password to MainActivity rather than SplashActivity2.
     */
    private val isPasswordSetEnter: Boolean by lazy {
        intent.getBooleanExtra("isPasswordSetEnter", false)
    }

    override fun initContentView(): Int {
        return R.layout.calculator_layout
    }

    companion object {
        fun start(context: Context, isPasswordSetEnter: Boolean = false) {
            val intent = Intent(context, CalculatorActivity::class.java)
            intent.putExtra("isPasswordSetEnter", isPasswordSetEnter)
            context.startActivity(intent)
        }
    }

    override fun initViewData() {

        // onAgreement hands the config to the helper; onInitFinish either finishes SDK init and
        // builds the view or shows a toast and closes the screen without building it.
        if (!isPasswordSetEnter) {
            val helper = StartHelper(BaseApp.getMyApp())
            helper.startApp(object : StepListener {
                override fun onAgreement(agreed: Boolean) {
                    helper.initConfig(BaseApp.initTheoneConfig())
                }

                override fun onInitFinish(success: Boolean) {
                    if (success) {
                        BaseApp.realInitSDK()
                        initView2()
                    } else {
                        ToastUtils.showToast("应用初始化异常，请检查网络连接是否正常")
                        finish()
                    }
                }
            })
        } else {
            initView2()
        }
    }

    /**
     * The observer is attached before the key list is requested, so the list the view model posts
     * reaches the adapter.
     */
    private fun initView2() {
        updateUI()
        initAdapter()
        initObservable()
        viewModel.getCalculatorKeyList_2()
        viewClick()
        calculator = Calculator(this)
        MobclickAgent.onEvent(this, "Calculator_page_pageview")
    }

    private fun viewClick() {
        binding.imgClosePasswordHint.setOnClickListener {
            MMKVUtil.putBoolean("showHintPassword", false)
            updateUI()
        }
    }

    /**
     * Reloads the password each call. The hint shows only while the flag is true and a password
     * exists, and the flag is cleared right away, so it appears on one visit only; with no
     * password nothing changes.
     */
    private fun updateUI() {
        password = MMKVUtil.getString("saveLockPassword", "") ?: ""
        val showHintPassword = MMKVUtil.getBoolean("showHintPassword", true)
        if (showHintPassword) {
            if (password.isNotEmpty()) {
                binding.tvPasswordHint.visibility = View.VISIBLE
                binding.imgClosePasswordHint.visibility = View.VISIBLE
                binding.tvPasswordHint.text = "您设置的密码为${password}\n下次进入，不再展示"
                MMKVUtil.putBoolean("showHintPassword", false)
            }
        } else {
            binding.tvPasswordHint.visibility = View.GONE
            binding.imgClosePasswordHint.visibility = View.GONE
        }
    }

    private fun initObservable() {
        viewModel.calculatorKeyList.observe(this) {
            calculatorAdapter?.setList(it)
        }
    }

    private fun initAdapter() {
        if (historyAdapter == null) {
            historyAdapter = CalculatorHistoryAdapter()
        }
        binding.inputHistoryListView.adapter = historyAdapter
        calculatorHistoryData.addAll(emptyData)
        historyAdapter?.setList(calculatorHistoryData)

        if (calculatorAdapter == null) {
            calculatorAdapter = CalculatorAdapter()
        }
        binding.calculatorListView.adapter = calculatorAdapter
        calculatorAdapter?.setOnKeyClickListener(object : CalculatorAdapter.OnClickKeyListener {
            override fun clickKey(bean: CalculatorKeyBean) {
                if (matchPassword) {
                    return
                }
                val content = binding.tvInputText.text.toString().trim()
                WLog.i("checkInputNum", "====> 已输入的长度: $content")
                // At 11 or more characters only plain input keys are refused; calculation, back,
                // clear and sx keys still pass. For example, with "12345678901" shown, "5" gives
                // the length toast but "=" is handled.
                if (content.isNotEmpty() && content.length >= 11 && !bean.isCalculation && !bean.isGoBack && !bean.isClear && !bean.isSX) {
                    ToastUtils.showToast("长度超过限制")
                } else if (content.isEmpty() || content.length <= 10 || bean.isCalculation || bean.isGoBack || bean.isClear || bean.isSX) {
                    lifecycleScope.launch {
                        try {
                            // Any Throwable from Calculator.accept, including a timeout, is caught
                            // and shown as a toast instead of ending the activity.
                            withTimeout(1000) {
                                startClickInput(bean)
                            }
                        } catch (e: Throwable) {
                            Toast.makeText(this@CalculatorActivity, "计算器发生错误，请重新输入", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
                // 清空历史纪要
                if (bean.isClear) {
                    calculatorHistoryData.clear()
                    calculatorHistoryData.addAll(emptyData)
                    historyAdapter?.setList(calculatorHistoryData)
                }

            }
        })
    }

    var lastInputResult = ""

    /**
     * Maps adapter key values to Calculator tokens, renaming "x" to "×", "·" to "." and "<-" to
     * "D"; any other value is ignored.
     */
    private fun startClickInput(bean: CalculatorKeyBean) {
        when (bean.value) {
            "%" -> calculator.accept("%")
            "+" -> calculator.accept("+")
            "-" -> calculator.accept("-")
            "=" -> {
                onceComplete = true
                calculator.accept("=")
            }
            "x" -> calculator.accept("×")
            "·" -> calculator.accept(".")
            "÷" -> calculator.accept("÷")
            "<-" -> calculator.accept("D")
            "AC" -> calculator.accept("AC")
            "sx" -> calculator.accept("sx")
            "0" -> calculator.accept("0")
            "1" -> calculator.accept("1")
            "2" -> calculator.accept("2")
            "3" -> calculator.accept("3")
            "4" -> calculator.accept("4")
            "5" -> calculator.accept("5")
            "6" -> calculator.accept("6")
            "7" -> calculator.accept("7")
            "8" -> calculator.accept("8")
            "9" -> calculator.accept("9")
        }
    }

    override fun updateResult(text: String) {
        WLog.i(
            "计算器结果",
            "======>输出结果： $text , size:${calculatorHistoryData.size} , $onceComplete"
        )
        // Before "=", each text is remembered. If the display read "1+2" and "=" is pressed, the
        // next text is not stored; instead "1+2" drops the oldest row, giving "", "", "1+2". The
        // flag stays set while nothing was remembered.
        if (!onceComplete) {
            lastInputResult = text.toString()
        }
        if (onceComplete) {
            if (lastInputResult.isNotEmpty()) {
                if (calculatorHistoryData.size == 3) {
                    calculatorHistoryData.removeAt(0)
                    calculatorHistoryData.add(lastInputResult)
                    historyAdapter?.setList(calculatorHistoryData)
                }
                onceComplete = false
            }
        }
        binding.tvInputText.text = text
        // An empty password never matches; otherwise the trimmed display is compared in full after
        // every update, and a match opens the next screen and finishes this one.
        if (password.isNotEmpty()) {
            matchPassword = password == binding.tvInputText.text.toString().trim()
            if (matchPassword) {
                if (isPasswordSetEnter) {
                    MainActivity.start(this@CalculatorActivity)
                } else {
                    val intent = Intent(this@CalculatorActivity, SplashActivity2::class.java)
                    intent.putExtra("enter", "calculator")
                    startActivity(intent)
                }
                finish()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean =
        when (keyCode) {
            // Back is consumed so the calculator screen cannot be left that way; all other keys
            // keep their normal handling.
            KeyEvent.KEYCODE_BACK -> true // back键不可用
            else -> super.onKeyDown(keyCode, event) // 其他键正常使用
        }


}
