package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Same pattern as the other screens here, with sixteen tap-to-hide views, an eight-step chain
 * ending in showProgressBar, a ConfigSetOne filled with four strings, and a toast.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_qotkmih);

        // The lookups below need these ids in jz_layout_qotkmih. A missing id yields null, and the
        // following setOnClickListener then throws.
        var viewOne = findViewById(R.id.cebiizq);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the view keeps its space. There is no path here back
                // to VISIBLE except recreating the Activity.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        var viewTwo = findViewById(R.id.txlpxfadio);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        var viewThree = findViewById(R.id.qluknygyv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        var viewFour = findViewById(R.id.jwqecs);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        var viewFive = findViewById(R.id.zcdpakpys);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        var viewSix = findViewById(R.id.oexby);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        var viewSeven = findViewById(R.id.bbzcyyjja);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        var viewEight = findViewById(R.id.fzbg);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        var viewNine = findViewById(R.id.cjuwplcjkz);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        var viewTen = findViewById(R.id.yyteaxrvhbq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        var viewEleven = findViewById(R.id.ozpaabwf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        var viewTwelve = findViewById(R.id.sboqodano);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        var viewThirteen = findViewById(R.id.sdddtbef);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        var viewFourteen = findViewById(R.id.bxwqhgyxhye);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        var viewFifteen = findViewById(R.id.zgfpvijqtnh);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        var viewSixteen = findViewById(R.id.nropyvslf);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Executes synchronously during onCreate, after the layout and listeners and before the
        // ConfigSetOne and the toast.
        chainStep1();

        var fieldOne = "xP1fSORvTOuLaRhzAiByf1TgEAn7zpTPw9eiT50";
        var fieldTwo = "0MGZDmkSFogI0YpdUV3pZAhRgRCSh";
        var fieldThree = "HB20PQmYm2I6kBxSLcooTTpSf3xceAqmIZpRiJL0ngLhIYgKWnhH0gOZu7H";
        var fieldFour = "RmHBILcQte8wSOLn8TZdLWLdBSjAJqJYNI1wZo4Fn";
        // All four ConfigSetOne fields are assigned, so none stays null. The object is not stored
        // anywhere past this method.
        var configSet0 = new ConfigSetOne();
        configSet0.fieldOne = fieldOne;
        configSet0.fieldTwo = fieldTwo;
        configSet0.fieldThree = fieldThree;
        configSet0.fieldFour = fieldFour;

        // getString needs jz_ztsnjv to exist in the string resources, otherwise it throws. The
        // toast shows on every creation.
        Toast.makeText(this, getString(R.string.jz_ztsnjv), Toast.LENGTH_SHORT).show();
    }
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
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar is built with this Activity as Context but is never added to a parent.
        // Its visibility setting has no effect on the screen.
        var progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
