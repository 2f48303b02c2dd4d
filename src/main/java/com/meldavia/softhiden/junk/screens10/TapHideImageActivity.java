/*
 * One screen whose ten views each hide themselves when tapped. onCreate calls super, inflates
 * jz_layout_wzccgw, looks up the views and gives each one a listener that sets that view
 * INVISIBLE. It then runs a twenty-two-method forwarding chain that ends by creating a detached
 * ImageView, fills every field of a StringData with literals, and shows a toast. Hidden views keep
 * their layout space, and no shown code restores them.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating first is required; every findViewById below returns null if the id is absent
        // from this layout, and the following setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_wzccgw);

        // item01 is effectively final, which is what allows the anonymous listener to capture it;
        // item02 to item10 follow the same pattern with their own ids.
        View item01 = findViewById(R.id.hwjffijwki);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other nine do not move when one is
                // hidden.
                item01.setVisibility(View.INVISIBLE);
            }
        });
        View item02 = findViewById(R.id.dhxv);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });
        View item03 = findViewById(R.id.kxmmki);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });
        View item04 = findViewById(R.id.lwbyphcxnhj);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });
        View item05 = findViewById(R.id.sdygidos);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });
        View item06 = findViewById(R.id.djrvvj);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });
        View item07 = findViewById(R.id.tksei);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item07.setVisibility(View.INVISIBLE);
            }
        });
        View item08 = findViewById(R.id.kdpjygsuxzx);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item08.setVisibility(View.INVISIBLE);
            }
        });
        View item09 = findViewById(R.id.caynp);
        item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item09.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(R.id.wnkyyzda);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        // step01 forwards through step22 one call at a time, twenty-two calls deep, before any
        // work is done.
        step01();

        // The ten StringData fields are assigned in an order unrelated to their names; each field
        // gets exactly one literal.
        StringData config = new StringData();
        config.value01 = "VEwxrcT967qKoR9bO0WlsMMAqzfJOTbNfMfR8N";
        config.value06 = "pBnjm6dQxR0sauzMErkaWeTdunAmQpObYTVkOFu0w9GWhh2iieAvGa2jh5j1HOPGAxOTGvGZPErNu7cjnU2Hg";
        config.value02 = "xtE5B2M7YFEzUbiQqyZq1uIbn31b44eVWJn83qjK4";
        config.value07 = "geVPeoA1ZNZDnI1";
        config.value04 = "WubJhOau1ryA";
        config.value08 = "U3QFWy2AoAZRy63ZaiZlWndb";
        config.value09 = "uLm7F9q2PrIBWzw8Kk8T5rW9tsLMQO";
        config.value05 = "KYd8bfpAxEK29MD";
        config.value10 = "WC4WbyGWnxhQi3";
        config.value03 = "35UwWSVvp9Ac7QAzrQfzkO9h7b1PAkU3p2L";

        Toast.makeText(this, getString(R.string.jz_rizl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepNN only calls the next one and passes nothing along, so entering at any step runs
     * the remainder of the chain.
     */
    void step01() { step02(); }
    void step02() { step03(); }
    void step03() { step04(); }
    void step04() { step05(); }
    void step05() { step06(); }
    void step06() { step07(); }
    void step07() { step08(); }
    void step08() { step09(); }
    void step09() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    void step16() { step17(); }
    void step17() { step18(); }
    void step18() { step19(); }
    void step19() { step20(); }
    void step20() { step21(); }
    void step21() { step22(); }
    /**
     * Creates an ImageView with this activity as context and sets it VISIBLE, its default; it is
     * not attached to any parent, so the screen is unchanged.
     */
    void step22() { new ImageView(this).setVisibility(View.VISIBLE); }
}
