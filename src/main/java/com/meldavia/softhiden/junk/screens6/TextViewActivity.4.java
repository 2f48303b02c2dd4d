package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose five layout views each hide themselves when tapped. On start it also runs a call
 * chain, fills a ContactRecord and shows a toast.
 */
public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the hierarchy this layout
        // inflates.
        setContentView(R.layout.jz_layout_uxlngn);
        // Each id must exist in this layout, or findViewById returns null and the listener call
        // throws.
        View viewOne = findViewById(R.id.blrlhtxrnwx);
        // The captured viewOne must stay effectively final, as must each view below.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.xpvsjsddbta);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.uckdo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.qzbv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.topdetvnt);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the toast. The chain is fourteen calls deep: stepOne through stepThirteen,
        // then showHiddenTextView.
        stepOne();
        ContactRecord settings = new ContactRecord();
        settings.imageUrl = "gE";
        settings.title = "Hb4uA2UVn9EOE3Hea3q";
        settings.category = "Dubr4uyPje8OCs2ZUZsfTWFPef47nONs";
        settings.subtitle = "zlUZHAz3yOEaH8CMuVWr4zCsjvmZ2i0DwCjYwOy4rRc3cgC0uefL9PJzvexZMWmlWUdl";
        settings.comment = "4AZT3JRO014GHvhadKZeRcwHVV11";
        settings.summary = "FaL17lZyiFOERgUUaA3PhPHKeUH7WqpEjEn8rYtM";
        settings.body = "jsNWK4Rsv3okVQ0m1ooGFbMdxNImin";
        settings.source = "uT0HOyBIEzajZhSIP2kZL7LysvRwF3Jj6vIpZoE";
        settings.author = "1ONhATlhMusdZ4V7MqZej0MaL57s64IBpelmWNqOSrSLZ202e6Rn9jNY60dn4LLTZiAGsxbpvINxghK";
        settings.link = "2mt0mZHnpiZbFfFHFxQlaZ602l6wZndnoKfyqphfmerZAaRmjtPh2SOioMQpZqvLNNbJYr4vAmaWWcIDZse";
        settings.tagline = "Z2izdS8v6ieSE3BMncPxr6hVzj4Lk3QHvUUBwhJNu";
        settings.footer = "RPnThaC";
        settings.date = "Dm9rAiiFaBr50svK7bNV9A5GPq";
        // getString throws Resources.NotFoundException if this string id is absent.
        Toast.makeText(this, getString(R.string.jz_oocnnp), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        showHiddenTextView();
    }

    /**
     * The TextView is added to no parent here, so setting VISIBLE affects only this detached
     * instance.
     */
    void showHiddenTextView() {
        TextView icon = new TextView(this);
        icon.setVisibility(View.VISIBLE);
    }

}
