/*
 * Sets up a screen where each of eleven views, found by ID in one inflated layout, becomes
 * invisible when tapped. onCreate inflates the layout and gives each view a click listener that
 * hides that same view. It then runs the cascadeStep chain once, copies eleven string literals
 * into an EntryHolder, and shows a short Toast. The listeners share no state, since each one
 * captures only its own view. The layout must be inflated before any view is looked up by ID.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideElevenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        
        // Inflating this layout is what gives findViewById something to search; before this line,
        // every lookup below would return null.
        setContentView(R.layout.jz_layout_prsgdnxvatm);
        
        // findViewById returns null when the ID is absent from the inflated layout, and the next
        // line would then throw NullPointerException; each of the eleven lookups has the same
        // precondition.
        View firstView = findViewById(R.id.laglfuertmo);
        // The anonymous listener may read firstView only because that local is effectively final;
        // reassigning it anywhere in onCreate would stop compilation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // GONE would release that space. Nothing in this class makes the view visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.aarncmphyci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.zjgg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.asdpvgi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.reseaj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.vsydygg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.wasub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.ghta);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.bidzcjzp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.geepoxsstty);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.bwzddbmjeoy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread and returns only after cascadeStep18 has run, so
        // the chain finishes before the strings below are built.
        cascadeStep01();
        
        // The eleven literals are declared out of numeric order; each is copied into the
        // EntryHolder field of the same name, so the declaration order has no effect.
        String entryEight = "7JbaWpvni2dNEFtFdK9qADdaVRdNJJOSMwp8Bh1VaIzc82JSME8CO";
        String entrySix = "xWP8Vz3vFk0RV2m9jGs9gynMMAFYxQUZs6ahwDWjFawNa3ITqiwC3MHpTwZ6QsJGMeQG4E6QEIgm";
        String entryFive = "VhY3hnf";
        String entrySeven = "V43iK9I7rF9A3ti9";
        String entryFour = "82molo2M7Av2gsMMpCZn7jgziAk2wdG8i";
        String entryEleven = "f8wMUZnwu9WGpJs9a69M9hI6tYanMu3QoxDeWQpsC6LUyPzx8oec2wYPsOB0akjgaZYpgllZQDG9A";
        String entryTen = "chw5moQllBOQrEPSB9DLg9fNiJzJVZCvW0vI2hCt2tbGTVcwtmyCZOZNwg32VvvnPs";
        String entryOne = "3bjKAUnWdR0";
        String entryThree = "Fsc4cJUnJloHaN0Taxb3c0UiSr7sKqZUSa57dDgsZu";
        String entryNine = "Ad0yUGY6Ez3zC9ZpTPCjRsjd6YZEZDevl5aAZhBKbg2vRfcYZLj5EL4eWxkFoSKZn6AldN9S7C8qIoOMkeh9Wc36Q3szOcy";
        String entryTwo = "88VJAD4EBexuA9eTv1bNLY6Z";
        // The fields are assigned directly, so EntryHolder must expose entryOne through
        // entryEleven as fields visible from this package.
        EntryHolder object01 = new EntryHolder();
        object01.entryEight = entryEight;
        object01.entrySix = entrySix;
        object01.entryFive = entryFive;
        object01.entrySeven = entrySeven;
        object01.entryFour = entryFour;
        object01.entryEleven = entryEleven;
        object01.entryTen = entryTen;
        object01.entryOne = entryOne;
        object01.entryThree = entryThree;
        object01.entryNine = entryNine;
        object01.entryTwo = entryTwo;
        
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the ID is missing; makeText only builds the Toast.
        Toast toast = Toast.makeText(this, getString(R.string.jz_rnvakal), Toast.LENGTH_SHORT);
        toast.show();
        
    }
    
    // Each step only forwards to the next one; the last step creates a StackView.
    void cascadeStep01() {
        cascadeStep02();
    }
    
    void cascadeStep02() {
        cascadeStep03();
    }
    
    void cascadeStep03() {
        cascadeStep04();
    }
    
    void cascadeStep04() {
        cascadeStep05();
    }
    
    void cascadeStep05() {
        cascadeStep06();
    }
    
    void cascadeStep06() {
        cascadeStep07();
    }
    
    void cascadeStep07() {
        cascadeStep08();
    }
    
    void cascadeStep08() {
        cascadeStep09();
    }
    
    void cascadeStep09() {
        cascadeStep10();
    }
    
    void cascadeStep10() {
        cascadeStep11();
    }
    
    void cascadeStep11() {
        cascadeStep12();
    }
    
    void cascadeStep12() {
        cascadeStep13();
    }
    
    void cascadeStep13() {
        cascadeStep14();
    }
    
    void cascadeStep14() {
        cascadeStep15();
    }
    
    void cascadeStep15() {
        cascadeStep16();
    }
    
    void cascadeStep16() {
        cascadeStep17();
    }
    
    void cascadeStep17() {
        cascadeStep18();
    }
    
    void cascadeStep18() {
        // This Activity is passed as the Context the StackView needs for its resources and theme.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
    
}
