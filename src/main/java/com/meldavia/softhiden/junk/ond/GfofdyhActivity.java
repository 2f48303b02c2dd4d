/*
 * Inflates a layout with no click wiring, runs a twenty-method forwarding chain, fills a
 * sixteen-field record, and shows a toast, all within onCreate. The chain from startLinearHide to
 * applyLinearVisibility has no branches, so its final method runs once per creation and adds
 * nineteen stack frames on the way down.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GfofdyhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before anything else here, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_fofdyh);
        // Completes synchronously before the record below is built.
        startLinearHide();
        // A local record whose sixteen fields each get one fixed string.
        PayloadRecord obj = new PayloadRecord();
        obj.memo = "Z0EOtMq1LNegWZ8v3h9VpWf4ZZnOAvaVVnJRLxWz8QxjocqoPPoaU8oAnY77c3YoPIx49eOjtg7";
        obj.excerpt = "TTwlK0WkhtpOZdxop16wsJdQYWoMAD";
        obj.content = "3Hg5PtKQLOO9wUTwLzQZjn2";
        obj.comment = "oFgPzZ7zPmpZWPjgiN";
        obj.keyword = "F0VV6gjDxavBuIUm4Ef";
        obj.scope = "lsFDQVD";
        obj.signature = "Mv1SIz8ZJjYyjUcdzRvAoYHNleaxRqaSQedQoR9rDDsxsVaS8NiDvkTARkSO";
        obj.alias = "Drx0SFF79L21Jksyv";
        obj.extra = "Gasw3Z2LDit5KZdOjd4GnTcfHxMvlFNLpUPo9rLbJTQg1Zu6ZaASYsm12";
        obj.digest = "zwnTHTfatKriDcjcHCbCy9F3yZiARYbmYFW";
        obj.heading = "YwwHenZSzf2rcSTQ";
        obj.topic = "zzse4nL5bopWhJVnPptlEPNpVqFSPe";
        obj.flag = "AeZtxqeNOg";
        obj.channel = "u43GAZMthk4JJfchHszEVlT9LjSCfj726eDOG0Y2";
        obj.origin = "QUqrpmHA1tQh1QrH2cpT7VRrgNTGb2meD9Y17Wx2";
        obj.brief = "zrHQdjhN4H8FKBZ0J6rCGZpTJGHRn8L4pwa8J7E6IwWU4Ccbwxrw2MS9hRgCPpv4sYGx";
        // The toast text comes from string resources and shows for the short duration.
        Toast.makeText(this, getString(R.string.jz_ymfcsvha), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends by creating a throwaway widget.
    void startLinearHide() {
        prepareLinearHide();
    }

    /**
     * This and every later link up to finalizeLinearHide have no logic and only call the next
     * method.
     */
    void prepareLinearHide() {
        queueLinearHide();
    }

    void queueLinearHide() {
        scheduleLinearHide();
    }

    void scheduleLinearHide() {
        routeLinearHide();
    }

    void routeLinearHide() {
        forwardLinearHide();
    }

    void forwardLinearHide() {
        passLinearHide();
    }

    void passLinearHide() {
        handOffLinearHide();
    }

    void handOffLinearHide() {
        dispatchLinearHide();
    }

    void dispatchLinearHide() {
        deliverLinearHide();
    }

    void deliverLinearHide() {
        relayLinearHide();
    }

    void relayLinearHide() {
        continueLinearHide();
    }

    void continueLinearHide() {
        advanceLinearHide();
    }

    void advanceLinearHide() {
        proceedLinearHide();
    }

    void proceedLinearHide() {
        transferLinearHide();
    }

    void transferLinearHide() {
        propagateLinearHide();
    }

    void propagateLinearHide() {
        chainLinearHide();
    }

    void chainLinearHide() {
        settleLinearHide();
    }

    void settleLinearHide() {
        finalizeLinearHide();
    }

    void finalizeLinearHide() {
        applyLinearVisibility();
    }

    /**
     * Creates a LinearLayout bound to this activity and sets it VISIBLE. It is never added to a
     * parent, so the displayed layout does not change.
     */
    void applyLinearVisibility() {
        LinearLayout linear_layout = new LinearLayout(this);
        linear_layout.setVisibility(View.VISIBLE);
    }
}
