package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity with three views that hide themselves on tap, a ten-step call chain and a
 * FourteenFieldHolder.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; the three ids below are looked up in this layout, and a missing one
        // gives null and a throw on setOnClickListener.
        setContentView(R.layout.jz_layout_giteycqrx);


        View firstView = findViewById(R.id.ijikqtbswgg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bqodalg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.aluaaehfa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in showImageButton().
        runChainStart();


        // The fields are assigned in no numeric order; each write is independent, so reordering
        // them changes nothing.
        FourteenFieldHolder holder = new FourteenFieldHolder();
        holder.textField14 = "FVSl7qJuUF";
        holder.textField01 = "BDpPEfVhtABqdHccVmaTjkNJTy3UlCMxexjzrV2GKNhSr";
        holder.textField08 = "fB2ZIq2YsEw3FdYZ";
        holder.textField06 = "4QsiDb16DrWvMlAzdL4EkbPsW7rnWUbKs9ovHxJFosZPgF";
        holder.textField12 = "kI03Iwd7ESejIPrwz2xlbJtNI26xi0I80ZpFbArots25v";
        holder.textField13 = "aynuEQViCHDKCJKWtp8Bq8HNovoEt8K5dy0uy9dCZuwNtulv";
        holder.textField04 = "1GKLHJkAxzZ9R3Dq0PfM3yaZKM4c4Hj9CqQH5hV9s3WA";
        holder.textField03 = "3qtx4e0BwmVPCNyYdLymGcPckJpTgC9MdNpVOHxpI4lUZUBJVAVlcSJxYf";
        holder.textField07 = "Yo9KrtoLfimUIP9J1VGJhJZ";
        holder.textField05 = "Y3KTPMQe8rUrE6Gik8Kv67dhY6hQv2MI0ROyIBmWZE";
        holder.textField10 = "2qbnnmsQuToORNmO0HGvnEdw9vnz2anvEZjuyFGgPSnbgynqs8EMuZTeMyI4";
        holder.textField11 = "Ix9Sk7ZAAzc1xB7ax9bOyYaOprZ41wGZjFqcV4Byy9Nfr0LhfQhD1ZRljuaCO8Bj";
        holder.textField09 = "57f7GAsvp";
        holder.textField02 = "EVB";

        // Displayed only after showImageButton has run at the end of the chain.
        Toast.makeText(this, getString(R.string.jz_eacawaiejoo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ten forwarding steps that run synchronously on the main thread.
     */
    void runChainStart() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        showImageButton();
    }

    /**
     * The button has no click listener or image and is not attached to any parent.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }

}
