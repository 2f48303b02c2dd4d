/*
 * Works through a queue of shortcut requests, one per broadcast. Each call takes the head of
 * ShortcutManagerUtil.shortcutList, looks up the app entry for its package name and adds a new
 * shortcut with a random id, then removes that head from the queue. Nothing happens when the queue
 * is empty or the context is null.
 */
package com.meldavia.softhiden.receive

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.meldavia.softhiden.util.permission.ShortcutManagerUtil
import java.util.UUID

class IconAddCallbackReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (ShortcutManagerUtil.shortcutList.isNotEmpty() && context != null) {
            // The item is removed even when adding fails, because addShortcut2 catches every
            // exception.
            addShortcut2(context, ShortcutManagerUtil.shortcutList[0])
            //处理队列
            ShortcutManagerUtil.shortcutList.removeAt(0)
        }
    }

    private fun addShortcut2(context: Context, build: ShortcutManagerUtil.Build) {
        try {
            val enter =
                ShortcutManagerUtil.getAppEnter(context, build.packageName!!)
            ShortcutManagerUtil.addShortcut(
                context,
                ShortcutManagerUtil.Build()
                    .setId(UUID.randomUUID().toString())
                    .setLabel(build.label)
                    .setPackageName(build.packageName)
                    .setEnter(enter)
                    .setBitmap(build.bitmap)
                    .build()
            )
        } catch (_: Exception) {

        }
    }
}
