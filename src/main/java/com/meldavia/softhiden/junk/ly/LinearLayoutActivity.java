package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with one view that hides when tapped. Its relay chain is two steps long before
 * showLayout.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. If the id is not in this layout, the lookup returns
        // null and the next line throws.
        setContentView(R.layout.jz_layout_bqzzduofori);

        final View tapView = findViewById(R.id.zgxukwooe);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the layout does not
                // reflow.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // Finishes before the config fields are assigned, because every step is a plain
        // synchronous call.
        relayStep01();

        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.callbackUrl = "Idez9JBQKoeLJZYKkCOEDs3DbZA2";
        serverConfig.proxyHost = "6plNbw0djLnD";
        serverConfig.logoutUrl = "HuHLhLz9bz4q2MQ3jcEh99yt6m";
        serverConfig.releaseChannel = "87ybiDhvjYGfj1FzwdWP18mZoLFzq0ASHKIGkTMGEMNt8oOQfKGZGO0fWoqo";
        serverConfig.cdnHost = "7kn4KLsLqcaCWUJGMV8pjPmm0R";
        serverConfig.baseUrl = "t13DUeTftQfGWQ0cdqOYDfz1oObiUD3I";
        serverConfig.timeoutValue = "";
        serverConfig.sslPin = "lzNgDzG09U";
        serverConfig.loginUrl = "hE3WkxASgBNZVBKqwoEO";
        serverConfig.uploadUrl = "v7FslLe9GZRa88iWfgYGW9mxtAzrOKwaCkYJYijIka";
        serverConfig.proxyPort = "YvAZLmUbp8GO7kVcxfJnQBJsxxzYCxGiQCqnHClP282QIW";
        serverConfig.accessKey = "61AqVrroMQjD";
        serverConfig.keyAlias = "n7oJHiheZ2Zscku2Gl8vGvwbOsRiD4dTTsE2hgNCtaDF2uAR6SLhbLLj";
        serverConfig.certPath = "rsgFq7F6JLmgRZygGS319yW1nJfVdh24Gun";
        serverConfig.signingKey = "DrEZzgQwwAtRAobIu6juCqqOwCOBaGepVEgQhJCB1lDcDrmmC2Wp0cDKK5";
        serverConfig.websocketUrl = "KGndRrGrf2DToV0PvsSGWtePBuAt7YW1yg";
        serverConfig.retryPolicy = "eEyhVoTdStOzirCTwKJbba2HoKsQtsdIjvzMcZt3E4Nb";
        serverConfig.versionTag = "UNDQUskeiKSMLNWio6IwDhdf42qLD69";
        serverConfig.region = "UL0ZPolRsNcgNAGHqyxfZWqNUf9eJJag8V58Yej1Pbsb2ylsqa4xsMU8u3zY1Nno";


        // The toast is shown last, once the relay chain and assignments are done. Its text comes
        // from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_gbohtklmf), Toast.LENGTH_SHORT).show();
    }


    void relayStep01() {
        relayStep02();
    }


    /**
     * Last relay step; it hands off to showLayout.
     */
    void relayStep02() {
        showLayout();
    }


    void showLayout() {
        // The layout is built with this activity as its Context.
        LinearLayout jz_layout_target = new LinearLayout(this);

        jz_layout_target.setVisibility(View.VISIBLE);
    }
}
