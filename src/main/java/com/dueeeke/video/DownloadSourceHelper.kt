/*
 * Runs video and image downloads through Aria inside an AndroidViewModel and reports each step as
 * a DownloadState on a LiveData. registerDownLoadStateListener must run before any download that
 * has to fetch a file, since it builds the inner listener the downloads register with.
 * downloadVideo and downloadImage either report a file already in the app's external "video"
 * directory at once, or record the url's flags in pendingDownloads and start an Aria task. The
 * listener keeps the latest task for percent and cancel. On completion or failure it removes the
 * url's flags, may copy the file to MediaStore, posts the outcome, and unregisters once nothing is
 * pending.
 */
package com.dueeeke.video

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.task.DownloadTask
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

class DownloadSourceHelper(application: Application) : AndroidViewModel(application) {

    /**
     * Reads the task last stored by a listener callback, giving 0 before any callback has run.
     */
    fun getDownloadPercent(): Int = downloadTask?.percent ?: 0

    /**
     * With no stored task, or one already cancelled, nothing happens.
     */
    fun cancelDownloadTask() {
        downloadTask?.let {
            if (!it.isCancel) it.cancel()
        }
    }

    companion object {
        /**
         * Instances come from the owner's ViewModelStore, so callers sharing an owner share one
         * LiveData and one pendingDownloads map.
         */
        fun getInstance(owner: ViewModelStoreOwner): DownloadSourceHelper {
            return ViewModelProvider(owner).get(DownloadSourceHelper::class.java)
        }

        /**
         * The factory's create builds a new instance on each call, sharing no state with any other
         * instance.
         */
        fun getInstance(application: Application): DownloadSourceHelper {
            return ViewModelProvider.AndroidViewModelFactory.getInstance(application)
                .create(DownloadSourceHelper::class.java)
        }
    }

    /**
     * Only set in registerDownLoadStateListener; a download that needs fetching before that call
     * throws on the uninitialized field.
     */
    private lateinit var defaultDownloadTaskListener: DefaultDownloadListener

    /**
     * Every callback stores its task in downloadTask, so getDownloadPercent and cancelDownloadTask
     * act on the latest event. Only failure and completion also post a state and clean up.
     */
    inner class DefaultDownloadListener : DownloadTaskListener {
        override fun onWait(task: DownloadTask) {
            downloadTask = task
        }

        override fun onPre(task: DownloadTask) {
            downloadTask = task
        }

        override fun onTaskPre(task: DownloadTask) {
            downloadTask = task
        }

        override fun onTaskResume(task: DownloadTask) {
            downloadTask = task
        }

        override fun onTaskStart(task: DownloadTask) {
            downloadTask = task
        }

        override fun onNoSupportBreakPoint(task: DownloadTask) {
            downloadTask = task
        }

        override fun onTaskStop(task: DownloadTask) {
            downloadTask = task
        }

        override fun onTaskCancel(task: DownloadTask) {
            downloadTask = task
        }

        override fun onTaskFail(task: DownloadTask?, e: java.lang.Exception?) {
            postDownloadState(DownloadStatus.Fail, task?.key ?: "")
            // Unregisters this listener once no other download is running; the next download
            // registers it again.
            task?.key?.let { pendingDownloads.remove(it) }
            if (pendingDownloads.isEmpty()) Aria.download(this).unRegister()
            downloadTask = task
        }

        /**
         * If the key has no entry in pendingDownloads, it falls back to the flags of the latest
         * downloadVideo or downloadImage call.
         */
        override fun onTaskComplete(task: DownloadTask?) {
            // The flags this download was started with, whatever downloads started after it.
            val (save, image) = task?.key?.let { pendingDownloads.remove(it) } ?: (saveToMediaStore to downloadImg)
            try {
                downloadTask = task
                Log.i("下载分析", "下载完成:" + task?.key)
                // The name is the text after the last '/', so a key ending in /a/clip.mp4 gives
                // clip.mp4, the same name the download methods used for the target path.
                val fileName = task?.key?.let {
                    it.substring(it.lastIndexOf('/') + 1)
                }
                val targetPath = context.getExternalFilesDir("video")?.absolutePath + '/' + fileName
                if (save) {
                    if (image) {
                        // Any exception here, such as FileInputStream not finding the file, skips
                        // the Success post and goes to the catch below.
                        MediaStoreUtils.saveImageToMediaStore(context, FileInputStream(targetPath), fileName!!)
                    } else {
                        MediaStoreUtils.saveVideoToMediaStore(context, FileInputStream(targetPath), fileName!!)
                    }
                }
                postDownloadState(DownloadStatus.Success, targetPath)
            } catch (e: Exception) {
                // A failure with a null task posts nothing.
                task?.key?.let { postDownloadState(DownloadStatus.Fail, it) }
            }
            // This runs after both success and failure, once no other download is running.
            if (pendingDownloads.isEmpty()) Aria.download(this).unRegister()
        }

        /**
         * Keeps downloadTask on the running task so getDownloadPercent reads its current progress.
         */
        override fun onTaskRunning(task: DownloadTask) {
            downloadTask = task
        }
    }

    private val context = application
    private val stateLiveData = MutableLiveData<DownloadState>()
    private var downloadTask: DownloadTask? = null
    /**
     * Flags of the latest download call; onTaskComplete uses them only when the task key has no
     * entry in pendingDownloads.
     */
    private var saveToMediaStore = false
    private var downloadImg = false
    /** Each running download's url, with the saveToMediaStore and downloadImg flags it started with. */
    private val pendingDownloads = HashMap<String, Pair<Boolean, Boolean>>()

