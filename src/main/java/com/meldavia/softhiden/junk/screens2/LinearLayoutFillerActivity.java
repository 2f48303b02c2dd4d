package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with six views that each hide themselves on tap, then shows a short toast once setup is
 * done.
 */
public class LinearLayoutFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Without the inflated layout, findViewById returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.jz_layout_nxhpg);

        // If this id is absent from the layout, the lookup returns null and the next line throws,
        // so onCreate fails before any later listener is set.
        View button1 = findViewById(R.id.zxuelfwz);
        button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE rather than GONE keeps the view's space, so its neighbours do
                        // not shift. Nothing in this class makes it visible again.
                        button1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View button2 = findViewById(R.id.gydscg);
        button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        button2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View button3 = findViewById(R.id.lqzftqmmbv);
        button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        button3.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View button4 = findViewById(R.id.ayjuue);
        button4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        button4.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View button5 = findViewById(R.id.yhnwjjmzyig);
        button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        button5.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View button6 = findViewById(R.id.whqcwaxpgcj);
        button6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        button6.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Eight forwarding methods run in order before prepareContainer. Adding a step means
        // inserting one link in that chain.
        prepareLayout();
        SixStringSettings settings = new SixStringSettings();
        settings.text1 = "EUDFT181YAg2ZqWc20m5L7CunO";
        settings.text5 = "Pa2A9ZK0WQYPCstO";
        settings.text3 = "BHoPG8nLAPFt7QB47f9KecQ";
        settings.text6 = "Q4rQhkdIhjPa2MFr58h6qL8";
        settings.text2 = "eIZWl0j5srxcUfQALc0iRVuYnh2nCs0D33gZmTy";
        settings.text4 = "wWSmchKo";
        // Runs only after every listener and the prepare chain finish, so an exception above means
        // no toast.
        Toast.makeText(this,getString(R.string.jz_kamx),Toast.LENGTH_SHORT).show();
    }

        void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareDisplay();
    }

    void prepareDisplay() {
        prepareCache();
    }

    void prepareCache() {
        prepareTheme();
    }

    void prepareTheme() {
        prepareAnimation();
    }

    void prepareAnimation() {
        prepareListeners();
    }

    void prepareListeners() {
        prepareData();
    }

    void prepareData() {
        prepareContainer();
    }

    /**
     * Creates a LinearLayout on this activity's Context each time it is called.
     */
    void prepareContainer() {
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
    }

}
