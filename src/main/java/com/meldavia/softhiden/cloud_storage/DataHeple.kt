/*
 * Keeps one process-wide list of image strings; setlistImg replaces its contents.
 */
package com.meldavia.softhiden.cloud_storage

object DataHeple {
  private var images= mutableListOf<String>()
  fun setlistImg(listImg: List<String>) {
    images.clear()
    images.addAll(listImg)
  }

  fun getListImg(): List<String> {
    return images
  }
}
