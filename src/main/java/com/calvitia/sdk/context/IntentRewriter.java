package com.calvitia.sdk.context;

import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The receiving side of proxy broadcasts: filters listen for the proxy actions, and what arrives
 * is turned back into the intent the virtual app expects.
 */
public class IntentRewriter {

    /**
     * Replaces each action of the filter by its proxy action, in place.
     */
    public static void rewriteFilter(IntentFilter filter) {
        if (filter == null) {
            return;
        }
        List<String> actions = new ArrayList<>();
        Iterator<String> iterator = filter.actionsIterator();
        while (iterator != null && iterator.hasNext()) {
            actions.add(iterator.next());
            iterator.remove();
        }
        for (String action : actions) {
            filter.addAction(ProxyActions.toProxyAction(action, 0));
        }
    }

    /**
     * The original intent of a proxy (see ProxyIntentData); for an intent that only carries a proxy
     * action, a copy with the action restored; any other intent itself.
     */
    public static Intent restoreIntent(int userId, Intent intent) {
        if (intent == null) {
            return null;
        }
        BroadcastIntentData data = new BroadcastIntentData(intent);
        if (data.intent != null) {
            return data.intent;
        }
        String action = intent.getAction();
        String original = ProxyActions.fromProxyAction(action);
        if (original != null && !original.equals(action)) {
            Intent restored = new Intent(intent);
            restored.setAction(original);
            restored.removeExtra(ProxyIntentData.KEY_USER_ID);
            return restored;
        }
        return intent;
    }
}
