/*
 * Guides first-time password setup on one screen in two stages. A code is typed twice in
 * verifyEditText, and on a match the first panel (lly1) is swapped for an icon-choice grid (lly2),
 * unless the icon-change flag is off. The input listener keeps firstPassword between the two
 * entries. The grid's click listener turns a list position into selectIconType, which goToNext
 * later writes to MMKV along with the password. Skip, back and goToNext all leave through
 * startMain, and after each icon pick a GIF finger hint slides toward the open button.
 */
package com.meldavia.softhiden.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.PointF
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.easy.login.utils.DensityUtil
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.LauncherChooseAdapter
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.bean.AppIconBean
import com.meldavia.softhiden.databinding.ActivityPasswordGuide1Binding
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AndroidBug5497Workaround
import com.meldavia.softhiden.util.AppComUtil
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.PasswordLockUtil
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.libs.netlib.utils.ToastUtils

class PasswordGuide1Activity :  BaseActivity<ActivityPasswordGuide1Binding>(){

    /**
     * Holds the first entry until the confirmation arrives; while it is empty, the next completed
     * input counts as the first entry.
     */
    private var firstPassword = ""
    /**
     * -2 is the "nothing chosen" sentinel that tvOpen checks. Icon picks map to -1 or above, and
     * -1 is also saved for the default launcher icon when the icon step is skipped.
     */
    private var selectIconType = -2
    private lateinit var launcherChooseAdapter:LauncherChooseAdapter

    override fun initContentView(): Int {
        return R.layout.activity_password_guide1
    }

