/*
 * Two screens with the same shape. Each onCreate inflates a layout, gives looked-up views a click
 * handler that hides them, and runs a forwarding chain that ends by constructing an ImageButton.
 * It then sets literal strings on a data object and shows a Toast. The outer activity handles one
 * view and a six-step chain; the static nested one handles nineteen views and a two-step relay. No
 * state is shared across methods or activities.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Has no fields; the one view reference lives in a final local captured by its listener.
 */
public class ImageButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Inflates before the lookup, since findViewById only searches the tree set here.
        setContentView(R.layout.jz_layout_usawje);

        // The id must exist in this layout, otherwise the lookup returns null and the next call
        // throws NullPointerException.
        final View clickableView = findViewById(R.id.pqlbxjj);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing in this class
                // restores it.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: forwardImageOne through forwardImageSix lead to showImageButtonView, so
        // seven frames are pushed and popped before the next line.
        forwardImageOne();

        // Thirteen fields, value01 to value13, are assigned out of numeric order; each is
        // independent, so the order does not matter.
        ImageButtonScreenData config = new ImageButtonScreenData();
        config.value06 = "Pm6Ac8oI4kmOEftH8hMrf74ya1BAuNgC";
        config.value08 = "ZhvnQmWa0qnW6pB8zOpKueya03uG7nFn5jZdwBmVeORUm";
        config.value01 = "DJpFPvZY4TjpQiRth82Ml4gH0JF7PWeVibtcKlB7y76AbmwSrZ";
        config.value05 = "LE8hmLhAs8ByJwCTcm39nCx7fvxoSAbldLrnQ25HAUE2TB4fDwkT6f8w5i";
        config.value02 = "nEK2EDN8EvSYmtY";
        config.value07 = "N8kZUcLZUFMUS6SvjgyMUobGEbmKVgbCSFZPNobgK0059wzHfIk0";
        config.value12 = "OMHSdR3YHwMcb24wJ4Kbxf4O1kGhG8R2QsCJzLt40Wz7Y0LAsFNHhmcuK4A6wzzgEvaAK2Cfe6LShob2zTIR";
        config.value03 = "KZwd3l8RPAv7qIUi8fRkscvCEF2mbexCmRMw53Ho57onqfOr";
        config.value09 = "0ZDT4yNUd4mjvIO";
        config.value13 = "Sn6NyZ2ZL7PJ3FOUnOOarxI07d";
        config.value04 = "mnwGp8mHfRZNP1ewxxj";
        config.value11 = "SfUm3OgStp6CaHSNle0NufdeQ2ZRUGGIR3Z";
        config.value10 = "clSmxh72qVcr3yk12ZyZpm5UGEfOvLwgMT";
        // Shown on every onCreate, including after recreation; getString throws if the id is
        // missing.
        Toast.makeText(this, getString(R.string.jz_lpwqwztw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forward method only calls the next one and keeps no state.
     */
    void forwardImageOne() {
        forwardImageTwo();
    }

    void forwardImageTwo() {
        forwardImageThree();
    }

    void forwardImageThree() {
        forwardImageFour();
    }

    void forwardImageFour() {
        forwardImageFive();
    }

    void forwardImageFive() {
        forwardImageSix();
    }

    /**
     * Last link: ends the chain in showImageButtonView.
     */
    void forwardImageSix() {
        showImageButtonView();
    }

    /**
     * Builds an ImageButton with this Activity as its Context; VISIBLE is already its default. It
     * is held in a local and not added to the content view here.
     */
    void showImageButtonView() {
        final ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested class with no reference to an outer instance; it uses its own layout, nineteen
     * views and a shorter relay.
     */
    public static class ImageButtonScreenActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The ids looked up below must belong to this layout, not the outer activity's.
            setContentView(R.layout.jz_layout_snwjhblfcta);

            // First of nineteen lookups, v00 to v18. A missing id returns null and stops onCreate
            // at that point, before the relay and the Toast.
            final View v00 = findViewById(R.id.fdaveq);
            v00.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each listener hides only its own captured view; a repeated click reapplies
                    // INVISIBLE with no further change.
                    v00.setVisibility(View.INVISIBLE);
                }
            });
            final View v01 = findViewById(R.id.xkszhbao);
            v01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v01.setVisibility(View.INVISIBLE);
                }
            });
            final View v02 = findViewById(R.id.comcr);
            v02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v02.setVisibility(View.INVISIBLE);
                }
            });
            final View v03 = findViewById(R.id.mlrycwc);
            v03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v03.setVisibility(View.INVISIBLE);
                }
            });
            final View v04 = findViewById(R.id.vefcrmpsol);
            v04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v04.setVisibility(View.INVISIBLE);
                }
            });
            final View v05 = findViewById(R.id.eqppxe);
            v05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v05.setVisibility(View.INVISIBLE);
                }
            });
            final View v06 = findViewById(R.id.ukkme);
            v06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v06.setVisibility(View.INVISIBLE);
                }
            });
            final View v07 = findViewById(R.id.oobd);
            v07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v07.setVisibility(View.INVISIBLE);
                }
            });
            final View v08 = findViewById(R.id.thvzjsk);
            v08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v08.setVisibility(View.INVISIBLE);
                }
            });
            final View v09 = findViewById(R.id.epblegnj);
            v09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v09.setVisibility(View.INVISIBLE);
                }
            });
            // Worked example: after taps on v10 and v00, seventeen of the nineteen views remain
            // visible.
            final View v10 = findViewById(R.id.nkzbhi);
            v10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v10.setVisibility(View.INVISIBLE);
                }
            });
            final View v11 = findViewById(R.id.ggwr);
            v11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v11.setVisibility(View.INVISIBLE);
                }
            });
            final View v12 = findViewById(R.id.pujo);
            v12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v12.setVisibility(View.INVISIBLE);
                }
            });
            final View v13 = findViewById(R.id.eyij);
            v13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v13.setVisibility(View.INVISIBLE);
                }
            });
            final View v14 = findViewById(R.id.eqlwvy);
            v14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v14.setVisibility(View.INVISIBLE);
                }
            });
            final View v15 = findViewById(R.id.szsopgbs);
            v15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v15.setVisibility(View.INVISIBLE);
                }
            });
            final View v16 = findViewById(R.id.fjsoax);
            v16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v16.setVisibility(View.INVISIBLE);
                }
            });
            final View v17 = findViewById(R.id.tolfw);
            v17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v17.setVisibility(View.INVISIBLE);
                }
            });
            // Last of the nineteen listeners; every one is registered before the relay runs.
            final View v18 = findViewById(R.id.opigztdz);
            v18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v18.setVisibility(View.INVISIBLE);
                }
            });

            // Short relay: startImageRelay calls relayImageOne, which calls showImageButton, three
            // calls deep.
            startImageRelay();

            // Nineteen independent literal assignments; their order has no effect on the final
            // field values.
            ProfileData2 profileData2 = new ProfileData2();
            profileData2.prefix = "6RfO7oKZNBZYjZQ";
            profileData2.location = "OZR0JNVZwRsWQMdt9ZzJItbWZZoJW94KiVyqgo8RKtdbZ";
            profileData2.website = "gRebpZchAfW0TSjAxgnZcUCR1EsaOpcDGVhtMkuFJ8figjpcG3THt64FCi1Rx9knitZbp7hZ";
            profileData2.name = "KIfDfYe6eYoxd1QLfI5DGB6W2cT340ZQRxKll4sc5Md3ZZYD0Pmtzi3";
            profileData2.company = "3inzFqkmJT";
            profileData2.postalCode = "nI1qlef62BIyNT";
            profileData2.lastName = "FKg8Lxwrw9p2TQwSIbtzpNAIG2xjToCifG1hZtBGVCy8JY";
            profileData2.street = "O1e67OjEUPHstdoJH0JmwFGM3h4e6U3iVjeKrxRymA9BPTRZ0Sog7vs3E";
            profileData2.country = "vxFQjNtvfDvtWvNOh07rMfmIUc4H8aKqgiwjjhqyika7sWlUBZKTwkhE5";
            profileData2.avatarUrl = "Kldr6Swmu746eBrpRAZOt1";
            profileData2.suffix = "8fI9QO76G1ylmdTEU1bujEOY9gebVhDbxMN2nyegemWNYfpskY";
            profileData2.job = "4Unn7Z4DAJoSZioGnSEea";
            profileData2.nickname = "JOjctRF6kWYytzE3pLweieD3ayK77";
            profileData2.middleName = "iJgDfCcIrYtk8eirMTgiqfkSfRqFxkbbIbmPZiA09YzSnk9gKnhh3pNKNYQVYhHHxgBnJoE";
            profileData2.firstName = "2s6HFZEYQ03O3s";
            profileData2.bio = "BkoqoufzFkbqfbxhCeYGUv3AqiL";
            profileData2.phone = "QtZRYMqtpzn6ZxnhmVc8q6pYcoNZO5zicE6aNkCoBCHcEJduzSP";
            profileData2.city = "qv9JVsxxqfbhrTKZLptgTs3lwPRg";
            profileData2.region = "2LyQ9Wk3BrmVFKSfviaVvW0RiwdpOJMcwB8ztYnjW7qZap4emZC67AKCH";

            // getString throws Resources.NotFoundException if the id is absent; the Toast shows
            // once per onCreate.
            Toast.makeText(this, getString(R.string.jz_hthqslbqw), Toast.LENGTH_SHORT).show();
        }
        /**
         * Entry point of the relay; forwards to its single relay step.
         */
        void startImageRelay() {
            relayImageOne();
        }
        void relayImageOne() {
            showImageButton();
        }
        /**
         * Same construction as showImageButtonView: an ImageButton bound to this Activity's
         * Context, held only in a local.
         */
        void showImageButton() {
            ImageButton v = new ImageButton(this);
            v.setVisibility(View.VISIBLE);
        }
    }
}
