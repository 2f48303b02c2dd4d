/*
 * Inflates a layout, runs a six-step forwarding chain that ends by creating a detached
 * FrameLayout, fills sixteen fixed strings on a ConstantsSetA object, and shows a toast. Unlike
 * the other activities, it registers no click listeners, so nothing happens after onCreate.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SeedActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Required first call, enforced by Activity.
        super.onCreate(savedInstanceState);

        // No views are looked up, so nothing here depends on ids inside this layout.
        setContentView(R.layout.jz_layout_wrnzkc);

                // startSeedChain, six relays and finishSeedChain run synchronously, eight nested
                // calls in all, before ConstantsSetA is built.
                startSeedChain();

        // The field stores run no ConstantsSetA code, so their shuffled order, beginning with
        // value13, does not change the final object.
        ConstantsSetA constantsSetA = new ConstantsSetA();
                constantsSetA.value13 = "6WCg1RuF6g499euhjcbCHEjneHEzDpaJJDWcJlAGmd3LvsGfw6dDTU";
                constantsSetA.value1 = "RvGBsmbvBwDBQF0fHLCUW";
                constantsSetA.value8 = "d2s0MTTrl5T3qspMB";
                constantsSetA.value9 = "bcqJSi2PsvOZHH";
                constantsSetA.value15 = "DwuTDuPnZUtftQoreUf1TCNRLIEYnyOBYOqxZZgoeSalN15ohSZ0HyWs4HgO8yq9";
                constantsSetA.value4 = "CxwK2bTqssTkjftjdwmVK9v61NxKZeqcYy1FHtjHOqp";
                constantsSetA.value16 = "39Fn9wOhPl5gnzko6";
                constantsSetA.value14 = "CbJmG0Za1IyU1BNp1rdfytfl4bAQt4vgmiS5D7dn7merRHg5vYn9GGfqBN1ErIl4ASfqQJ";
                constantsSetA.value10 = "jPHrK1eWvbZblu0Cq3d9rYKLjxSRg0OerDSDR9BUWvrbi";
                constantsSetA.value12 = "okEoFDWnZYaDey1Fq2Dry";
                constantsSetA.value2 = "jqOsM0QM6DVa599dlsLN3oxint7";
                constantsSetA.value3 = "TFpNA2BaakW1PljDrs4";
                constantsSetA.value6 = "eDoOxNEBOafCTnmhBtAyJbJDmudiNw8qaM";
                constantsSetA.value5 = "Zkwp3qTpVc24V4vHzRsWLeycSWZfJAQIcDLWujSduoFJBZp";
                constantsSetA.value11 = "0hJvLvUDfMUsKz3pIOWh1Sl";
                constantsSetA.value7 = "tsCiiJUUVNgqhhSOg0WKZk2u";

        // A missing string resource throws here; otherwise the toast is queued for display.
        Toast.makeText(SeedActivity.this, getString(R.string.jz_zwqvyf), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one builds a throwaway view.
        void startSeedChain() {
        relaySeedStep1();
    }
void relaySeedStep1() {
        relaySeedStep2();
    }

void relaySeedStep2() {
        relaySeedStep3();
    }

void relaySeedStep3() {
        relaySeedStep4();
    }

void relaySeedStep4() {
        relaySeedStep5();
    }

void relaySeedStep5() {
        relaySeedStep6();
    }

void relaySeedStep6() {
        finishSeedChain();
    }

void finishSeedChain() {
        // The FrameLayout is given this activity as its context but no parent, so it is never
        // drawn.
        new android.widget.FrameLayout(SeedActivity.this).setVisibility(android.view.View.VISIBLE);
    }
}