    override fun initViewData() {
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).transparentBar().init()
        // Written as soon as the guide opens, so it is already true even if the user skips or
        // backs out.
        MMKVUtil.putBoolean("isShowPasswordGuide",true)
        binding.lly1.visibility = View.VISIBLE
        binding.lly2.visibility = View.GONE
        val appIcons = AppComUtil.calculatorAppIcons()
        // The default launcher icon goes first, so it sits at adapter position 0.
        appIcons.add(0, AppIconBean(R.mipmap.ic_launcher))
        val allResList = appIcons
        // allResList is the same list object as appIcons, so this also removes the entry at index
        // 2 (the second calculator icon) from the adapter's data; the position mapping in
        // initListener matches that gap.
        allResList.removeAt(2)
        launcherChooseAdapter = LauncherChooseAdapter(appIcons)
        binding.recyclerView.layoutManager = GridLayoutManager(this,3)
        binding.recyclerView.adapter = launcherChooseAdapter
        // Posted so focus is requested once the view is attached and laid out.
        binding.verifyEditText.post {
            binding.verifyEditText.showRequestFocus()
        }
        initListener()
        AndroidBug5497Workaround.assistActivity(this)
        launcherChooseAdapter.notifyDataSetChanged()
        Glide.with(this).asGif().load(R.mipmap.finger_point_img).into(binding.imgToFinger)
    }

    /**
     * Persists the confirmed password, the chosen icon type and the related flags, then leaves for
     * the main screen; lastAppIconType is reset to -1 each time.
     */
    private fun goToNext(){
        MMKVUtil.putString("saveLockPassword",firstPassword)
        MMKVUtil.putBoolean("showHintPassword",true)
        MMKVUtil.putBoolean("isSetPassword",true)
        MMKVUtil.putInt("lastAppIconType", -1)
        MMKVUtil.putInt("currentAppIconType", selectIconType)
        MMKVUtil.putBoolean("isChangeNewIcon",true)
        MMKVUtil.putBoolean("isAutoChangeIcon",true)
        startMain()
    }

    private fun initListener() {
        binding.tvOpen.setOnClickListener {
            // Blocks continuing until an icon has been picked (see the -2 sentinel).
            if (selectIconType == -2){
                ToastUtils.showToast("请先选择一个要替换的图标哦")
                return@setOnClickListener
            }
            goToNext()
        }

        launcherChooseAdapter.setOnItemClickListener { adapter, view, position ->
            selectIconType = position - 1
            if (selectIconType >= 1){
                selectIconType+=1
            }
            launcherChooseAdapter.setSelectPosition(position)
            // The target is 200dp right of the open button's left edge, level with its top; left
            // and top are relative to the button's parent.
            val x = binding.tvOpen.left + DensityUtil.dp2px(this@PasswordGuide1Activity,200f)
            val y = binding.tvOpen.top
            moveToView(binding.imgToFinger,x.toFloat(),y.toFloat())
        }

        binding.tvSkip.setOnClickListener {
            hiddeSoftKeyBoard(this@PasswordGuide1Activity)
            // The 300 ms delay lets the keyboard-hide request take effect before the activity
            // finishes.
            binding.tvSkip.postDelayed({
                startMain()
            },300)
        }

        binding.verifyEditText.addInputCompleteListener { msg ->
            if (firstPassword.isEmpty()){
                firstPassword = msg
                binding.tvTips.text = "请确认输入的密码"
                binding.verifyEditText.clearContent()
            }else{
                if (firstPassword == msg){
                    binding.tvNoSimple.visibility = View.INVISIBLE
                    binding.tvHi.text = "恭喜你！"
                    binding.tvDesc.text  = "密码设置成功啦"

                    val spannable = SpannableString("您设置的密码是："+firstPassword+"，请一定要牢记哦！")
                    val colorSpan = ForegroundColorSpan(Color.parseColor("#D64C4C"))
                    // The span skips the 8-character prefix and the 9-character suffix, so only
                    // the password turns red. For "1234" the string is 21 characters long and the
                    // span runs from 8 to 12.
                    spannable.setSpan(colorSpan, 8, spannable.length - 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.tvPassword.text = spannable

                    binding.tvSkip.visibility = View.GONE
                    PasswordLockUtil.setPassword(firstPassword)
                    binding.verifyEditText.hideSoftKeyBoard()
                    // When AdConfigTool.isDisplay reports this flag as off, the icon step is
                    // skipped and the default icon (-1) is saved directly.
                    if (!AdConfigTool.isDisplay("openChangeIconByXiaomi")){
                        selectIconType = -1
                        goToNext()
                        return@addInputCompleteListener
                    }
                    binding.lly1.visibility = View.GONE
                    binding.lly2.visibility = View.VISIBLE
                    binding.imgToFinger.visibility = View.VISIBLE
                }else{
                    binding.verifyEditText.clearContent()
                    binding.tvTips.text = "两次密码输入不一致，请重置密码"
                    // Reset so the next entry starts a fresh first-entry and confirmation cycle.
                    firstPassword = ""
                    binding.tvTips.setTextColor(Color.parseColor("#D64C4C"))
                    binding.tvNoSimple.visibility = View.INVISIBLE
                    loadPasswordErrorAnim(binding.tvTips)
                }
            }
        }

    }

    private fun loadPasswordErrorAnim(v: View) {
        // Shifts the view 0 to 30 to 0 px in 100 ms. With repeatCount 2 it runs three times, about
        // 300 ms of shaking.
        ObjectAnimator.ofFloat(v, View.TRANSLATION_X, 0f, 30f, 0f).run {
            duration = 100
            repeatCount = 2
            start()
        }
    }

    /**
     * Back never returns to a previous screen: it always opens the main screen and finishes,
     * without calling super.
     */
    override fun onBackPressed() {
        startMain()
    }

    /**
     * The single exit used by skip, back and goToNext: opens MainActivity and removes this screen.
     */
    private fun startMain(){
        MainActivity.start(this)
        finish()
    }

    /**
     * Slides targetView from its current x/y to the given point over 600 ms, slowing down toward
     * the end.
     */
    private fun moveToView(targetView: View, targetX: Float, targetY: Float) {
        val startX = targetView.x
        val startY = targetView.y
        val animator = ValueAnimator()

        val duration = 600L

        animator.duration = duration
        // Only one value is given; the evaluator below ignores startValue and endValue and works
        // from the captured start and target instead.
        animator.setObjectValues(PointF(startX, startY))
        animator.interpolator = DecelerateInterpolator()

        val isReduceX = startX - targetX > 0
        val isReduceY = startY - targetY > 0

        // Both branches on each axis equal start + fraction × (target − start). For example,
        // startX 100, targetX 300 and fraction 0.5 give 200 either way.
        animator.setEvaluator { fraction, startValue, endValue ->
            val point = PointF()
            val rate = 1 - fraction
            if (isReduceX) {
                point.x = (startX - targetX) * rate + targetX
            } else {
                point.x = startX + fraction * (targetX -startX)
            }
            if (isReduceY) {
                point.y = (startY - targetY) * rate + targetY
            } else {
                point.y = startY + fraction * (targetY -startY)
            }
            point
        }

        // 开始动画
        animator.start()

        // 设置动画更新的监听器
        animator.addUpdateListener { animation ->
            val point = animation.animatedValue as PointF
            // Each coordinate is applied only while it lies between start and target, so the view
            // never moves past either end on that axis.
            val currentX = point.x
            val currentY = point.y

            // 更新ImageView的位置
            if (isReduceX) {
                if (currentX <= startX && currentX >= targetX) {
                    targetView.x = currentX
                }
            } else {
                if (currentX >= startX && currentX <= targetX) {
                    targetView.x = currentX
                }
            }
            if (isReduceY) {
                if (currentY <= startY && currentY >= targetY) {
                    targetView.y = currentY
                }
            } else {
                if (currentY >= startY && currentY <= targetY) {
                    targetView.y = currentY
                }
            }
        }
    }

}
