/*
 * Builds a screen from the jz_layout_huckxoh layout in which fourteen views each turn invisible
 * when tapped. After wiring them, it runs a twelve-method chain ending in a StackView, fills a
 * local ArticleData with fixed strings and shows a short toast. Everything happens inside onCreate
 * in that fixed order, and the layout has to be set before the views are looked up. No state is
 * kept on the activity, since each listener closes over its own view.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NhuckxohActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout already being the content view. An
        // id that is absent from jz_layout_huckxoh gives null, and the very next line would then
        // fail with NullPointerException.
        setContentView(R.layout.jz_layout_huckxoh);
        // hideView1 stays effectively final, which is what lets the anonymous OnClickListener
        // refer to it. All fourteen views follow this lookup, register and hide sequence.
        View hideView1 = findViewById(R.id.nuppd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside this listener the captured view and the clicked v are the same object,
                // because the listener is registered only on hideView1. INVISIBLE hides the view
                // but keeps its layout space.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.rdfh);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.zwsnqjitxj);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.dgufnipcfx);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.bjrqn);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.ujmfwcoz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.zjmmt);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.jgrhavcspjc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.fihj);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // From hideView10 on, the pattern is the same as for the first nine. Each new view needs a
        // distinct local name, because every listener refers to its own captured variable.
        View hideView10 = findViewById(R.id.dwgaw);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.ckspgq);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.rtdvccjmnz);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.dboxylq);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.gqzr);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // The call returns only after stackStep12 has built its StackView. This ordering puts the
        // chain before the ArticleData setup and before the toast.
        stackStep01();
        // The ArticleData lives only in this method. Its fifteen public fields are set one by one
        // to literal strings, which follow no format check.
        ArticleData articleData = new ArticleData();
        articleData.body="KptFTo5BUhjW3NLp8";
        articleData.author="FVKyMkWZzyDCVpWdRjZ6DNH7TLMW";
        articleData.updatedDate="nZxqyyorV1bW0gdD5xh3GJ";
        articleData.keywords="4srFWgOEywZArhI7APH2dg9c8";
        articleData.publishedDate="RysBqnwS2ImQZpxlW5f0FF3kdZjiDkO4emNZizjdl6sALp6EYaIiUc7KoWOlZ5rUolnksCpZeWJj";
        articleData.slug="pSentfS45GhVAgj";
        articleData.thumbnailUrl="rwTrVnC26Z8BdNRLP5RIgl1R";
        articleData.tagline="3Mgamb5ou3lSHAuYlu9sOopB6ILwPpYKO8PF4IbFlinIZL4b4nIpTb";
        articleData.category="Ko6pIrr2PF1kZ9RMepAEa4mD";
        articleData.sourceUrl="B9bz1S5DCSgMJ";
        articleData.version="glw3KuurJN";
        articleData.language="CbKdLpIBRC8lBmxLTCkuVYKdTTMRoo1ThWYihu2WhR";
        articleData.summary="EE8uLhwINHU0fJ5stjtQ0ZgJA";
        articleData.license="9KKT8Ioko";
        articleData.imageUrl="BqT0fRIjgym8laM";
        // The toast comes after all fourteen listeners are registered. Its text is resolved from
        // the jz_yhjaj string resource for the current locale and stays on screen for the short
        // duration.
        Toast.makeText(this, getString(R.string.jz_yhjaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is step 1 of 12. Each stackStep method just forwards to the next, so the call stack
     * grows twelve frames deep before stackStep12 does any work.
     */
    void stackStep01() {
        stackStep02();
    }

    void stackStep02() {
        stackStep03();
    }

    void stackStep03() {
        stackStep04();
    }

    void stackStep04() {
        stackStep05();
    }

    void stackStep05() {
        stackStep06();
    }

    void stackStep06() {
        stackStep07();
    }

    void stackStep07() {
        stackStep08();
    }

    void stackStep08() {
        stackStep09();
    }

    void stackStep09() {
        stackStep10();
    }

    void stackStep10() {
        stackStep11();
    }

    void stackStep11() {
        stackStep12();
    }

    void stackStep12() {
        // This is the final step of the chain. The StackView is built with this activity as its
        // Context, and its visibility is set only on the new instance, which is not placed in any
        // view group here.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
