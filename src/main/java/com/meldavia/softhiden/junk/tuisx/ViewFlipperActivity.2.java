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
        // The content view must be set first, or the two lookups below return null.
        setContentView(R.layout.jz_layout_oqjx);

        // R.id.ayztfuw and R.id.fbgjmnqukdz must exist in jz_layout_oqjx, or onCreate throws on
        // the following call.
        final View hideView1 = findViewById(R.id.ayztfuw);
        // INVISIBLE keeps the view's slot in the layout, and no code here shows it again.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.fbgjmnqukdz);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });

        // Runs through five stages into showFlipper before the toast.
        stage01();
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

        // jz_bndehnyd must be a string resource. It shows once per onCreate.
        String message = getString(R.string.jz_bndehnyd);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one, ending at showFlipper.
     */
    void stage01() { stage02(); }

    void stage02() { stage03(); }

    void stage03() { stage04(); }

    void stage04() { stage05(); }

    void stage05() { showFlipper(); }

    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
