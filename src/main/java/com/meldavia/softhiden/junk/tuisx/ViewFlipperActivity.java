/*
 * Two activities that each inflate a layout, make a few views hide themselves when tapped, run a
 * chain of forwarding calls ending in a ViewFlipper being constructed, fill a bag of literal
 * strings and show a toast. The outer activity wires three views and passes through nine chained
 * methods. The nested ViewFlipperActivity2 wires two views and passes through six. In both,
 * setContentView must run before the lookups, and the whole sequence runs synchronously inside
 * onCreate.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_stkshlwpljf);
        
        // If the ID is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws, cutting onCreate short.
        View v1 = findViewById(R.id.wqom);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot and blocks further taps on this view; no code
                // here restores it.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.ggars);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.jiilyb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: startFlipperChain, then flipperStepOne through flipperStepSeven, then
        // showViewFlipper, nine methods. Each one only calls the next.
        startFlipperChain();
        
        // The bag is local to onCreate; its ten fields are set out of numeric order, which matters
        // only if the setters have side effects, and plain field assignment has none.
        SettingsBag bag1 = new SettingsBag();
        bag1.value04 = "nczq27xQLbUbkyPDTCu9IIutcyZumW3vEvK47ZWrtQhfQAqq0UBHohlBwueY3L3gJAAcdYR";
        bag1.value01 = "s2rddW8ciTZKHe1";
        bag1.value08 = "KnL5HykfSRq9vEJni3";
        bag1.value05 = "CF63pxyGZSSZ54VJ5JA30nRANpUfufbsbSIdjHvp6DBkDU3se00jPjof2";
        bag1.value10 = "4zPKeWAA3KA7e6Yij7NUJSftFD53c67I4f3";
        bag1.value06 = "uAYxoZVZVziwu6ciCtWSNeDN7ICHJ2IVm5zuTEPdlr";
        bag1.value03 = "6sK7vzQYCxLZKSkS2PjOMu5xVS4YLFd";
        bag1.value07 = "ZyZKEZMi5MA3GoJURo9QPDZDOuZfAPtVaj2TrVy9716naKasHLPzK";
        bag1.value09 = "qEg7NrMZZYeVzB97M4fbRx41K7ewcLF0DEzwIxnV0tE16PJqMKD";
        bag1.value02 = "Ufij7Vt2VraQb0vUFpC";

        // The toast text is a string resource shown with the short duration flag.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.jz_azqiuofcizm), Toast.LENGTH_SHORT).show();
    }

    void startFlipperChain() {
        flipperStepOne();
    }

    void flipperStepOne() {
        flipperStepTwo();
    }

    void flipperStepTwo() {
        flipperStepThree();
    }

    void flipperStepThree() {
        flipperStepFour();
    }

    void flipperStepFour() {
        flipperStepFive();
    }

    void flipperStepFive() {
        flipperStepSix();
    }

    void flipperStepSix() {
        flipperStepSeven();
    }

    void flipperStepSeven() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // The ViewFlipper is created with no children and is never added to a parent; it flips
        // only after startFlipping or an autoStart setting, and neither is used here.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * A static nested activity with no link to an outer instance; a manifest would register it as
     * ViewFlipperActivity$ViewFlipperActivity2.
     */
    public static class ViewFlipperActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_oqjx);

            // Here final is written out; the outer activity's listeners rely on effectively final
            // locals, which the compiler treats the same way.
            final View hideView1 = findViewById(R.id.ayztfuw);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
            });
            final View hideView2 = findViewById(R.id.fbgjmnqukdz);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
            });

            // stage01 through stage05 forward one by one to showFlipper, six methods deep, before
            // the bag and toast.
            stage01();
            // Sixteen slots get literal strings, and the bag stays local to onCreate.
            ConfigBundleC bag = new ConfigBundleC();
            bag.valueSlot14 = "jDeA3RvNYIEc32kB22";
            bag.valueSlot11 = "mK8wyLsZfNuo4FwEV";
            bag.valueSlot06 = "gyI8pQOnuAZZuEepM4Hn3COa2dyQC4lnFEf4UAdvbWJ1F5iHxtiUe8HHQPZp";
            bag.valueSlot01 = "Glbg3Ozel9pMy034xGflcI73Ir3uQornko5Vf2TIuO";
            bag.valueSlot16 = "PVdn2KzNtqfvhwPsl";
            bag.valueSlot10 = "3F34chdrTMrtYoUoqYHfDog2jEf";
            bag.valueSlot05 = "Y7UIa5mHZZ3BvHqlJcLEQI09WZNNT1CUKvo8clJaK3ofuofNcxIJqWi6RpmcnOCkae3Kp6laa5";
            bag.valueSlot03 = "MAf1fcj7KcmZADPLHWMaarANEp2RMbkj32tt7K5apnfuE0jPO";
            bag.valueSlot09 = "L0WjqdM9dWPxbOHhwFlWqK1If2ADeVhJCOi53UZGCCst0fgPkeNEMK1Na";
            bag.valueSlot12 = "lijsHMaIIvE1f5LLsZtwAowiGDHqNFtiGti";
            bag.valueSlot08 = "bwBjS04FnwLEZK0g3vWUDwiLZuJp7fT4bZ33CYvoRvgJ3QAqxVazgKOrbAjnNfKRA6gQWeZHbmC";
            bag.valueSlot13 = "cKvDf3fovNhZKVYtwgElEauD9b8ne";
            bag.valueSlot15 = "OutyWdJD0ZUoDTyMRgMrAytJ7j";
            bag.valueSlot04 = "mb6CMpb373FnBOQYPGalQx1q1hVfGjb44MZxRGfVkui9pg";
            bag.valueSlot02 = "GKzh16P6xI1JK6yWtrBQQDZfuG8SrbqUKVP7k6WTw71SvevGPsnkJfS";
            bag.valueSlot07 = "9aPyKQ7AeUfy9V";

            // The message is resolved from resources with the nested activity as the Context.
            String message = getString(R.string.jz_bndehnyd);
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }

        void stage01() { stage02(); }

        void stage02() { stage03(); }

        void stage03() { stage04(); }

        void stage04() { stage05(); }

        void stage05() { showFlipper(); }

        /**
         * A detached, childless ViewFlipper; marking it VISIBLE has no effect on the screen.
         */
        void showFlipper() {
            ViewFlipper flipper = new ViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
        }
    }
}
