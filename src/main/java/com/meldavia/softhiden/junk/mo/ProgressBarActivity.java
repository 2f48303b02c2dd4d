package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of thirteen tappable views that each hide themselves. It also fills a SettingsFour and
 * shows a toast.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set this before any lookup, because findViewById searches only the hierarchy installed
        // here.
        setContentView(R.layout.jz_layout_rclxwr);

        // All thirteen ids must be in this layout. A missing id yields null, and
        // setOnClickListener then throws, ending onCreate.
        View view01 = findViewById(R.id.jsxfar);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the tapped view is hidden. INVISIBLE keeps its space. Because visibility is
                // not saved, recreation shows all thirteen again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.ngavvypvix);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.xzxwrj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.ramstlwcsf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.uenzfhviovi);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.tblphd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.vvnge);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.lblrnqc);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.gqtqeumq);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.egjn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.myxkjfzaoux);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.llznoj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.oekfwcuwmd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through seven forwarding methods to showProgressBar before the settings are
        // filled. This order does not affect those fields.
        prepareProgressBar();

        // Fields settingText01 through settingText18 get literal values. The object is held only
        // by this local.
        SettingsFour firstSetting = new SettingsFour();
        firstSetting.settingText01 = "DpMysEyu0ZPyL9KZdJyMAOhIB";
        firstSetting.settingText02 = "Cgl1xiPiIpRSSShDVRtiFQnZHZCZpir64RWl23tqrBbzzA4zx";
        firstSetting.settingText03 = "4NcYvPN0UPe5byn2lxUUTyVUsvb";
        firstSetting.settingText04 = "jDqWn5FO0lujChCnhineZDA41W8jS8uN";
        firstSetting.settingText05 = "uEaFbpaZzub9TBN67bGNkGmR3hcWujaLJ4YYpR";
        firstSetting.settingText06 = "o5eywmHzOrt52Sq0pmD6e67Y2DLdHEoB2Lnn8fubyFYgRb71GDfvuk";
        firstSetting.settingText07 = "0mODgHtmGyxZpTv7m8nfRL82U5";
        firstSetting.settingText08 = "nNjZOzkEeueH1zf9pjUItPRbBsDWh3MMPDa";
        firstSetting.settingText09 = "h7v5hkF6SWBmrDIs0Qtji15SNAI8SeRdrNZAyRlViT";
        firstSetting.settingText10 = "8kT0vbeaGzupZh";
        firstSetting.settingText11 = "ZjAPW6yCuoPtYuPcAVOtVQTMpfkz84jgHWO";
        firstSetting.settingText12 = "BcRgGamwEZlFhdtUBKFjuWhdrykFbfZV";
        firstSetting.settingText13 = "kCyFYOtLiu3uhBT29477L6Yc9RH1bViQp88AS5S";
        firstSetting.settingText14 = "2dZYkizw8ixhFUxqFwJEE3M8YO";
        firstSetting.settingText15 = "hZdhp82OA1ykZ60OntpzY7CSZrh15hy9ugutyU";
        firstSetting.settingText16 = "oWCRZvrxryE8JjpwkPzy6xASi5fnaxcyPsPDJDv1128wNLJ1x6QOBNhPFLIxx313YFyvTSiBqrnfyodV0";
        firstSetting.settingText17 = "Gdtvu0mvqI92sbtiGzgmBS";
        firstSetting.settingText18 = "DU";

        // Shown on each onCreate, including after a configuration change.
        Toast.makeText(this, getString(R.string.jz_qufxsvtanry), Toast.LENGTH_SHORT).show();
    }

    void prepareProgressBar() {
        runProgressBarSetup();
    }

    void runProgressBarSetup() {
        stepProgressBarOne();
    }

    void stepProgressBarOne() {
        stepProgressBarTwo();
    }

    void stepProgressBarTwo() {
        stepProgressBarThree();
    }

    void stepProgressBarThree() {
        stepProgressBarFour();
    }

    void stepProgressBarFour() {
        stepProgressBarFive();
    }

    void stepProgressBarFive() {
        showProgressBar();
    }

    /**
     * The ProgressBar takes this activity as context and has no parent, so it takes no part in the
     * layout.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
