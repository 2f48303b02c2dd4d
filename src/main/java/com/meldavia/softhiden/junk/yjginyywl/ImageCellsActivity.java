/*
 * onCreate inflates the layout and attaches a listener to each of seven views found by id. A tap
 * makes that view invisible. Control then passes down a chain of twenty-one methods that ends in
 * creating one ImageView. A CaptionRecord gets seven strings and a toast is posted. The activity
 * keeps no fields, and no code makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

// Hides each layout view when it is tapped; on creation runs a call chain that
// ends in a detached ImageView, fills a throwaway record and shows a short toast.
public class ImageCellsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since before a content view is set they return null.
        setContentView(R.layout.jz_layout_srnxcdhvz);

        // The result is typed as plain View, which is enough because only setOnClickListener and
        // setVisibility are called on it. A missing id in the layout would make the next call
        // throw NullPointerException.
        View imageView2 = findViewById(R.id.qdapyfl);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other images stay where they are. The
                // listener reaches its view through the captured local, which is effectively
                // final.
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        View imageView3 = findViewById(R.id.mgpfrkjgrpy);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        View imageView4 = findViewById(R.id.djzv);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        View imageView5 = findViewById(R.id.nacvvag);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        View imageView6 = findViewById(R.id.bqdfnai);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        View imageView7 = findViewById(R.id.dietjsamgbl);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        View imageView8 = findViewById(R.id.ziooei);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after every listener is attached. Each method from initImages to
        // sizeImages just forwards the call, so the only real work is in showImageView.
        initImages();

        // The CaptionRecord is held only in this local, so its seven values are not reachable once
        // onCreate returns.
        CaptionRecord userInfo = new CaptionRecord();
        userInfo.label = "RsfVwz78I50rrvi1A0jIFjSH80Gf4ndv7OcslEf3yTpOBYGP7UVGHOKVIag";
        userInfo.detail = "9BvsGyOMnz6aPix0V8WMKZwIGGsveypV";
        userInfo.tag = "SCsa0oHrgFGFAMGJoWmKMswn9ZaH7KiqZw";
        userInfo.caption = "zVhkw8ZKAY4mpQHcfOyPVJkAIEcDTOYMsBq2L";
        userInfo.header = "o6GeiugcMWyrEUiE";
        userInfo.footer = "WwYvPUuTn0cebA2j7Y4WMrbyUf7SaWLJVgpVICH";
        userInfo.summary = "F76uU1N858CcVjampnPpbDn3x7srh5zG3yaz0mizSwPlu9Rom5l";

        // The message text comes from a string resource resolved at run time, and show() queues
        // the toast behind any already on screen.
        Toast.makeText(this, getString(R.string.jz_cqarowrkrd), Toast.LENGTH_SHORT).show();
    }

    void initImages(){
        prepareImages();
    }

    void prepareImages(){
        setupImages();
    }

    void setupImages(){
        configureImages();
    }

    void configureImages(){
        refreshImages();
    }

    void refreshImages(){
        resetImages();
    }

    void resetImages(){
        updateImages();
    }

    void updateImages(){
        applyImages();
    }

    void applyImages(){
        bindImages();
    }

    void bindImages(){
        renderImages();
    }

    void renderImages(){
        loadImages();
    }

    void loadImages(){
        assembleImages();
    }

    void assembleImages(){
        drawImages();
    }

    void drawImages(){
        buildImages();
    }

    void buildImages(){
        layoutImages();
    }

    void layoutImages(){
        fillImages();
    }

    void fillImages(){
        pinImages();
    }

    void pinImages(){
        finishImages();
    }

    void finishImages(){
        measureImages();
    }

    void measureImages(){
        sizeImages();
    }

    void sizeImages(){
        showImageView();
    }

    /**
     * The ImageView is created with this activity as Context and is never attached to a parent, so
     * it draws nothing. VISIBLE is already the default for a new view.
     */
    void showImageView(){
        ImageView someView = new ImageView(this);
        someView.setVisibility(View.VISIBLE);
    }

}
