/*
 * Inflates a layout with nineteen clickable views and gives each one a listener that hides only
 * that view. It then walks a sixteen-method call chain, fills sixteen ConfigBundle fields with
 * string literals and shows a short Toast. Everything runs inside onCreate on the UI thread in
 * exactly that order, so the Toast appears only after all listeners are attached and the chain has
 * returned. The activity keeps no fields: each view reference is a local captured by its anonymous
 * listener, and chainEnd uses the activity itself as the Context for a new Button.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideNineteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated content view. Before this call, or for an id absent from this layout, it
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_mkhcnod);

        // A plain View is enough here, since only setOnClickListener and setVisibility are called
        // on it, so no cast to a widget type is made.
        View viewBtnA = findViewById(R.id.zgwgqogykw);
        // The anonymous listener reads viewBtnA from the enclosing method, so that local must stay
        // effectively final. Reassigning it would stop this from compiling.
        viewBtnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This hides the captured view rather than the v argument. Both are the same
                // object, because this listener is attached only to viewBtnA. A parent does not
                // pass touches to an INVISIBLE child, so each view hides once and stays hidden for
                // the life of this inflated layout.
                viewBtnA.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnB = findViewById(R.id.aborz);
        viewBtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnB.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnC = findViewById(R.id.bnqackge);
        viewBtnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnC.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnD = findViewById(R.id.qoxhxwpkjd);
        viewBtnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnD.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnE = findViewById(R.id.ctxvswpyof);
        viewBtnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnE.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnF = findViewById(R.id.fnco);
        viewBtnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnF.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnG = findViewById(R.id.mbaqgqear);
        viewBtnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnG.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnH = findViewById(R.id.xllytac);
        viewBtnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnH.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnI = findViewById(R.id.ijstnir);
        viewBtnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnI.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnJ = findViewById(R.id.lkdnly);
        viewBtnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnJ.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnK = findViewById(R.id.wxmlfwtog);
        viewBtnK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnK.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnL = findViewById(R.id.unbuclxu);
        viewBtnL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnL.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnM = findViewById(R.id.kmko);
        viewBtnM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnM.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnN = findViewById(R.id.eiuz);
        viewBtnN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnN.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnO = findViewById(R.id.vnonwfbi);
        viewBtnO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnO.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnP = findViewById(R.id.mwekpvb);
        viewBtnP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnP.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnQ = findViewById(R.id.lcnigntoak);
        viewBtnQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnQ.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnR = findViewById(R.id.hyfm);
        viewBtnR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnR.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the views lettered A through S. Adding another means a new id in the
        // layout and one more block in this same pattern.
        View viewBtnS = findViewById(R.id.deqst);
        viewBtnS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnS.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep1 calls chainStep2 and so on up to chainStep15, which calls chainEnd. At the
        // deepest point that is sixteen chain frames on the stack before control returns here.
        chainStep1();

        // Built only after the chain returns; each of its sixteen fields is assigned one fixed
        // string literal in turn.
        ConfigBundle mConfigBundle = new ConfigBundle();
        mConfigBundle.city = "VTKOvCGumNkyqzupn8eLiloHPbIjRu5GcBTGUIf3bhwLrhrFcWooz2OD0";
        mConfigBundle.country = "tUpW8DF9OIax4nvfEwFS117xzZfc5L4J";
        mConfigBundle.accessToken = "ua2embocEottomVmFM3yJeJWccJjBWNIFOfMA56Hg";
        mConfigBundle.userAddress = "WF2z4NOBGs30Pwx4D4GIa6yuo7KZyJpiZvg5T0QyZ4";
        mConfigBundle.clientSecret = "eu2aZto6JOPNeQyWr";
        mConfigBundle.timeZone = "Eypq9TQKY8rUa9R12tQUUlxwr8T62C9HVlMRaI7yTij8hWdeqy5Q3";
        mConfigBundle.sessionToken = "PbMD9nAag86";
        mConfigBundle.buildNumber = "z6ECTd7i0Aaore4H9ZTmwbGy6ez";
        mConfigBundle.clientId = "o3RBjEWKTu7SPOKQ9nFvzKZ5k1TVSuh4j7TQWbYddU";
        mConfigBundle.userPhone = "utBSUxMbYPgdPyntU9K69gdZTOuBfWHWzIyQubkj49eIqJ3VRY2cL0I0J8mkZOeWmGeaMuVBtIUnP0HCn2KW3pM";
        mConfigBundle.userEmail = "Iv4Si8brfeeo7ZYUUIaBKOhdxcmZAEwAxSiLKNuN7MkEbdAVlDe7l70rq2k1ZIyynGQljQs0KA10nwB";
        mConfigBundle.postalCode = "3Cb7EV5AAo1c604s0p8LAHoIVAKyNSFamvqz2nKrLD3NgUyOBpYvtkb";
        mConfigBundle.refreshToken = "eChLHc5QiZh0qnzJFNibT4gD8j8mLyEATqm79xQSfogHASFy4fNpV6sn";
        mConfigBundle.deviceId = "8bW0DwpZ5kIdl9ukIiZWMBa1Vk3y3RC6";
        mConfigBundle.appVersion = "ubu9wWdFmNlMSw3Rl4GaczS4bnmuCaIeKpjhBQJ";
        mConfigBundle.userName = "h9TedCIaf3n5KOVogxBYIbqq8UCUuSthfv2";

// Shown once per onCreate call, after every listener is attached. The message comes from a string
// resource that must exist under this id.
Toast.makeText(this, getString(R.string.jz_yqpawmfaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each step only forwards to the next, with no arguments, return
     * values or shared state.
     */
    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    void chainStep8() {
        chainStep9();
    }
    
    void chainStep9() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        chainStep14();
    }
    
    void chainStep14() {
        chainStep15();
    }
    
    /**
     * Last numbered step; it hands off to chainEnd instead of a chainStep16.
     */
    void chainStep15() {
        chainEnd();
    }
    
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. It is not attached to
     * any parent here.
     */
    void chainEnd() {
        Button finalComp = new Button(this);
        finalComp.setVisibility(View.VISIBLE);
    }
    
}
