/*
 * Adapts PayGroupCallback to one action that receives the group's page URL, or null when the group
 * is missing or the request fails.
 */
package com.meldavia.softhiden.splash

import com.ixmebex.pay.entity.GroupGood
import com.ixmebex.pay.listeners.PayGroupCallback

class PayUrlCallback(private val action:(String?)->Unit) : PayGroupCallback {
    override fun onPayGroup(group: GroupGood?) {
        if(group ==null) {
            action(null)
        } else {
            action(group.pageUrl)
        }
    }
    override fun onError(code: Int, msg: String?) {
        action(null)
    }
}
