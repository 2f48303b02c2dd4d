/*
 * Implements every callback of Aria's DownloadTaskListener with an empty body. An open subclass
 * can then override only the download events it cares about and ignore the rest.
 */
package com.dueeeke

import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.task.DownloadTask

open class DefaultDownloadListener : DownloadTaskListener {
    override fun onWait(task: DownloadTask) {

    }

    override fun onPre(task: DownloadTask) {

    }

    override fun onTaskPre(task: DownloadTask) {

    }

    override fun onTaskResume(task: DownloadTask) {

    }

    override fun onTaskStart(task: DownloadTask) {

    }

    override fun onTaskStop(task: DownloadTask) {

    }

    override fun onTaskCancel(task: DownloadTask) {

    }

    /**
     * The exception is nullable, so an override has to handle a failure that arrives without a
     * cause.
     */
    override fun onTaskFail(task: DownloadTask, e: java.lang.Exception?) {

    }

    override fun onTaskComplete(task: DownloadTask) {

    }

    override fun onTaskRunning(task: DownloadTask) {

    }

    override fun onNoSupportBreakPoint(task: DownloadTask) {

    }
}
