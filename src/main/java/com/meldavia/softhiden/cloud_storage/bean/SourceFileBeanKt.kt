/*
 * Shared date formatter used by SourceFileBean.toString, with the default locale.
 */
package com.meldavia.softhiden.cloud_storage.bean

import java.text.SimpleDateFormat

val sdf = SimpleDateFormat("MM月dd日  EEEE")
