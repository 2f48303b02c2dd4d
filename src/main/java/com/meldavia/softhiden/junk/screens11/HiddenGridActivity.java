/*
 * Builds a screen with a single view that hides itself on tap, then runs a ten-step forwarding
 * chain, sets fifteen string fields on a local holder and shows a short toast.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookup, so findViewById searches this layout's views.
        setContentView(R.layout.jz_layout_frlrcyvi);
        final View dhyyrfvkgyrView = findViewById(R.id.dhyyrfvkgyr);
        dhyyrfvkgyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE: the view's space stays reserved, so nothing else in the
                // layout moves when it disappears.
                dhyyrfvkgyrView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten forwarding frames, runChainStep1 through runChainStep10, sit on the stack when
        // hideGridLayout runs; the depth is fixed, so there is no recursion.
        runChainStep1();

        // Fields refreshToken01 to refreshToken15 are each set once, out of numeric order; since
        // the writes are independent the order does not matter.
        RefreshTokens refreshTokens = new RefreshTokens();
        refreshTokens.refreshToken14 = "Ck3DwYGDLze1axtocQh1pMDyf6YEDyTC4ZtS7r34HfJj";
        refreshTokens.refreshToken12 = "mqqOwbxOOyjZBalr9VnpZB9DILnbTkZEK1q7beZwP";
        refreshTokens.refreshToken01 = "SULlyF2nBn6ufiCTNrFyLDuwqsdk";
        refreshTokens.refreshToken13 = "HqxwChaDCZMA";
        refreshTokens.refreshToken02 = "Lwc587Pjjlf4ofdWujcnabjlkrwNo2tPJh7";
        refreshTokens.refreshToken04 = "ZPGEmxHTDW0uzfyZZ9Mreji8ETRrGIL5";
        refreshTokens.refreshToken15 = "nWT2qPyJ2fSWZRpukDlvSao5E0WwnQ6yvFZsFD6UgnEuHjY0eqcDxyH";
        refreshTokens.refreshToken06 = "NqIVgGAsaDtZ14oMPFBZZb9kU2CQx2LsGLQ6WnWQmcrZHVNfQmHogezFio907A";
        refreshTokens.refreshToken10 = "MwBSf265y13aKGHhhKK0Z9f1N7Qzsk1ufET2Nzpb";
        refreshTokens.refreshToken08 = "pqDtqgeFzzv9aIxu8dIDFSL0Z2G7Fo6NZiOYCTvJPZgw";
        refreshTokens.refreshToken07 = "kBJNElUrzcyd7fckyb9ZQL7ekIEhZHE7uAbQ5";
        refreshTokens.refreshToken05 = "RHekuRQcNZWxW7pLNUELnk214cY8D5V7fuw41tZd1";
        refreshTokens.refreshToken11 = "I3oQkoP2ZbaVMI7pHkIipcxsVM5gZZzbwRZWe2oy0rSHUVVlA3DKuZw";
        refreshTokens.refreshToken03 = "r248E3xNLQh69Mx0IDhqnKOZ29m3lyKVHhHy4tRRVA0pod0felYlftCwka8NITQ";
        refreshTokens.refreshToken09 = "l7fRGkb4OBg4pvV";
        // Shown after all setup, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.jz_erzkj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        hideGridLayout();
    }

    void hideGridLayout() {
        // Constructed with this activity as context and set VISIBLE, but never added to a layout.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
