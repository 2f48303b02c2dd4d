/*
 * Holds one download event's status together with its url or file path.
 */
package com.dueeeke.video

class DownloadState {
    var status: DownloadStatus = DownloadStatus.None
    var url: String = ""
}
