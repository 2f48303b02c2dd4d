/*
 * When the activity is created it inflates its layout, makes one call that passes down a chain of
 * forwarding methods and ends by building a Button, fills a ProfileRecord2 with fixed strings, and
 * shows a short toast. All of this runs inside onCreate on the main thread. Nothing is stored in
 * fields, so each time the activity is recreated the same steps run again from the start.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, before the call chain and the toast.
        setContentView(R.layout.jz_layout_wdnigqt);

        // Each step method does nothing but call the next one, so this one call runs step01
        // through step07 in order and then addButton. Removing any link in the chain cuts off
        // every step after it.
        step01();

        // Each field is set directly from a string literal. No assignment reads another field, so
        // the order of the lines has no effect.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.jobTitle = "YvAKU2DEDM1ZymWS3rYyReU8aMGIllrxA0K";
        profileRecord.timeZone = "l6IuBynEsreHaMGYzj6sAMq0jvHeUZcsJtwSD9tlGmDMfN";
        profileRecord.extraOne = "mA1jMFnI69P5eFVGpij5ZF72ZV";
        profileRecord.nickName = "6aGI9IRZjDy62";
        profileRecord.avatarUrl = "PLVFZayEa2H6Sz1sYURvZAO74Q3xEszVIyH5h1Ca7vH";
        profileRecord.homeCity = "BOFQLtHnz0jjawZIeEMnwYcdcEOQ";
        profileRecord.streetAddr = "f2sQaiqAMwsDuCD";
        profileRecord.websiteUrl = "OgkrW9VlxDEIWVPDTx9lGAHpTDmM0Szjf4d";
        profileRecord.zipCode = "bPqNCRfpz8OE7TKwGJMfY7ZxNWr";
        profileRecord.extraTwo = "jB47Z2IjofIKLmwCK8sKqkKqZJv6P87FsI7At9v3WoUkGoF1EFm0QLbPF4Jn3";
        profileRecord.companyName = "ipRwLZBG6ZelhnRbxN67J4IVbHeFGOtgfl58yh5eTcZk5boVKQIeGMBjaAb7s";
        profileRecord.extraThree = "wko2ZzegnqWacllFd78TL039lD5YjzhWzrrNYTmAbP2ngSwQ5sLYTl3nWZTR";
        profileRecord.phoneNumber = "CLRYPrIhyRbGZMReCpcJGoCsmBNW";
        profileRecord.countryCode = "DsEVeZYRT883kY";
        profileRecord.stateName = "Sl9ZdpmFa3sAgr58nCLyvjl3M5jYsVgqhwgAYIqnMRtLd52lB1SM0gZQ9q9q6TLcx";
        profileRecord.localeTag = "8HzsNlkJmYkh8yOL9cqqB51hkthKtGnJrdJliL2NxPyBx6LZP";
        profileRecord.middleName = "IuZnzTlzlD7Twj6Sn9EJ4szktAFypiz3xpBFSEz0IbOKpDk8sUQxJVx2";
        profileRecord.extraFour = "tub3UjnnkNNPrcZhuD6sPiVovB";
        profileRecord.extraFive = "4d12mf8k29wC1tZZmdCWLmKvqG";

        // The text comes from a string resource read through this activity's getString.
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this,
                getString(R.string.jz_yajjugjupf), Toast.LENGTH_SHORT).show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        addButton();
    }

    // The button is never attached to the layout.
    void addButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
