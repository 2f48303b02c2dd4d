/*
 * Writes media and files into shared storage. saveVideoToLocal inserts a MediaStore row and copies
 * the given stream into the uri it gets back. createImageUri only inserts an image row and returns
 * its uri for the caller to fill. saveMediaFileToPublic writes straight into a folder under the
 * public Downloads directory through inputStreamToFile. On Android 10 (Q) and later the MediaStore
 * methods set RELATIVE_PATH, and on earlier versions they set an absolute DATA path.
 */
package com.meldavia.softhiden.file_recover.util

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import com.meldavia.softhiden.file_recover.bean.SaveMediaBean
import com.meldavia.softhiden.util.WLog
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object MediaStoreHelper {

    private const val TAG="MediaStoreHelper"

    /**
     * 保存视频文件
     */
    fun saveVideoToLocal(context: Context, inputStream: InputStream?,
                         displayName: String, mimeType: String, relativePath: String, description:String?): Uri? {
        // Holds the uri of the inserted row and stays null when insert returns null.
        var mediaContentUri:Uri?=null
        try {
            val bis = BufferedInputStream(inputStream)
            //设置媒体的相关的信息
            val values = ContentValues()
            // 媒体不用管id了，因为insert的时候会返回
            //视频名称
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            //视频类型
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis())

            if(mimeType.contains("image")){
                values.put(MediaStore.Images.Media.DESCRIPTION, description)
            }else{
                values.put(MediaStore.Images.Media.DESCRIPTION, description)
            }

            // 安卓10及以上设置MediaColumns.RELATIVE_PATH，以下设置MediaColumns.DATA
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //这个参数要注意下
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
            } else {
                // Before Q the full path is the storage root, then relativePath, then displayName,
                // so "Movies/App" and "a.mp4" give "<root>/Movies/App/a.mp4".
                values.put(MediaStore.MediaColumns.DATA, Environment.getExternalStorageDirectory().path + "/" + relativePath + "/" + displayName)
            }

            //使用contentResolver去存储到系统自带的媒体表中
            //这个uri 是返回的保存之后的uri ，用这个uri 去存储视频
            if(mimeType.contains("image")){
                // The table is picked by whether the mime type contains "image"; any other mime
                // type is inserted into the Video table.
                mediaContentUri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            }else{
                mediaContentUri = context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
            }

            if (mediaContentUri != null) {
                val ops = context.contentResolver.openOutputStream(mediaContentUri)
                if (ops != null) {
                    //输出流
                    BufferedOutputStream(ops).use { bos ->
                    //写入到保存的路径
                    val buffer = ByteArray(1024)
                    // Copies in 1024-byte chunks and flushes after each one, until read returns -1
                    // at end of stream; use closes both bos and the resolver's stream.
                    var length = bis.read(buffer)
                    while (length >= 0) {
                        bos.write(buffer, 0, length)
                        bos.flush()
                        length = bis.read(buffer)
                    }
                    }
                }
            }
            // Closing the buffered wrapper also closes inputStream on the success path.
            bis.close()
        } catch (e: IOException) {
            Log.e(TAG, "存储视频异常: $e")
            // On an IOException the original stream is closed directly, and any failure while
            // closing is ignored.
            runCatching { inputStream?.close() }
        }
        return mediaContentUri
    }

    @Throws(IOException::class)
    fun inputStreamToFile(`is`: InputStream,file: File){
        val fileOutputStream=FileOutputStream(file)
        fileOutputStream.use { `is`.use {
        val byteArray = ByteArray(1024)
        var readN: Int
        while ((`is`.read(byteArray).also { readN = it }) != -1) {
            fileOutputStream.write(byteArray, 0, readN)
        }
        } }
    }


    /**
     * 保存文件到公共下载目录下
     */
    fun saveMediaFileToPublic(inputStream: InputStream, displayName: String,
                              mimeType: String, relativePath: String
    ): SaveMediaBean? {
        var result:SaveMediaBean?=null
        try {
            //设置媒体的相关的信息
            val values2 = ContentValues()
            values2.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            values2.put(MediaStore.MediaColumns.MIME_TYPE, if(mimeType.contains("txt")) "text/plain" else "application/*")
            values2.put(MediaStore.MediaColumns.TITLE, displayName)
            values2.put(MediaStore.MediaColumns.DATA, Environment.getExternalStorageDirectory().absolutePath)

            //相对地址
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath+"/"+relativePath
            val filedir=File(dir)
            if(!FileUtils.isDirectory(dir)){
                filedir.mkdirs()
            }
            val file=File(dir+"/"+displayName)
            if(!file.exists()){
                file.createNewFile()
           }
            // The copy runs only if the file exists after the attempt to create it.
            if(file.exists()){
                inputStreamToFile(inputStream,file)
            }
            result= SaveMediaBean(file = file)
        } catch (e: Exception) {
            e.printStackTrace()
            WLog.i("saveMediaFileToPublic","======> 保存异常："+ e.message)
           // A failure while making folders, creating the file or copying returns null, and
           // nothing after this point runs.
           return null
        }
        // A failure while logging or closing the stream is only logged here, and the result built
        // above is still returned.
        try {

            WLog.i("saveMediaFileToPublic","======> 保存文件："+ result?.uri+"  , "+ result?.file?.absolutePath)
            inputStream.close()
        }  catch (e: Exception) {
            e.printStackTrace()
            WLog.i("saveMediaFileToPublic","======> 保存异常："+ e.message)
        }
        return result
    }

    //插入图片 返回保存之后的uri
    fun createImageUri(context: Context, displayName: String, mimeType: String?, relativePath: String,description:String?): Uri? {
        // Inserts an empty image row; the caller must open an output stream on the returned uri to
        // write the image bytes.
        var mediaContentUri:Uri?=null
        try {
            //设置媒体的相关的信息
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis())
            values.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis())
            values.put(MediaStore.Images.Media.DESCRIPTION, description)

            // 安卓10及以上设置RELATIVE_PATH，以下设置DATA
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
            } else {
                // Before Q, relativePath is not used and the image is placed directly in the
                // public Pictures directory.
                values.put(MediaStore.MediaColumns.DATA, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + "/" + displayName)
            }
            mediaContentUri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        } catch (e: IOException) {
            // Only IOException is caught, so any other exception type from insert reaches the
            // caller.
            Log.e(TAG, "存储图片异常: $e")
        }
        return mediaContentUri
    }

}
