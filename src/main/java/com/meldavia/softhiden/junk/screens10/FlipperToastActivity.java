/*
 * Screen that, on creation, inflates its layout, walks a straight chain of twenty relay methods
 * ending in showFlipper, fills a new OrderRecord with fixed strings and shows a short toast. All
 * of this runs synchronously on the main thread inside onCreate, in that order. The class holds no
 * fields, so nothing carries over between calls or across recreation of the activity.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if a subclass skips it, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_znweia);
        // Each relay method only calls the next, so this call goes twenty frames deep into
        // showFlipper and returns before the record below is filled.
        relayStep01();

        OrderRecord vo = new OrderRecord();
        vo.unitPrice = "iSn8YZdKLRtSWb6Zp7Z2vSEi6nihdL3bZ76QLBA5nS1BLUdSJ4meoIn9ndrpMT";
        vo.invoiceNumber = "ZN1I0QW9";
        vo.notes = "jhAFhZwKA2Ry";
        vo.discount = "FfJS27BII8mF2ZRuEW06umZehD3HT4thD0QSQ5igBkQ5";
        vo.currency = "CJutmJajY0FTcM";
        vo.customerId = "FsnGn7TvFuH9l";
        vo.totalAmount = "7gPuGxyvi7jeohAOzvDAtHrkKetWQDNrkq1INx6cghvrRW7gMKYxbuUO6rvLoi4KJmrsZUjxxO9pj";
        vo.paidAt = "8iCnrSgIzyoEiZoDUHbcgTkPf4UunVe";
        vo.orderStatus = "fUxMzCbaU7jzPlH";
        vo.tax = "qIecku0DhyLYhxtPPv28SYARpi8hgSRIno5wZL";
        vo.invoiceRef = "UTH0fmY88RNUxF1RkFmbdEsS6Zz03WmEq";
        vo.quantity = "EDhNL9fCDtRH9AWs6jISEp7KFroSuIhMxYdKBuvKyVKQT99LqW2im6zBnssK5b2";
        vo.shippingFee = "n7jjS5VzZswLcFyfbxp9VvTkdvh3ZJDYBS9rwlFP7";
        // getString resolves the resource for the current locale, and show() only queues the
        // toast, so onCreate returns without waiting for it to appear or disappear.
        Toast.makeText(this, getString(R.string.jz_txqrt), Toast.LENGTH_SHORT).show();
    }


    void relayStep01() {
        relayStep02();

    }


    void relayStep02() {
        relayStep03();

    }


    void relayStep03() {
        relayStep04();

    }


    void relayStep04() {
        relayStep05();

    }


    void relayStep05() {
        relayStep06();

    }


    void relayStep06() {
        relayStep07();

    }


    void relayStep07() {
        relayStep08();

    }


    void relayStep08() {
        relayStep09();

    }


    void relayStep09() {
        relayStep10();

    }


    void relayStep10() {
        relayStep11();

    }


    void relayStep11() {
        relayStep12();

    }


    void relayStep12() {
        relayStep13();

    }


    void relayStep13() {
        relayStep14();

    }


    void relayStep14() {
        relayStep15();

    }


    void relayStep15() {
        relayStep16();

    }


    void relayStep16() {
        relayStep17();

    }


    void relayStep17() {
        relayStep18();

    }


    void relayStep18() {
        relayStep19();

    }


    void relayStep19() {
        relayStep20();

    }


    void relayStep20() {
        // Twentieth and last relay step; it hands off to showFlipper instead of another relay.
        showFlipper();

    }


    void showFlipper() {
        // The flipper gets this activity as its Context but is never added to the content view, so
        // changing its visibility does not alter what the screen draws.
        ViewFlipper x = new ViewFlipper(this);
        x.setVisibility(View.VISIBLE);
    }


}
