package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Eighteen tappable views that each hide themselves, followed by a toast on every creation.
 */
public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the tree searched by all eighteen lookups, so it must run first.
        setContentView(R.layout.jz_layout_xmctskzjt);

        // A missing id yields null here, and the next line then throws, so onCreate stops before
        // the toast. This applies to every lookup below.
        final View view1 = findViewById(
                R.id.papi
        );
        // The listener uses the captured final local rather than the v argument. Both refer to the
        // same view.
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space, so neighbours do not move. No code
                        // here restores it; only a recreated activity shows it again.
                        view1.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view2 = findViewById(
                R.id.jrixtgnpnvv
        );
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view3 = findViewById(
                R.id.fbriqdosm
        );
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view4 = findViewById(
                R.id.lazgdcdhack
        );
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view5 = findViewById(
                R.id.aqmubi
        );
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view6 = findViewById(
                R.id.veicoewmo
        );
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view7 = findViewById(
                R.id.ynepz
        );
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view8 = findViewById(
                R.id.fegaqbci
        );
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view9 = findViewById(
                R.id.jeldvrmhn
        );
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view10 = findViewById(
                R.id.incwpqxc
        );
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view11 = findViewById(
                R.id.ekkgkrzxm
        );
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view12 = findViewById(
                R.id.jnrix
        );
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view13 = findViewById(
                R.id.wfyvmzcbetl
        );
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view14 = findViewById(
                R.id.heshvczu
        );
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view15 = findViewById(
                R.id.cjqom
        );
        view15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view16 = findViewById(
                R.id.iffbq
        );
        view16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view17 = findViewById(
                R.id.bajxxiyz
        );
        view17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view17.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view18 = findViewById(
                R.id.qtiygoyzwax
        );
        view18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view18.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Five forwarding steps end in showImageView, which returns before the parameter set and
        // the toast.
        stepOne();
        // Only value3 and value1 are assigned here.
        ParameterSet parameterSet = new ParameterSet();
        parameterSet.value3 = "TZuNp6fdt2fM";
        parameterSet.value1 = "9LETVervFSh7SiJw6Ko072ASqEdxdpT";
        // getString throws if the string id is absent. LENGTH_SHORT sets how long the toast is
        // displayed.
        Toast.makeText(
                this, getString(R.string.jz_ylfkyohk), Toast.LENGTH_SHORT
        ).show();

    }

    /**
     * Forwards to stepTwo. Each step adds one frame on the way to showImageView.
     */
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
        showImageView();
    }

    /**
     * The image view uses this activity as its context and is not placed in the layout.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
