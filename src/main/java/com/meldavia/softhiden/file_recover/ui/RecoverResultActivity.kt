/*
 * Screen that shows recovered files by placing a RecoverImageFragment in frameLayout. start()
 * passes an int type in the intent, and it is read into mediaType, but the same fragment is shown
 * whatever its value.
 */
package com.meldavia.softhiden.file_recover.ui

import android.content.Context
import android.content.Intent
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.RecoverMediaLayoutBinding

/**
 * 恢复文件已找到
 */
class RecoverResultActivity : BaseActivity<RecoverMediaLayoutBinding>() {

    companion object{
        const val PARAMS_TYPE="params_type"
        /**
         * The type defaults to 0, which matches the fallback used when it is read back in
         * initViewData.
         */
        fun start(context: Context,type: Int=0){
            val intent=Intent(context,RecoverResultActivity::class.java)
            intent.putExtra(PARAMS_TYPE,type)
            context.startActivity(intent)
        }
    }
    private var mediaType:Int?=0
    override fun initContentView(): Int =R.layout.recover_media_layout

    /**
     * replace swaps out any fragment already in frameLayout instead of stacking a second one; a
     * failure is only printed.
     */
    override fun initViewData() {
       try {
           mediaType=intent.getIntExtra(PARAMS_TYPE,0)
           binding.imgBack.setOnClickListener { finish() }

           //获取FragmentManager
           val fragmentManager=supportFragmentManager
           //开启事务
           val fragmentTransaction=fragmentManager.beginTransaction()
           //添加fragment
           fragmentTransaction.replace(R.id.frameLayout,RecoverImageFragment.newInstance())
           //提交事务
           fragmentTransaction.commit()
       }catch (e:Exception){
           e.printStackTrace()
       }
    }

}
