/*
 * Inflates a layout, runs a six-method forwarding chain that builds a ViewFlipper, and fills a
 * local ConfigRecordKappa with nine strings in slot order. It then queues a short toast from a
 * string resource. The activity wires no click handlers, so the layout is shown as inflated.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tskg);

        // Finishes synchronously before the record below is filled.
        startFlipperChainThird();

        // Plain field stores that run no code; textSlot1 to textSlot9 are each set once.
        ConfigRecordKappa configRecord = new ConfigRecordKappa();
        configRecord.textSlot1 = "qOiWFOZr2hOUZaNfblLfHJib4cYz9M8wr5Tui";
        configRecord.textSlot2 = "M8mt4PQLqQHvdYlegitajnsIQ3YnElpHDsc6IG8z8U5niZ2pUQyQawJGa19ZfdfZBc";
        configRecord.textSlot3 = "1ZQedkNa1FDZppJeadV1SIV5J";
        configRecord.textSlot4 = "CZ";
        configRecord.textSlot5 = "L44RsTFvdkgri9h2CDF1wZSsFyOYMTwUh0cw6k";
        configRecord.textSlot6 = "iSjizaW5S21hHIFLZDbNiATDPV1bG2x";
        configRecord.textSlot7 = "CPYTn2KmZGg1q35vDeCvCQmc";
        configRecord.textSlot8 = "puMdvGL6mg4iwhaQBd4V9AgmERLEc";
        configRecord.textSlot9 = "boSZ9ox6g0bUiIqsJsgPegqJeJ0bvaGN2Kf5";
        Toast.makeText(this, getString(R.string.jz_afvdcfob), Toast.LENGTH_SHORT).show();

    }

    /**
     * Path: startFlipperChainThird → relayStageOneThird → … → relayStageFiveThird →
     * showFlipperViewThird, six calls with no logic besides forwarding.
     */
    void startFlipperChainThird() {
        relayStageOneThird();
    }

    void relayStageOneThird() {
        relayStageTwoThird();
    }

    void relayStageTwoThird() {
        relayStageThreeThird();
    }

    void relayStageThreeThird() {
        relayStageFourThird();
    }

    void relayStageFourThird() {
        relayStageFiveThird();
    }

    void relayStageFiveThird() {
        showFlipperViewThird();
    }

    void showFlipperViewThird() {
        ViewFlipper flipper = new ViewFlipper(this);
        // The argument 0 is the value of View.VISIBLE.
        flipper.setVisibility(0);
    }
}
