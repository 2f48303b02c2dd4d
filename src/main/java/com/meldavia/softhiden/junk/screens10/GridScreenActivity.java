package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * This screen has three views that hide themselves, a thirteen-method relay ending in showGrid,
 * and a toast.
 */
public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups because findViewById returns null for ids absent
        // from this layout.
        setContentView(R.layout.jz_layout_qaxidtr);

        // The listener uses INVISIBLE rather than GONE, so the remaining views keep their
        // positions after a tap.
        final View v00 = findViewById(R.id.jmkivarexbh);
        v00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v00.setVisibility(View.INVISIBLE);
            }
        });
        final View v01 = findViewById(R.id.fzcrq);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v01.setVisibility(View.INVISIBLE);
            }
        });
        final View v02 = findViewById(R.id.hryhabjy);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v02.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay method only calls the next one. showGrid runs last, still inside onCreate.
        startGridRelay();

        ConfigStringsI configStringsI = new ConfigStringsI();
        configStringsI.text09 = "ZvZreDNEEGcavCDmBLoMuTawH";
        configStringsI.text10 = "DdP0o9Fdh0jnhWI4c5w4OyYfoL";
        configStringsI.text04 = "BbYMcJ";
        configStringsI.text03 = "sqdmboxhVljJzPPUJiiod0phsZ0eS8Ya8iwKzrPnCanguxljxNFyvOwF6dT8wocTBtpu";
        configStringsI.text14 = "a8qa20hcEsEkxW";
        configStringsI.text06 = "5rm28Rxbhuj9VUafnf";
        configStringsI.text02 = "Zv8Br1oT5y07jZ3KtxwZCzJbpfspsPlUwsZSQanKZ4BqZ8s1okdptNz";
        configStringsI.text07 = "xgzQvjOyxqtzCOQtJdWRFSdt1dB";
        configStringsI.text13 = "jWst8e52q9wti3twuZzatpZesy2GQNmvEYAA059Lj";
        configStringsI.text05 = "QujUPrWiKWjNQrR0hZD";
        configStringsI.text01 = "wJ85Kjj6Vsc238YZSQ";
        configStringsI.extra = "jBvYap0Q6Ni6zk4rvZ6WYvQAlHxm3C";
        configStringsI.text11 = "bfuQFLdgWZP2cZgWsSa";
        configStringsI.text12 = "AH1EmIeRxeHZsiJtxHxcHVyE8sp09YScRL4aWWtDkTQSn";

        Toast.makeText(this, getString(R.string.jz_oiozj), Toast.LENGTH_SHORT).show();
    }

    void startGridRelay(){
        relayGridOne();
    }
    void relayGridOne(){
        relayGridTwo();
    }
    void relayGridTwo(){
        relayGridThree();
    }
    void relayGridThree(){
        relayGridFour();
    }
    void relayGridFour(){
        relayGridFive();
    }
    void relayGridFive(){
        relayGridSix();
    }
    void relayGridSix(){
        relayGridSeven();
    }
    void relayGridSeven(){
        relayGridEight();
    }
    void relayGridEight(){
        relayGridNine();
    }
    void relayGridNine(){
        relayGridTen();
    }
    void relayGridTen(){
        relayGridEleven();
    }
    void relayGridEleven(){
        relayGridTwelve();
    }
    void relayGridTwelve(){
        showGrid();
    }
    /**
     * The grid has no adapter and no parent, and it exists only for the duration of this call.
     */
    void showGrid(){
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
