/*
 * Local file helpers. They resolve content, document and file Uris to filesystem paths through
 * DocumentsContract authorities and the MediaStore `_data` column. They also copy Uri or file
 * content into app storage, check file existence and type, and work on file-name strings. The
 * SourceBean copy picks the target extension (.xut, .xus or .xua) from the FileType, and the
 * isX…File checks recognise those same extensions. No state is kept between calls, and
 * createDirectory builds its paths under CommonUtils.directoryFile.
 */
package com.meldavia.softhiden.util

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.meldavia.softhiden.cloud_storage.FileType
import com.meldavia.softhiden.cloud_storage.bean.SourceBean
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlin.io.copyTo

object FileUtil {
    /**
     * Chooses a branch by Uri kind: document Uris by authority, other content Uris by a `_data`
     * query, and file Uris by their path. Any exception, or any unmatched case such as a
     * non-primary storage volume, ends in "". The query branches can also return null when no row
     * is found.
     */
    fun getRealPathApi19Above(context: Context, uri: Uri): String? {
       try {
           // 只判断api 大于或等于19的版本
           if (DocumentsContract.isDocumentUri(context, uri)) {
               //如果是document类型的uri , 则通过document id来进行处理
               if (isExternalStorageDocument(uri)) {
                   // ExternalStorageProvider
                   val docId = DocumentsContract.getDocumentId(uri)
                   // An id such as "primary:DCIM/a.jpg" splits into the volume and the relative
                   // path. If there is no ':', split[1] throws, which is caught and gives "".
                   val split = docId.split(":").toTypedArray()
                   val type = split[0]
                   if ("primary".equals(
                           type,
                           ignoreCase = true
                       )
                   ) {
                       // For example, "primary:DCIM/a.jpg" becomes the external storage root plus
                       // "/DCIM/a.jpg".
                       return Environment.getExternalStorageDirectory()
                           .toString() + "/" + split[1]
                   }
               } else if (isDownloadsDocument(uri)) {
                   val id = DocumentsContract.getDocumentId(uri)
                   // The document id must parse as a long. A non-numeric id throws
                   // NumberFormatException, which is caught and yields "".
                   val contentUri = ContentUris.withAppendedId(
                       Uri.parse("content://downloads/public_downloads"),
                       java.lang.Long.valueOf(id)
                   )
                   return getDataColumn(context, contentUri, null, null)
               } else if (isMediaDocument(uri)) {
                   //media document
                   val docId = DocumentsContract.getDocumentId(uri)
                   val split = docId.split(":").toTypedArray()
                   val type = split[0]
                   // Types other than image, video or audio leave this null. getDataColumn then
                   // fails on `uri!!`, and the caught exception gives "".
                   var contentUri: Uri? = null
                   if ("image" == type) {
                       contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                   } else if ("video" == type) {
                       contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                   } else if ("audio" == type) {
                       contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                   }
                   // For example, the id "image:42" queries the images table for the row with
                   // `_id` 42.
                   val selection = "_id=?"
                   val selectionArgs = arrayOf(
                       split[1]
                   )
                   return getDataColumn(context, contentUri, selection, selectionArgs)
               }
           } else if ("content".equals(uri.scheme, ignoreCase = true)) {
               // For Google Photos Uris the last path segment is returned as is, not a filesystem
               // path.
               if (isGooglePhotosUri(uri)) return uri.lastPathSegment
               return getDataColumn(
                   context,
                   uri,
                   null,
                   null
               )
           } else if ("file".equals(uri.scheme, ignoreCase = true)) {
               return uri.path
           }
       }catch (e:Exception){}
        return ""
    }