    init {
        // Aria is initialised when the ViewModel is created, and again with the same application
        // in registerDownLoadStateListener.
        Aria.init(application)
    }

    fun registerDownLoadStateListener(
        owner: LifecycleOwner,
        observer: Observer<DownloadState>
    ) {
        Aria.init(context)
        // Each call builds a new listener, which the downloads started afterwards register with.
        defaultDownloadTaskListener = DefaultDownloadListener()
        // LiveData ties the observation to the owner's lifecycle, so states reach the observer
        // only while the owner is active.
        stateLiveData.observe(owner, observer)
    }

    /**
     * The target is the text after the url's last '/' under the external "video" directory; a url
     * ending in /a/clip.mp4 targets <video dir>/clip.mp4. Start is always posted first. Success
     * comes at once when the file exists, and Fail comes at once when the directory can't be made.
     * Otherwise the listener posts the result later.
     */
    @Throws(FileNotFoundException::class)
    fun downloadVideo(url: String, saveToMediaStore: Boolean) {
        downloadImg = false
        this.saveToMediaStore = saveToMediaStore
        postDownloadState(DownloadStatus.Start, url)
        val fileName = url.substring(url.lastIndexOf('/') + 1)
        val targetPath = context.getExternalFilesDir("video")?.absolutePath + '/' + fileName
        // An existing file gets no Aria task, so pendingDownloads and downloadTask stay unchanged.
        if (File(targetPath).exists()) {
            if (saveToMediaStore) {
                MediaStoreUtils.saveVideoToMediaStore(context, FileInputStream(targetPath), fileName)
                postDownloadState(DownloadStatus.Success, targetPath)
            } else {
                postDownloadState(DownloadStatus.Success, targetPath)
            }
        } else {
            val file = File(File(targetPath).parent)
            // mkdirs makes the directory on first use; if it fails, no task starts and Fail is
            // posted with the url.
            if (!file.exists()) {
                val boolean = file.mkdirs()
                if (boolean) {
                    // The flags are keyed by url before the task starts, so the listener can look
                    // them up by the task key.
                    pendingDownloads[url] = saveToMediaStore to false
                    // Registering before create lets the listener receive this task's callbacks.
                    Aria.download(defaultDownloadTaskListener).register()
                    Aria.download(defaultDownloadTaskListener)
                        .load(url)
                        .setFilePath(targetPath)
                        .create()
                } else {
                    postDownloadState(DownloadStatus.Fail, url)
                }
            } else {
                pendingDownloads[url] = saveToMediaStore to false
                Aria.download(defaultDownloadTaskListener).register()
                Aria.download(defaultDownloadTaskListener)
                    .load(url)
                    .setFilePath(targetPath)
                    .create()
            }
        }
    }

    /**
     * Uses the same name and directory rule as the download methods, so it tells whether a
     * download of this url would be served from the existing file.
     */
    fun isFileExists(url: String): Boolean {
        val fileName = url.substring(url.lastIndexOf('/') + 1)
        val targetPath = context.getExternalFilesDir("video")?.absolutePath + '/' + fileName

        return File(targetPath).exists()
    }

    /**
     * Follows downloadVideo's flow but marks the download as an image, so completion uses
     * saveImageToMediaStore. Any exception is caught and posted as Fail with a fixed text instead
     * of the url.
     */
    fun downloadImage(url: String, saveToMediaStore: Boolean) {
        downloadImg = true
        this.saveToMediaStore = saveToMediaStore
        postDownloadState(DownloadStatus.Start, url)
        val fileName = url.substring(url.lastIndexOf('/') + 1)
        // Images share the "video" directory, so an image and a video with the same file name map
        // to one path.
        val targetPath = context.getExternalFilesDir("video")?.absolutePath + '/' + fileName
        try {
            if (File(targetPath).exists()) {
                if (saveToMediaStore) {
                    MediaStoreUtils.saveImageToMediaStore(
                        context,
                        FileInputStream(targetPath),
                        fileName
                    )
                    postDownloadState(DownloadStatus.Success, targetPath)
                } else {
                    postDownloadState(DownloadStatus.Success, targetPath)
                }
            } else {
                val file = File(File(targetPath).parent)
                if (!file.exists()) {
                    val boolean = file.mkdirs()
                    if (boolean) {
                        pendingDownloads[url] = saveToMediaStore to true
                        Aria.download(defaultDownloadTaskListener).register()
                        Aria.download(defaultDownloadTaskListener)
                            .load(url)
                            .setFilePath(targetPath)
                            .create()
                    } else {
                        postDownloadState(DownloadStatus.Fail, url)
                    }
                } else {
                    pendingDownloads[url] = saveToMediaStore to true
                    Aria.download(defaultDownloadTaskListener).register()
                    Aria.download(defaultDownloadTaskListener)
                        .load(url)
                        .setFilePath(targetPath)
                        .create()
                }
            }
        } catch (throwable: Exception) {
            postDownloadState(DownloadStatus.Fail, "失败")
        }
    }

    /**
     * postValue may be called from Aria's callback threads; if several posts come before the main
     * thread runs, observers get only the last.
     */
    private fun postDownloadState(downloadStatus: DownloadStatus, url: String) {
        stateLiveData.postValue(DownloadState().also {
            it.status = downloadStatus
            it.url = url
        })
    }
}
