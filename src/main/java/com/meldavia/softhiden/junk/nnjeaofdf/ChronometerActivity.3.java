package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity only shows a layout, builds a chronometer and shows a toast; it keeps no state.
 */
public class ChronometerActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any view lookup; this layout is what the activity displays.
        setContentView(R.layout.jz_layout_sppkuamgzt);

        // Runs before the toast, so an exception here ends onCreate before the message appears.
        setupChronometer();

        TenStringHolderB holder = new TenStringHolderB();
        holder.title = "5RfAvSDVEBZeGHV";
        holder.subtitle = "UHRt0iEscRbRrL7w71hBaLso72ZLhCV68t5UksaL66K2xt91SRPAld";
        holder.label = "RfF10vz7qVOxMZrTKyiZNzO9noemZ2LxV0ZymwisPec";
        holder.caption = "YAwR63WRgFTEPm5mvvjLEfLF4LRaFDRdpCVmuwVedJ8o3iYNi8nGcLeR";
        holder.summary = "Aw5x7DZp5ARvjSiLVPOmVABPB5VsPk3iYMBw49KN";
        holder.description = "ppOPl6Iqht6V3u6I2r7gBLSZkwsUa";
        holder.note = "NbsMuh7FrUwHHR3cgskouNuyIfuTKBz";
        holder.hint = "epumRVN8Y3C1MpMDPWCaagsf7ExTiDP5";
        holder.tag = "8yGszKcbrH4F6A8bpunqziTsRjkE";
        holder.remark = "D4Prw7QhfpWWOnaT4Sn7xaNxyJwIQJL23fUULGsadAtxyc";

        Toast.makeText(this, getString(R.string.jz_qnmibeldqt), Toast.LENGTH_SHORT).show();
    }

    void setupChronometer() {
        configureChronometer();
    }

    void configureChronometer() {
        showChronometer();
    }

    void showChronometer() {
        // The activity is the Context, so the chronometer uses its theme.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