    /**
     * Reads the `_data` column of the first matching row, or returns null when the cursor is null
     * or empty. A null uri or a missing column throws to the caller, and the finally block closes
     * the cursor on every path.
     */
    private fun getDataColumn(
        context: Context,
        uri: Uri?,
        selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        var cursor: Cursor? = null
        val column = MediaStore.Images.Media.DATA
        val projection = arrayOf(
            column
        )
        try {
            cursor =
                context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(index)
            }
        } finally {
            if (cursor != null)
                cursor.close()
        }
        return null
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is ExternalStorageProvider.
     */
    private fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is DownloadsProvider.
     */
    private fun isDownloadsDocument(uri: Uri): Boolean {
        return "com.android.providers.downloads.documents" == uri.authority
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is MediaProvider.
     */
    private fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is Google Photos.
     */
    private fun isGooglePhotosUri(uri: Uri): Boolean {
        return "com.google.android.apps.photos.content" == uri.authority
    }

    /**
     * @param detFileName  相对路径或者绝对路径
     */
    fun isFile(detFileName: String): Boolean {
        // An empty name is false without touching the filesystem. Relative names resolve against
        // the process working directory.
        return if (detFileName.isEmpty() || !isExistsFile(detFileName)) false else File(detFileName).isFile
    }

    /**
     * @param name  相对路径或者绝对路径
     */
    fun isExistsFile(name: String): Boolean {
        return if (name.isEmpty()) false else File(name).exists()
    }

    /**
     * @param directoryFileName  相对路径或者绝对路径
     */
    fun isDirectory(directoryFileName: String): Boolean {
        return if (directoryFileName.isEmpty() || !isExistsFile(directoryFileName)) false else File(directoryFileName).isDirectory
    }

    /**
     * @param path 文件的路径或者目录
     */
    fun deleteFile(path: String) {
        val file = File(path)
        // The result of delete is ignored. A non-empty directory stays, because File.delete
        // removes only files and empty directories.
        if (isExistsFile(path)) file.delete()
    }

    /**
     * 单位为B
     */
    fun getFileSize(file: File): Long {
        try {
            // The size comes from the file's length. Missing files, directories and
            // errors all give 0.
            return if (file.exists() && file.isFile) file.length() else 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * Copies the Uri's content into getExternalFilesDir(directoryName)/detFileName, replacing any
     * file already there. Copy errors are only printed, and the File is returned either way.
     */
    fun corpFile(uri: Uri, directoryName:String,detFileName: String, context: Context): File {
        val file = File(
            context.getExternalFilesDir(directoryName),
            detFileName
        )
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        // Removing and recreating the file makes the copy start from an empty file rather than
        // appending to or overlaying old bytes.
        if (file.exists()) {
            if (file.isDirectory) {
            }
            file.delete()
        }
        file.createNewFile()
        val contentResolver: ContentResolver = context.contentResolver
        // Opened outside the try, so a failure to open reaches the caller. A null stream leaves
        // the new file empty.
        val inputStream = contentResolver.openInputStream(uri)
        var outPutStream: OutputStream? = null
        try {
            outPutStream = FileOutputStream(file)
            inputStream?.copyTo(outPutStream, 1024)
        }catch (e:Exception){
            e.printStackTrace()
        } finally {
            inputStream?.close()
            outPutStream?.close()
        }
        return file
    }


    /**
     * Copies the file at sourceBean.filePath into corpDir under the bean's base name plus an
     * extension chosen by fileType. It returns silently if the source is missing, and any other
     * FileType copies nothing.
     */
    fun corpFile(
        sourceBean: SourceBean,
        context: Context,
        fileType: FileType,
        corpDir: String
    ) {
        //判断 拷贝目标文件夹是否存在
        var dir: File? = File(corpDir)
        if (!dir!!.exists() || !dir.isDirectory) {
            //文件夹不存在则直接创建
            dir.mkdirs()
        }
        val file = File(sourceBean.filePath)
        if (!file.exists()) return
        //fileUri://path/emulated/0/Android/data/com.meldavia.softhiden/files/ }
        //fileUri:path/emulated/0/Android/data/com.meldavia.softhiden/files/Pictures/111.jpg }
        val fileUri =
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        WLog.d(
            "AAA--->",
            "====> 准备拷贝-->$corpDir ---> fileUri:${sourceBean.uri} , path:${sourceBean.filePath} --> uri:$fileUri"
        )
        val fis: InputStream = FileInputStream(file)
        var outPutStream: OutputStream? = null
        try {
            // 创建具体的多媒体文件
            val corpDirName = when (fileType) {
                FileType.IMAGE -> {
                    "${corpDir}/${sourceBean.name.split(".")[0]}.xut".apply { WLog.d("AAA--->",this) }
                }

                FileType.VIDEO -> {
                    "${corpDir}/${sourceBean.name.split(".")[0]}.xus".apply { WLog.d("AAA--->",this) }
                }

                FileType.AUDIO -> {
                    "${corpDir}/${sourceBean.name.split(".")[0]}.xua"
                }
                else -> {
                    null
                }
            }
            if (!corpDirName.isNullOrEmpty()) {
                dir = File(corpDirName)
                if (!dir.exists() || !dir.isFile) {
                    dir.createNewFile()
                }
                // 把源文件copy到dir中
                outPutStream = FileOutputStream(corpDirName)
                fis.copyTo(outPutStream, 1024)
            }
        }
        catch (e:Exception){
            e.printStackTrace()
            WLog.d("AAA--->error", e.printStackTrace().toString())
        }finally {
            // Both streams are closed whether or not the copy succeeded.
            fis.close()
            outPutStream?.close()
            WLog.d(
                "AAA--->",
                "---> 拷贝完成"
            )
        }
    }

    /**
     * 读取文件为 bitmap
     *
     * @param path 文件路径
     * @return 读取到的bitmap
     */
    fun readFileToBitmap(path: String): Bitmap? {
        // A missing path throws FileNotFoundException. Data that BitmapFactory cannot decode gives
        // null.
        return FileInputStream(path).use { BitmapFactory.decodeStream(it) }
    }

    /**
     * Opening a stream is the existence test: any exception means false, while a null stream still
     * counts as true.
     */
    fun Context.isUriExists(uri: Uri): Boolean {
        try {
            val inputStream = this.contentResolver.openInputStream(uri)
            inputStream?.close()
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Returns true only when the directory was absent and mkdirs was attempted; the mkdirs result
     * itself is not checked. An existing directory or an exception gives false.
     */
    fun createDirectory(directoryName: String): Boolean {
        //判断 拷贝目标文件夹是否存在
        try {
            //判断 拷贝目标文件夹是否存在
            var dir: File? = File("${CommonUtils.directoryFile}/$directoryName")
            if (!dir!!.parentFile.exists()) {
                dir.parentFile.mkdirs()
            }
            if (!dir.exists() || !dir.isDirectory) {
                //文件夹不存在则直接创建
                dir.mkdirs()
                return true
            }
        }catch (e:Exception){e.printStackTrace()}
        return false
    }

    fun deleteLocalFileRecords(uri: Uri, context: Context) {
        try {
            // Deletes the provider row for the Uri; failures are only printed.
            context.contentResolver.delete(uri, null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //文件重命名
    fun modifyFileBane(sourceFileName: String, detFileName: String): Boolean {
        if (!isExistsFile(sourceFileName)) return false
        // Returns false without trying when the source is missing; otherwise it returns renameTo's
        // own result.
        return File(sourceFileName).renameTo(File(detFileName))
    }

    fun isXUTFile(name: String): Boolean {
        // The vault's own extension ends the name, ignoring case: "a.XUT" matches, "xut.jpg" not.
        if (name.endsWith(".xut", ignoreCase = true)) return true
        return false
    }

    fun isXUSFile(name: String): Boolean {
        // Same case-insensitive suffix rule as isXUTFile, for the video extension written by
        // corpFile.
        if (name.endsWith(".xus", ignoreCase = true)) return true
        return false
    }

    fun isXUAFile(name: String): Boolean {
        // Same rule for the audio extension ".xua".
        if (name.endsWith(".xua", ignoreCase = true)) return true
        return false
    }


    /**
     * 删除给定文件名中的所有点及其后面的内容，如果文件名中包含'.'。
     *
     * @param fileName 要删除点及其后面内容的文件名。
     * @return 删除所有点及其后面内容后的文件名，如果输入字符串中不包含'.'，则原样返回该字符串。
     * @example
     * removeAllExtensions("example.txt") // 返回 "example"
     * removeAllExtensions("example.tar.gz") // 返回 "example"
     */
    fun removeAllExtensions(fileName: String): String {
        return if (fileName.contains('.')) {
            // A leading dot removes everything, so ".hidden" becomes "".
            fileName.substringBefore('.')
        } else {
            fileName
        }
    }

    fun addNumberToFileName(fileName: String, number: Int): String {
        // The number goes before the last dot: ("a.b.jpg", 3) gives "a.b_3.jpg", and ("readme", 2)
        // gives "readme_2". A leading dot makes the name part empty, so (".env", 1) gives
        // "_1.env".
        val lastDotIndex = fileName.lastIndexOf('.')
        return if (lastDotIndex != -1) {
            val name = fileName.substring(0, lastDotIndex)
            val extension = fileName.substring(lastDotIndex)
            "$name" + "_" + "${number}$extension"
        } else {
            "$fileName" + "_" + "$number"
        }
    }

    fun removeFileExtension(fileName: String): String {
        // Removes only the last dot and what follows: "a.tar.gz" becomes "a.tar" and "a." becomes
        // "a". A dot earlier in a path also counts, so "dir.v2/file" becomes "dir".
        val regex = "\\.[^.]*$".toRegex()
        return fileName.replace(regex, "")
    }

}
