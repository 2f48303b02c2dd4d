/*
 * Screen that inflates its layout, makes each of several views hide itself when tapped, runs a
 * setup chain that ends by creating a ListView, fills a ProfileData2 with string literals and
 * shows a short toast. Everything except the click handling runs synchronously inside onCreate.
 * The listeners run later, on user taps, and each one touches only its own view. The setup methods
 * only call one another, so the only work in that chain is in showListView.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class IaqutdActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the lookups search the view tree it
        // inflates. Each id must exist in this layout, or findViewById returns null and the
        // setOnClickListener call that follows throws.
        setContentView(R.layout.jz_layout_aqutd);
        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, unlike GONE, so a tap does not shift neighbouring
        // views.
        final View nzjm = findViewById(R.id.nzjm);
        nzjm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                nzjm.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each view below, and a tap hides only the view
        // that was tapped.
        final View yfts = findViewById(R.id.yfts);
        yfts.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                yfts.setVisibility(View.INVISIBLE);
            }
        });
        final View iysjmxyszpg = findViewById(R.id.iysjmxyszpg);
        iysjmxyszpg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                iysjmxyszpg.setVisibility(View.INVISIBLE);
            }
        });
        final View xycudkv = findViewById(R.id.xycudkv);
        xycudkv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                xycudkv.setVisibility(View.INVISIBLE);
            }
        });
        final View iirsuj = findViewById(R.id.iirsuj);
        iirsuj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                iirsuj.setVisibility(View.INVISIBLE);
            }
        });
        final View pfjzscwjj = findViewById(R.id.pfjzscwjj);
        pfjzscwjj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                pfjzscwjj.setVisibility(View.INVISIBLE);
            }
        });
        final View glflc = findViewById(R.id.glflc);
        glflc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                glflc.setVisibility(View.INVISIBLE);
            }
        });
        final View cyemvtaia = findViewById(R.id.cyemvtaia);
        cyemvtaia.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cyemvtaia.setVisibility(View.INVISIBLE);
            }
        });
        final View bsuias = findViewById(R.id.bsuias);
        bsuias.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                bsuias.setVisibility(View.INVISIBLE);
            }
        });
        final View fzkfq = findViewById(R.id.fzkfq);
        fzkfq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fzkfq.setVisibility(View.INVISIBLE);
            }
        });
        final View cqoy = findViewById(R.id.cqoy);
        cqoy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cqoy.setVisibility(View.INVISIBLE);
            }
        });
        // This call descends through the one-call chain to showListView before returning, so the
        // ListView exists before any profile field is set.
        startListSetup();
        // Each field gets a fixed literal, and no assignment depends on another, so their order
        // does not matter.
        ProfileData2 jz_profile = new ProfileData2();
        jz_profile.bio = "hZxusP7wDpjlpVlaqZpKM0odd5ZVjJRR8E";
        jz_profile.gender = "7aELYcQhnt7kSojm1vqoSsc0EUf03KI5DSaavuUDPx";
        jz_profile.token = "56ZvRg1t9iy2vbJ0Ls7m184YQ9p7G1wdmREcZ9a";
        jz_profile.nickname = "Cb0MukpuOtjdHO1fPVUVliCd2VsHYsQiNz80eZU2y6PHZgWVDTofSs3bmFC8rOKnHW";
        jz_profile.region = "wERHaToyfuAZ";
        jz_profile.jobTitle = "scC9zBuL1MufmijuFhtr4xgtoCKD6nuM54i51IvPuoJdpTB02DipxiAC";
        jz_profile.birthday = "7Dibw96ktp35NvTrvUGhkTZAHfmsHhEZev0x3imGs5bdZvz6Z9l5w8yml";
        jz_profile.website = "l3LSEduGB3xbCLw";
        jz_profile.email = "6fOF8VorIp1R915HHDGu8";
        jz_profile.keyword = "TSVr9Jn";
        jz_profile.year = "2eRpgfYCsrREzlYEu6VLlSHmjBQEtnJV1aBT8oW";
        jz_profile.yieldRate = "arCEWMgwUwh6aBfynZyISrm9BtfWIcZkCEnu6tvBiu17xfItqiriY0l99vCZxzQP";
        jz_profile.avatar = "QK5H9Zlf";
        jz_profile.joinedAt = "17kKsKU9Kj";
        jz_profile.note = "oiHJkvjBwIYb4cCTOo7716i73C3SEy6";
        jz_profile.unit = "jZWrNLB8oZYkxs2xPDrz9kj44Kn8Mda5lggHW1K3nuQYZ1zRyJuneiUUtk9yqpHwz";
        // getString resolves the resource text for the current locale, and show() hands the toast
        // to the system instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_ogxhq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of a chain in which each method only calls the next. A step added in the
     * middle must still call onward, or showListView is never reached.
     */
    void startListSetup() {
        continueListSetup();
    }

    void continueListSetup() {
        advanceListSetup();
    }

    void advanceListSetup() {
        runListSetupStep();
    }

    void runListSetupStep() {
        prepareListSetup();
    }

    void prepareListSetup() {
        initListSetup();
    }

    void initListSetup() {
        finalizeListSetup();
    }

    void finalizeListSetup() {
        completeListSetup();
    }

    void completeListSetup() {
        verifyListSetup();
    }

    void verifyListSetup() {
        checkListSetup();
    }

    void checkListSetup() {
        validateListSetup();
    }

    void validateListSetup() {
        showListView();
    }

    /**
     * This builds a new ListView with this activity as its context, and a fresh instance is made
     * on every call.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
