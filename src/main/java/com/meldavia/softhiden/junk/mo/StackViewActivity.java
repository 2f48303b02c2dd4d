package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set here, before anything on this screen looks up views or shows UI.
        setContentView(R.layout.jz_layout_hmmapdiong);

        setupStage();

        new StackRecord();

        Toast.makeText(this, getString(R.string.jz_ejwyunnaqig), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one and adds no work: setupStage, prepareStage,
     * configureStage, finishStage, then showStackView.
     */
    void setupStage() {
        prepareStage();
    }

    void prepareStage() {
        configureStage();
    }

    void configureStage() {
        finishStage();
    }

    void finishStage() {
        showStackView();
    }
    
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
