/*
 * Shows the jz_layout_eamfmvvsa layout, where each of nine views hides itself when tapped. It then
 * walks a short call chain down to creating a detached ListView, fills fifteen fields of a
 * ProfileStrings object and shows a toast. The steps run once per onCreate, in the order written.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NinePanelActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must be in this layout. A missing one makes findViewById return
        // null, and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.jz_layout_eamfmvvsa);

        // Each view hides itself when tapped
        { View v = findViewById(R.id.dtvr); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.sgunbvxfbu); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.zgmvxjxumfj); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.fhcetvywj); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.upvnnrfb); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.eomcrnt); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.blldwcb); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.dnmpjk); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }
        { View v = findViewById(R.id.zwtaionj); v.setOnClickListener((View x)->{ v.setVisibility(View.INVISIBLE); }); }

        // Goes relayStep01, relayStep02, relayStep03 and then showBlankList, four frames below
        // onCreate, and returns before the profile fields are set.
        relayStep01();

        // Each line below is a direct field store on the new instance, so the fifteen assignments
        // give the same result in any order.
        ProfileStrings profile = new ProfileStrings();
        profile.labelText = "Po7rk52RUyL";
        profile.infoText = "4TuGEcwJof1HjPiOecq72SSszCxNhL1uk0G";
        profile.listHeader = "6tOmiM2AHht8fbTJgwnghLYAgmYxrgM5hw3Fqcnw6Ot3kv";
        profile.subtitleText = "KfAKwA9gfxuYiHfgB1gDi3ZcQ0M5WnVzK5WDlaRHM";
        profile.dateText = "kdtLkK2FL7iln3hKZezYGWUIEt";
        profile.bodyText = "LmgoTSQEyUsNwDuw2y3YMVUJBuYMc0QhmN94h24RZlZuLTf5ZbeSu2ZV9fQdkl5QgoAn";
        profile.groupTitle = "wJeftwCZou533ScGT4ylq2nd03pMOcG8bqZHlMDCAzFSTFmhnHZH7gkH6rI";
        profile.detailText = "NbbyqlZ18MeUwZKiJZKDGxhBvewsihVT5EQ4Vxglu7fu1jg2pJ9hD8VRW5P8L3auqoSQe";
        profile.badgeText = "LmZHnuSBfqzZW7b";
        profile.actionTitle = "1GNDCbUQTlv237AxKT4fqSueZ9UbFZb1jicKyRNZh1WFaZGVzliYUJMp41DUFrVJyPsGcYwgbVrpCj74d";
        profile.extraNote = "Gl4wPfd4jc83zeoksdOu0M5aa4Ls00JRvtqApS";
        profile.messageText = "zujpZwqrsWlVMEFRmCJ5eL";
        profile.chipLabel = "JkbGgzr7ry6xFNtDohsog";
        profile.caption = "FwqyUbza8kDFeupkajzze9I8N";
        profile.tagText = "hQybZYfyHdQ3ZOVpusVHaut0lDadcrwjw7IUtgKtHwpWcC7ppcG6sfbur8FmiG1iDq1fDVsTtgdRC0cahOkBdvd8m5mC6HFB";
        // Shown on every onCreate, including each time the activity is created anew.
        Toast.makeText(this, getString(R.string.jz_scwqif), Toast.LENGTH_SHORT).show();
    }

    void relayStep01(){ relayStep02(); }
    void relayStep02(){ relayStep03(); }
    void relayStep03(){ showBlankList(); }

    /**
     * The ListView gets no adapter and no parent here, so it does not appear on screen. The
     * activity's Context is used only to construct it.
     */
    void showBlankList() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }
}
