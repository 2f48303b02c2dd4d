package com.meldavia.softhiden

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

/**
 * The phone's media library for tests (Robolectric has none): one table of files under the
 * "media" authority; the images, video and audio collections see the rows of their MIME type.
 * Deleting a row deletes its file, as MediaStore does.
 */
class FakeMediaStore : ContentProvider() {
    private val db = SQLiteDatabase.create(null).apply {
        execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, " +
                "mime_type TEXT, date_added INTEGER, _size INTEGER, duration INTEGER)")
    }

    override fun onCreate() = true

    /** The rows this uri names: its collection's MIME type and, if it ends in one, the id. */
    private fun where(uri: Uri): Pair<String, Array<String>> {
        val clauses = mutableListOf<String>()
        val args = mutableListOf<String>()
        listOf("images" to "image/", "video" to "video/", "audio" to "audio/").forEach { (segment, mime) ->
            if (segment in uri.pathSegments) {
                clauses.add("mime_type LIKE ?")
                args.add("$mime%")
            }
        }
        uri.lastPathSegment?.toLongOrNull()?.let {
            clauses.add("_id = ?")
            args.add(it.toString())
        }
        return (clauses.joinToString(" AND ").ifEmpty { "1" }) to args.toTypedArray()
    }

    private fun combine(uri: Uri, selection: String?, selectionArgs: Array<String>?): Pair<String, Array<String>> {
        val (clause, args) = where(uri)
        return if (selection.isNullOrEmpty()) clause to args else "($clause) AND ($selection)" to args + selectionArgs.orEmpty()
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val (clause, args) = combine(uri, selection, selectionArgs)
        return SQLiteQueryBuilder().apply { tables = "files" }.query(db, projection, clause, args, null, null, sortOrder)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values)
        val path = row.getAsString(MediaStore.MediaColumns.DATA)
        if (!row.containsKey(MediaStore.MediaColumns.DISPLAY_NAME)) row.put(MediaStore.MediaColumns.DISPLAY_NAME, File(path).name)
        if (!row.containsKey(MediaStore.MediaColumns.SIZE)) row.put(MediaStore.MediaColumns.SIZE, File(path).length())
        return ContentUris.withAppendedId(uri, db.insert("files", null, row))
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        val (clause, args) = combine(uri, selection, selectionArgs)
        db.query("files", arrayOf("_data"), clause, args, null, null, null).use {
            while (it.moveToNext()) File(it.getString(0)).delete()
        }
        return db.delete("files", clause, args)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        val (clause, args) = combine(uri, selection, selectionArgs)
        return db.update("files", values, clause, args)
    }

    override fun getType(uri: Uri): String? =
        query(uri, arrayOf("mime_type"), null, null, null).use { if (it.moveToFirst()) it.getString(0) else null }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val path = query(uri, arrayOf("_data"), null, null, null).use { if (it.moveToFirst()) it.getString(0) else null }
        return ParcelFileDescriptor.open(File(path ?: throw java.io.FileNotFoundException(uri.toString())),
            ParcelFileDescriptor.parseMode(mode))
    }

    companion object {
        fun install(): FakeMediaStore = Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)

        /** A file in a public folder with its row, as the camera or a download leaves it; date in seconds. */
        fun add(context: Context, folder: String, name: String, mimeType: String, size: Int,
                dateAdded: Long = System.currentTimeMillis() / 1000, duration: Long = 0): File {
            val file = File(Environment.getExternalStoragePublicDirectory(folder).apply { mkdirs() }, name)
            // a photo starts as a JPEG does, which is what the content check looks at
            val head = if (mimeType.startsWith("image")) byteArrayOf(-1, -40, -1) else byteArrayOf()
            file.writeBytes(ByteArray(size) { if (it < head.size) head[it] else (it % 251).toByte() })
            val collection = when {
                mimeType.startsWith("image") -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                mimeType.startsWith("video") -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                else -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            }
            context.contentResolver.insert(collection, ContentValues().apply {
                put(MediaStore.MediaColumns.DATA, file.absolutePath)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.DATE_ADDED, dateAdded)
                put(MediaStore.MediaColumns.SIZE, size.toLong())
                put("duration", duration)
            })
            return file
        }
    }
}
