/*
 * Outcomes posted for a download; None is the default of a fresh DownloadState.
 */
package com.dueeeke.video

enum class DownloadStatus { Fail, Success, Start, None }
