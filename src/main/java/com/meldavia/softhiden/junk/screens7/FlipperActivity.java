/*
 * Sets up one screen from a layout resource and makes seventeen of its views hide themselves when
 * clicked. It then runs a fourteen-step call chain that ends by constructing an
 * AdapterViewFlipper, fills a ReportEntry with fixed strings, and shows a short toast. All of this
 * happens synchronously inside onCreate and in that order. No fields are kept on the activity, so
 * each click listener works only through the local view reference it closes over.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because the lookups search the hierarchy
        // inflated here. Without it they return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_hwibdlac);

        // Each view hides itself when clicked
        View hideView01 = findViewById(R.id.zgxrn);hideView01.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView01.setVisibility(View.INVISIBLE);}});

        // Same pattern as the line above. The id must exist in the inflated layout, or this line
        // throws NullPointerException. The anonymous listener captures the effectively final
        // local, so it hides the view it was registered on. INVISIBLE keeps the view's layout
        // space, unlike GONE, so sibling views do not shift when it disappears.
        View hideView02 = findViewById(R.id.pjldyhfwev);hideView02.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView02.setVisibility(View.INVISIBLE);}});

        View hideView03 = findViewById(R.id.vwhcqlwv);hideView03.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView03.setVisibility(View.INVISIBLE);}});

        View hideView04 = findViewById(R.id.jyiaokexav);hideView04.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView04.setVisibility(View.INVISIBLE);}});

        View hideView05 = findViewById(R.id.ftbqcv);hideView05.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView05.setVisibility(View.INVISIBLE);}});

        View hideView06 = findViewById(R.id.cvew);hideView06.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView06.setVisibility(View.INVISIBLE);}});

        View hideView07 = findViewById(R.id.fgofvz);hideView07.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView07.setVisibility(View.INVISIBLE);}});

        // No code in this class sets any of these views back to VISIBLE, so once clicked a view
        // stays hidden for the rest of this activity instance.
        View hideView08 = findViewById(R.id.vdbuigyiu);hideView08.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView08.setVisibility(View.INVISIBLE);}});

        View hideView09 = findViewById(R.id.kvehv);hideView09.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView09.setVisibility(View.INVISIBLE);}});

        View hideView10 = findViewById(R.id.mvmyb);hideView10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView10.setVisibility(View.INVISIBLE);}});

        View hideView11 = findViewById(R.id.vusmko);hideView11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView11.setVisibility(View.INVISIBLE);}});

        View hideView12 = findViewById(R.id.jbeifvpoi);hideView12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView12.setVisibility(View.INVISIBLE);}});

        View hideView13 = findViewById(R.id.bfvswvw);hideView13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView13.setVisibility(View.INVISIBLE);}});

        View hideView14 = findViewById(R.id.anvkwn);hideView14.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView14.setVisibility(View.INVISIBLE);}});

        View hideView15 = findViewById(R.id.dehldxdtimf);hideView15.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView15.setVisibility(View.INVISIBLE);}});

        View hideView16 = findViewById(R.id.ulfkls);hideView16.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView16.setVisibility(View.INVISIBLE);}});

        // Last of the seventeen registrations. Adding another self-hiding view needs a new id in
        // the layout plus a matching line here.
        View hideView17 = findViewById(R.id.gudyqmvkbd);hideView17.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView17.setVisibility(View.INVISIBLE);}});

        // Runs the whole step chain on the main thread before returning, so showFlipper has
        // finished before the ReportEntry below is created.
        stepOne();

        // Fields are assigned one by one in no index order; each is set exactly once, so the order
        // of these assignments has no effect.
        ReportEntry profile = new ReportEntry();
        profile.textValue07 = "tIAzesUdPttKi8A9DOh9rW9QNIqOgrQEOuxw2y3gI8IvLIRN";
        profile.textValue15 = "v3ZytZubExMCUWfsFcZoJF7QGqjW";
        profile.textValue17 = "u1U87ZnqkzdHVe5tkvwtoRjZRoaBgWuFh5vrvObDgaE5SmFLbbtDAPeLaU";
        profile.textValue11 = "BP8RYtlWy7pJSHvEd";
        profile.textValue02 = "MLv293V1kGtyxs2O2TrUzTbGwdfgstjYCCZdhFTsr4JiGvvZQhuReETdU5foCutTlZRQTdF5CPk3DeBetWh31itUZ";
        profile.textValue10 = "HLz9JvroRNLhyQLBD4Z8Z9f";
        profile.textValue14 = "Rfwte3Sct9NoZkWVFsgBzTaJRtpL5g3UmlB";
        profile.textValue16 = "0RsRMSrE5TY7V9zUGSHYZOZP2CLh50q3m8cI8eupJ0QbBctEtEOCeOtN";
        profile.textValue04 = "YAAPiOA5Y";
        profile.textValue09 = "OrvkTUm8tVnMOjjt9jRyjy60IOPYZ1qOgIC1ItUv99HVRtbey4uh";
        profile.textValue05 = "70wIHZ4ap7Yy";
        profile.textValue06 = "IM07ws1ghT13ON7EHRs4MdO4u3f76v9M7ZarKRInEc";
        profile.textValue12 = "H0WJ9naLjj6ePMYlpi6jEqE2S1B2acQzsAborKgKh3Sa0hSdGlpmpIW6cBlclterO";
        profile.textValue19 = "Z2Ayb2KHwndsT9q";
        profile.textValue13 = "6oMeS9G0RaCiWZGFBOZyNZCKWZTT5hqmy5jqvvaPsntG";
        profile.textValue03 = "eArHyUpAOJEZiyfd9VHkb46K0HHlz0r3xdPfu";
        profile.textValue01 = "wAVPLKeUW0H0sOktoVvUQIJ0Krmvp";
        profile.textValue18 = "0iJquzlgtTUds15xVwrcHockO7jAhTNHgOWTMWuM3PaYr5sOKIuRQymlICwT";
        profile.textValue08 = "Jxiu9820x5bKa7KtGebCjKkzc7Zyx8ulL4v5jyVwd";

        // Runs last, after layout, listeners and the chain. getString throws
        // Resources.NotFoundException if the string resource is absent, and the toast lasts
        // Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.jz_crhol),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showFlipper()
    void stepOne(){stepTwo();}
    /**
     * Each step only forwards to the next one with no branching. From stepOne to stepFourteen that
     * is fourteen stack frames, and showFlipper runs exactly once per call to stepOne.
     */
    void stepTwo(){stepThree();}
    void stepThree(){stepFour();}
    void stepFour(){stepFive();}
    void stepFive(){stepSix();}
    void stepSix(){stepSeven();}
    void stepSeven(){stepEight();}
    void stepEight(){stepNine();}
    void stepNine(){stepTen();}
    void stepTen(){stepEleven();}
    void stepEleven(){stepTwelve();}
    void stepTwelve(){stepThirteen();}
    void stepThirteen(){stepFourteen();}
    /**
     * Final link in the chain. Removing or renaming any step in between is caught at compile time
     * rather than silently skipping showFlipper.
     */
    void stepFourteen(){showFlipper();}

    /**
     * Constructs the flipper with this activity as its Context.
     */
    void showFlipper(){
        AdapterViewFlipper flipper=new AdapterViewFlipper(this);
        // The flipper is held only in a local variable and this method adds it to no parent, so
        // the visibility change applies to that instance alone.
        flipper.setVisibility(View.VISIBLE);
    }
}
