/*
 * Shows one screen whose onCreate inflates a layout, makes eight views each hide themselves when
 * tapped, runs a twelve-call step chain that builds a detached StackView, shows a short toast and
 * fills nineteen fields of a UserProfile2 object with fixed strings. It creates a UserProfile2
 * rather than this package's UserProfile, so the field names set here follow that class. All steps
 * run synchronously on the main thread inside onCreate.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class UserProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view
        // hierarchy that this call inflates.
        setContentView(R.layout.jz_layout_gsjx);

        // Each id must belong to this layout; otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException.
        final View firstView = findViewById(R.id.rqowge);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not move when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hcnyvod);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xvmoxvxnczj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yyryj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uizilzhlfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wcnm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vspxrdvidxl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.frfrhbol);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twelve-call chain before the toast and before the profile object exists.
        step1();

        // getString resolves the text from the app's resources for the current locale before the
        // toast is shown.
        Toast.makeText(this, getString(R.string.jz_kvar), Toast.LENGTH_SHORT).show();

        // Only this local refers to the object, and its nineteen fields are set one by one below
        // with no validation.
        final UserProfile2 profile = new UserProfile2();
        profile.nickname = "GC9CwHyYYly7q4Amz5UnyM";
        profile.emailAddress = "Tle02INIQk0Vh2xnw4mj2RsG3HqDHQ7L0v1cBEqZd";
        profile.department = "x8AJfTIUz1n2jcSzZz4D52o0JzZU6Gib";
        profile.remarks = "uhCSisg8krB5HzP3UkFwvBURcbWGkQNr3KYvgzjl6Gy2U52TSkkd9qFaSwPq5cSBmZITt5Gw";
        profile.language = "66jFB3onv08cO3UT8F4fbBkNE3aHaYBZ55FNPIy";
        profile.avatarUrl = "kbqAG8Bfp2mKsV2Kbm3Vt9UJWwNPLWhpZEP";
        profile.middleName = "SpMxOiHQEQnSUZpgSrORFvGM6kwat5HG";
        profile.employerName = "FvGTNisE0czUVpkr";
        profile.referralCode = "vC3Yi2cGpkAEYq92hoDVQQfIGyelMKfrrfqN3UsFmY7DrngdJmxEnePOtnkWLyH932b14ZPxdpoGx85MnTLdQ";
        profile.fullName = "ou1VrLRr3BBloFn0ARxSQ462HhWBJoscP4dwpQRZyUYG8v3516P8Rz3IUE4fsAskCJP";
        profile.jobTitle = "aMj9okd1c1eJ0FePG8kvFJZAtYLJpudyPft1ab2C5lIn";
        profile.region = "vdDeaH66TZu4FuEHkw";
        profile.countryCode = "b3wnBWi4s5ZEezSNIWL2LQyb5dbGTDUjrW6";
        profile.houseNumber = "xWqDCNg1kPknIbw62pxfRYQhNJ5fZh1yj26nrb3zsIg2pFRvIIxWSANHxRJAgyAdlc";
        profile.zipCode = "AG9D7iT9oIkwR6OCCO6mK";
        profile.city = "ZDD7WKPHGhfZ1njqggOoDvpqwfYRh9d0RPcDjCaPaOu1cVmhbUyYiI4oIOmHczfVUgjJ8y7j85FBVLcImqxC0mrGaocJ43mHGqRZeL0aPbNUnrEgu5InEW9x";
        profile.birthPlace = "aGN87sAiswQppkw4EJcnC";
        profile.phoneNumber = "vqAiOw";
        profile.street = "EuHM3bbxvOiTVlTL7ERqB0StKRkWz";
    }

    // Chain of forwarding calls ending in the creation of an unattached StackView.
    void step1() {
        // Called from onCreate; every step up to step11 only forwards, so any change to what the
        // chain builds belongs in step12.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        // Uses the activity as the StackView's Context; the view is never given a parent, so it is
        // never measured or drawn.
        final StackView stackView = new StackView(this);
        // VISIBLE is already the default for a newly created view, so this call leaves its state
        // as it was.
        stackView.setVisibility(View.VISIBLE);
    }

}
