/*
 * Runs content checks on image files and on text through a check service, and turns its callback
 * results into 1 for pass and -1 for fail inside suspending functions. The two batch methods start
 * one async check per list item on the IO dispatcher and wait for every result. They then switch
 * to Main, show a toast if any check failed, and pass the outcome to the caller's action. If the
 * given scope is cancelled before the checks finish, the action is never called.
 */
package com.meldavia.softhiden.util

import android.content.Context
import android.net.Uri
import android.util.Log
import com.bumptech.glide.Glide
import com.common.theone.privacy.CheckCallback
import com.common.theone.privacy.FileCheckFactory
import com.ixmebex.libs.netlib.utils.ToastUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object FileCheckUtils {

    /**
     *  检测单个文件 通过返回1 不通过返回-1
     */
    suspend fun fetchFileCheckResult(context: Context, code: String, path:String): Int = suspendCancellableCoroutine {continuation->
        val file = try {
            val imgFile = if (path.startsWith("content://"))  Uri.parse(path) else path
            // submit().get() blocks the calling thread until Glide delivers a local File, so
            // callers keep this off Main; the batch method runs it under Dispatchers.IO.
            Glide.with(context)
                .asFile().load(imgFile).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any load failure falls back to treating the path as a filesystem path.
            File(path)
        }
        FileCheckFactory.getInstance()
            .checkFile(file, code, object : CheckCallback{
            override fun onSuccess() {

                // The second argument to resume is the cancellation handler, which does nothing
                // here.
                continuation.resume(1){}
            }

            override fun onFail(errorCode: Int, info: String?) {

                continuation.resume(-1){}
            }

        })

    }


    /**
     *  检测单条文本 通过返回1 不通过返回-1
     */
    suspend fun fetchTextCheckResult( code: String, path:String): Int = suspendCancellableCoroutine {continuation->

        FileCheckFactory.getInstance()
            .checkText(path, code, object : CheckCallback{
                override fun onSuccess() {

                    continuation.resume(1){}
                }

                override fun onFail(errorCode: Int, info: String?) {

                    continuation.resume(-1){}
                }

            })

    }

    /**
     *   检测多个文件  其中一个不通过 就返回false 全部过才会返回true
     */
    fun doActionAfterFilesCheck(context: Context,scope: CoroutineScope, list: List<String>,code:String, action: (Boolean) -> Unit) {
        Log.i("文件检测","检测k开始")
        scope.launch {
            withContext(Dispatchers.IO) {
                val deferredList = list.map {
                    // Each async inherits the IO dispatcher, so the blocking Glide loads run in
                    // parallel on IO threads.
                    async { fetchFileCheckResult(context, code, it) }
                }

                // If any check throws, awaitAll cancels the others and rethrows, so the action is
                // not called.
                val results = deferredList.awaitAll()
                // For example, results [1, -1, 1] contain -1, so the toast shows and action
                // receives false; an empty list yields [] and action receives true.
                if (results.contains(-1)){
                    withContext(Dispatchers.Main){
                        ToastUtils.showToast("您选取的图片中有涉嫌违规图片")
                        action(false)
                    }
                }else{
                    withContext(Dispatchers.Main){
                        action(true)
                    }
                }
            }
        }
    }


    /**
     *  检测多条文本  其中一条不通过 就返回false 全部过才会返回true
     */
    fun doActionAfterStringListCheck(context: Context,scope: CoroutineScope, list: List<String>,code:String, action: (Boolean) -> Unit) {
        scope.launch {
            withContext(Dispatchers.IO) {
                val deferredList = list.map {
                    // One coroutine is started per string, and none of them waits for another.
                    async { fetchTextCheckResult(code, it) }
                }
                val results = deferredList.awaitAll()
                if (results.contains(-1)){
                    withContext(Dispatchers.Main){
                        ToastUtils.showToast("您输入的标题或名称中有涉嫌违规文案")
                        action(false)
                    }
                }else{
                    withContext(Dispatchers.Main){
                        action(true)
                    }
                }
            }
        }
    }

}
