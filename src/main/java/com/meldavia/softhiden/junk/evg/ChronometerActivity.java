/*
 * Sets up a screen from a layout, makes four of its views hide themselves when tapped, runs a
 * chain of forwarding calls that ends in building a Chronometer, fills a local ConfigBundle with
 * string literals and then shows a short toast. All of this runs synchronously inside onCreate on
 * the main thread, in that order, so the toast is queued only after the chain and the assignments
 * have returned. The only state that outlives onCreate is held by the click listeners, each tied
 * to one view.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the following setOnClickListener throws a NullPointerException, as it also does
        // if an id is missing from this layout.
        setContentView(R.layout.jz_layout_chronometer);

        View view01 = findViewById(R.id.dependent_badge_image);
        // The listener reads view01 from the enclosing scope, which Java allows because the local
        // is never reassigned. INVISIBLE keeps the view's slot in the layout, so its neighbours do
        // not shift. Nothing sets it back to VISIBLE, so it stays hidden until the activity is
        // created again.
        view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view01.setVisibility(View.INVISIBLE); } });
        View view02 = findViewById(R.id.static_emblem_picture);
        view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view02.setVisibility(View.INVISIBLE); } });
        View view03 = findViewById(R.id.composition_diagram_view);
        view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view03.setVisibility(View.INVISIBLE); } });
        View view04 = findViewById(R.id.decorative_overlay_shape);
        view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view04.setVisibility(View.INVISIBLE); } });

        // Passes through chainStart and chainStep1 to chainStep12 before addChronometer runs, so
        // fourteen calls are nested under onCreate at the deepest point; nothing is returned or
        // stored.
        chainStart();
// Every one of the eighteen ConfigBundle fields is assigned here, and the object is held only in
// this local.
ConfigBundle patternRecord2 = new ConfigBundle();
patternRecord2.configKey09 = "dGsE";
patternRecord2.configKey04 = "9lGecD42fj";
patternRecord2.configKey03 = "FQ4DIFZi5GV6PPa8tjkffn";
patternRecord2.configKey14 = "hB74iqrsQRZOflFCAItfMBYEjs";
patternRecord2.configKey16 = "boq4gWMcBgaPNLimBy";
patternRecord2.configKey18 = "6hfKbctaj7PjFY45EVKdpQMnnan1omcEEPRqs4cWrQskkSnbJ";
patternRecord2.configKey08 = "PsnB5ilWGgwoKtFecbHdp4TEyouSuDFQbNwEHWjxkpFG2tFY4WjviAwsItwoptwuG7TimV0VYNDxr8VwQnF6";
patternRecord2.configKey12 = "S7kQD1WUHTosqBr6fBno4ix38kl9tvfA";
patternRecord2.configKey06 = "vqVZR8y37FozZk6pbYfsWT5pupfkZJy";
patternRecord2.configKey05 = "GEY78AyRtJMmicrOLMsEc5QlM9HBjkemuzg";
patternRecord2.configKey10 = "1DH8TFHzN4tenx0Tnpk7JUE2C61mMxM619eJ1OK3nx46hBCPs0u21FdL4Ee8esheuyifd0MjClRvZNSIToMN609NZFN390M";
patternRecord2.configKey07 = "tvZ7lzYYSgxFUUsnJKthxUx4wCe";
patternRecord2.configKey01 = "Z371f0oaPKfkHSjNNjBqEAHKBHqFaf9e9J3KKc2smkHZCftm7EcpVcCqol1WC7M3E1cnzwKzOaEPSrTq49DpZbkJKht7";
patternRecord2.configKey11 = "8ierLaqrDYyTCpPwp9yqvjBmi6SavSR8jCI00i6u";
patternRecord2.configKey02 = "PPLtwk5vJfOUqZPSIkZd56yd8iKriv8t87Iom1gE6NMBsiZ6";
patternRecord2.configKey13 = "LzeKn5njlyHQqnc8nQBxTH5z8";
patternRecord2.configKey17 = "SD29IctCNjeCpQvLTgfsidZIpEJ6QsGjRqyTGxo2Z";
patternRecord2.configKey15 = "Z7OSJ1WaDuy5vrlBSgrrKUyZ2o2uZF164mfzcrjtQRyn8Z";

        // getString resolves the text from resources at call time, so it follows the current
        // locale; LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.jz_chronometer_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached.
    void chainStart() { chainStep1(); }
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { addChronometer(); }

    void addChronometer() {
        // Built with the activity as its Context but added to no parent.
        android.widget.Chronometer dynamicView = new android.widget.Chronometer(this);
        dynamicView.setVisibility(View.VISIBLE);
    }
}
