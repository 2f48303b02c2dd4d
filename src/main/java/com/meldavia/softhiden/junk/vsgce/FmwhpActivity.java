/*
 * Shows jz_layout_mwhp with one view that hides itself when tapped, then runs a two-step call
 * chain, fills a local LargeConfig and shows a short toast. All of it runs synchronously in
 * onCreate, in the order written.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FmwhpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mwhp);
        // The id must exist in jz_layout_mwhp. A null here makes setOnClickListener throw, and the
        // chain, config and toast never run.
        final View view1 = findViewById(R.id.wvwtkdcpk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space. The hidden view ignores further taps,
                // so this acts once per inflation.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        startSingleChain();
        // Values 01 to 16 are each assigned once, in numeric order, on a local object that is
        // reachable only until onCreate returns.
        LargeConfig largeConfig = new LargeConfig();
        largeConfig.value01 = "jjSF48qNVnL2um8kVpgDjdj";
        largeConfig.value02 = "2WDFqvyi5Y9hS97a8KWHHmPBwxvxh3f5fC";
        largeConfig.value03 = "4v8v68Kp8UjxQ7I7snLHsS2W3h1FRY6S46KRlNGr1VtFsFfTeek0sQkx9WdTWloQUTMLBPU8uQI396Aa";
        largeConfig.value04 = "q4YBP5qMs1vDG8tvZcZie2hy7nlcGNZFdoc3JIs";
        largeConfig.value05 = "sHKc9fQC6pszhB1TSWyDYhiFpcFJc8fei2Zk0AUDTlFanhmZm8lg43SteWKk";
        largeConfig.value06 = "M40gOZE";
        largeConfig.value07 = "wFUSxCiErZjDsv6wbLKt97";
        largeConfig.value08 = "tnrA4eg4";
        largeConfig.value09 = "GsCiIWbsy2tdnu1S9VOZcB5eedBxPwPkTDALqPb";
        largeConfig.value10 = "OIHmKVczbQsIwiGqzdgMx0DCZbcbKI7N";
        largeConfig.value11 = "PcdEuKAaOICqZmKImlxr1z7l89tofMFMFtja5";
        largeConfig.value12 = "t6TfO8WknzNajF41lCwUQiC2CqaP2ZiuzroIpRVlbZ2M";
        largeConfig.value13 = "tVakUAqjL3nD3Fo0PR5Wy8mVxvl7liUI9VxZsdZBkj1pu";
        largeConfig.value14 = "EP7Iom90mfClZw39edrj5r4MEo7RbV7Y8ldPeZBffnq8uoBLYteyvAZFlLzmo4sio4SupjH0c";
        largeConfig.value15 = "Dof3J9";
        largeConfig.value16 = "IdBU0rUAKRgMcU3VcbqLae0hpVxTJC9R4eRPO4ULQUPx5";
        Toast.makeText(this, getString(R.string.jz_zvucgtpf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls singleChainStep2, which calls showEmptyListView, so the chain is three methods deep.
     */
    void startSingleChain() {
        singleChainStep2();
    }

    void singleChainStep2() {
        showEmptyListView();
    }

    void showEmptyListView() {
        // The ListView is created with this activity as context but never added to a parent, so
        // its visibility change stays on that detached object.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
