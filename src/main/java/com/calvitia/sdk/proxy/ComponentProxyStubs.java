package com.calvitia.sdk.proxy;

import android.os.Bundle;

/**
 * The stub components the host manifest declares, one set per stub process: the stub id 1..99
 * (ProcessList.allocStubId) as two hex digits ends each name, and the component of stub NN runs in
 * that stub's process. The activity variants differ only in their manifest attributes
 * (orientation, dialog theme, picture-in-picture, see ComponentProxyHelper.buildActivityStubName);
 * services are named by ProxyClassNames.proxyClassName, providers answer the authority
 * "<host package>.calvitia.stub.provider" + NN (ComponentProxyHelper.authorityFor).
 */
public final class ComponentProxyStubs {

    private ComponentProxyStubs() {
    }

    /**
     * A guest activity is launched in a stub and swapped in before the stub is created
     * (ActivityThreadHandlerCallback). A stub that is created itself has no guest to show, so it
     * closes at once.
     */
    public static class StubActivity extends android.app.Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            finish();
        }
    }

    // Activity01 .. Activity63
    public static class Activity01 extends StubActivity {
    }
    public static class Activity02 extends StubActivity {
    }
    public static class Activity03 extends StubActivity {
    }
    public static class Activity04 extends StubActivity {
    }
    public static class Activity05 extends StubActivity {
    }
    public static class Activity06 extends StubActivity {
    }
    public static class Activity07 extends StubActivity {
    }
    public static class Activity08 extends StubActivity {
    }
    public static class Activity09 extends StubActivity {
    }
    public static class Activity0a extends StubActivity {
    }
    public static class Activity0b extends StubActivity {
    }
    public static class Activity0c extends StubActivity {
    }
    public static class Activity0d extends StubActivity {
    }
    public static class Activity0e extends StubActivity {
    }
    public static class Activity0f extends StubActivity {
    }
    public static class Activity10 extends StubActivity {
    }
    public static class Activity11 extends StubActivity {
    }
    public static class Activity12 extends StubActivity {
    }
    public static class Activity13 extends StubActivity {
    }
    public static class Activity14 extends StubActivity {
    }
    public static class Activity15 extends StubActivity {
    }
    public static class Activity16 extends StubActivity {
    }
    public static class Activity17 extends StubActivity {
    }
    public static class Activity18 extends StubActivity {
    }
    public static class Activity19 extends StubActivity {
    }
    public static class Activity1a extends StubActivity {
    }
    public static class Activity1b extends StubActivity {
    }
    public static class Activity1c extends StubActivity {
    }
    public static class Activity1d extends StubActivity {
    }
    public static class Activity1e extends StubActivity {
    }
    public static class Activity1f extends StubActivity {
    }
    public static class Activity20 extends StubActivity {
    }
    public static class Activity21 extends StubActivity {
    }
    public static class Activity22 extends StubActivity {
    }
    public static class Activity23 extends StubActivity {
    }
    public static class Activity24 extends StubActivity {
    }
    public static class Activity25 extends StubActivity {
    }
    public static class Activity26 extends StubActivity {
    }
    public static class Activity27 extends StubActivity {
    }
    public static class Activity28 extends StubActivity {
    }
    public static class Activity29 extends StubActivity {
    }
    public static class Activity2a extends StubActivity {
    }
    public static class Activity2b extends StubActivity {
    }
    public static class Activity2c extends StubActivity {
    }
    public static class Activity2d extends StubActivity {
    }
    public static class Activity2e extends StubActivity {
    }
    public static class Activity2f extends StubActivity {
    }
    public static class Activity30 extends StubActivity {
    }
    public static class Activity31 extends StubActivity {
    }
    public static class Activity32 extends StubActivity {
    }
    public static class Activity33 extends StubActivity {
    }
    public static class Activity34 extends StubActivity {
    }
    public static class Activity35 extends StubActivity {
    }
    public static class Activity36 extends StubActivity {
    }
    public static class Activity37 extends StubActivity {
    }
    public static class Activity38 extends StubActivity {
    }
    public static class Activity39 extends StubActivity {
    }
    public static class Activity3a extends StubActivity {
    }
    public static class Activity3b extends StubActivity {
    }
    public static class Activity3c extends StubActivity {
    }
    public static class Activity3d extends StubActivity {
    }
    public static class Activity3e extends StubActivity {
    }
    public static class Activity3f extends StubActivity {
    }
    public static class Activity40 extends StubActivity {
    }
    public static class Activity41 extends StubActivity {
    }
    public static class Activity42 extends StubActivity {
    }
    public static class Activity43 extends StubActivity {
    }
    public static class Activity44 extends StubActivity {
    }
    public static class Activity45 extends StubActivity {
    }
    public static class Activity46 extends StubActivity {
    }
    public static class Activity47 extends StubActivity {
    }
    public static class Activity48 extends StubActivity {
    }
    public static class Activity49 extends StubActivity {
    }
    public static class Activity4a extends StubActivity {
    }
    public static class Activity4b extends StubActivity {
    }
    public static class Activity4c extends StubActivity {
    }
    public static class Activity4d extends StubActivity {
    }
    public static class Activity4e extends StubActivity {
    }
    public static class Activity4f extends StubActivity {
    }
    public static class Activity50 extends StubActivity {
    }
    public static class Activity51 extends StubActivity {
    }
    public static class Activity52 extends StubActivity {
    }
    public static class Activity53 extends StubActivity {
    }
    public static class Activity54 extends StubActivity {
    }
    public static class Activity55 extends StubActivity {
    }
    public static class Activity56 extends StubActivity {
    }
    public static class Activity57 extends StubActivity {
    }
    public static class Activity58 extends StubActivity {
    }
    public static class Activity59 extends StubActivity {
    }
    public static class Activity5a extends StubActivity {
    }
    public static class Activity5b extends StubActivity {
    }
    public static class Activity5c extends StubActivity {
    }
    public static class Activity5d extends StubActivity {
    }
    public static class Activity5e extends StubActivity {
    }
    public static class Activity5f extends StubActivity {
    }
    public static class Activity60 extends StubActivity {
    }
    public static class Activity61 extends StubActivity {
    }
    public static class Activity62 extends StubActivity {
    }
    public static class Activity63 extends StubActivity {
    }

    // ActivityPortrait01 .. ActivityPortrait63
    public static class ActivityPortrait01 extends StubActivity {
    }
    public static class ActivityPortrait02 extends StubActivity {
    }
    public static class ActivityPortrait03 extends StubActivity {
    }
    public static class ActivityPortrait04 extends StubActivity {
    }
    public static class ActivityPortrait05 extends StubActivity {
    }
    public static class ActivityPortrait06 extends StubActivity {
    }
    public static class ActivityPortrait07 extends StubActivity {
    }
    public static class ActivityPortrait08 extends StubActivity {
    }
    public static class ActivityPortrait09 extends StubActivity {
    }
    public static class ActivityPortrait0a extends StubActivity {
    }
    public static class ActivityPortrait0b extends StubActivity {
    }
    public static class ActivityPortrait0c extends StubActivity {
    }
    public static class ActivityPortrait0d extends StubActivity {
    }
    public static class ActivityPortrait0e extends StubActivity {
    }
    public static class ActivityPortrait0f extends StubActivity {
    }
    public static class ActivityPortrait10 extends StubActivity {
    }
    public static class ActivityPortrait11 extends StubActivity {
    }
    public static class ActivityPortrait12 extends StubActivity {
    }
    public static class ActivityPortrait13 extends StubActivity {
    }
    public static class ActivityPortrait14 extends StubActivity {
    }
    public static class ActivityPortrait15 extends StubActivity {
    }
    public static class ActivityPortrait16 extends StubActivity {
    }
    public static class ActivityPortrait17 extends StubActivity {
    }
    public static class ActivityPortrait18 extends StubActivity {
    }
    public static class ActivityPortrait19 extends StubActivity {
    }
    public static class ActivityPortrait1a extends StubActivity {
    }
    public static class ActivityPortrait1b extends StubActivity {
    }
    public static class ActivityPortrait1c extends StubActivity {
    }
    public static class ActivityPortrait1d extends StubActivity {
    }
    public static class ActivityPortrait1e extends StubActivity {
    }
    public static class ActivityPortrait1f extends StubActivity {
    }
    public static class ActivityPortrait20 extends StubActivity {
    }
    public static class ActivityPortrait21 extends StubActivity {
    }
    public static class ActivityPortrait22 extends StubActivity {
    }
    public static class ActivityPortrait23 extends StubActivity {
    }
    public static class ActivityPortrait24 extends StubActivity {
    }
    public static class ActivityPortrait25 extends StubActivity {
    }
    public static class ActivityPortrait26 extends StubActivity {
    }
    public static class ActivityPortrait27 extends StubActivity {
    }
    public static class ActivityPortrait28 extends StubActivity {
    }
    public static class ActivityPortrait29 extends StubActivity {
    }
    public static class ActivityPortrait2a extends StubActivity {
    }
    public static class ActivityPortrait2b extends StubActivity {
    }
    public static class ActivityPortrait2c extends StubActivity {
    }
    public static class ActivityPortrait2d extends StubActivity {
    }
    public static class ActivityPortrait2e extends StubActivity {
    }
    public static class ActivityPortrait2f extends StubActivity {
    }
    public static class ActivityPortrait30 extends StubActivity {
    }
    public static class ActivityPortrait31 extends StubActivity {
    }
    public static class ActivityPortrait32 extends StubActivity {
    }
    public static class ActivityPortrait33 extends StubActivity {
    }
    public static class ActivityPortrait34 extends StubActivity {
    }
    public static class ActivityPortrait35 extends StubActivity {
    }
    public static class ActivityPortrait36 extends StubActivity {
    }
    public static class ActivityPortrait37 extends StubActivity {
    }
    public static class ActivityPortrait38 extends StubActivity {
    }
    public static class ActivityPortrait39 extends StubActivity {
    }
    public static class ActivityPortrait3a extends StubActivity {
    }
    public static class ActivityPortrait3b extends StubActivity {
    }
    public static class ActivityPortrait3c extends StubActivity {
    }
    public static class ActivityPortrait3d extends StubActivity {
    }
    public static class ActivityPortrait3e extends StubActivity {
    }
    public static class ActivityPortrait3f extends StubActivity {
    }
    public static class ActivityPortrait40 extends StubActivity {
    }
    public static class ActivityPortrait41 extends StubActivity {
    }
    public static class ActivityPortrait42 extends StubActivity {
    }
    public static class ActivityPortrait43 extends StubActivity {
    }
    public static class ActivityPortrait44 extends StubActivity {
    }
    public static class ActivityPortrait45 extends StubActivity {
    }
    public static class ActivityPortrait46 extends StubActivity {
    }
    public static class ActivityPortrait47 extends StubActivity {
    }
    public static class ActivityPortrait48 extends StubActivity {
    }
    public static class ActivityPortrait49 extends StubActivity {
    }
    public static class ActivityPortrait4a extends StubActivity {
    }
    public static class ActivityPortrait4b extends StubActivity {
    }
    public static class ActivityPortrait4c extends StubActivity {
    }
    public static class ActivityPortrait4d extends StubActivity {
    }
    public static class ActivityPortrait4e extends StubActivity {
    }
    public static class ActivityPortrait4f extends StubActivity {
    }
    public static class ActivityPortrait50 extends StubActivity {
    }
    public static class ActivityPortrait51 extends StubActivity {
    }
    public static class ActivityPortrait52 extends StubActivity {
    }
    public static class ActivityPortrait53 extends StubActivity {
    }
    public static class ActivityPortrait54 extends StubActivity {
    }
    public static class ActivityPortrait55 extends StubActivity {
    }
    public static class ActivityPortrait56 extends StubActivity {
    }
    public static class ActivityPortrait57 extends StubActivity {
    }
    public static class ActivityPortrait58 extends StubActivity {
    }
    public static class ActivityPortrait59 extends StubActivity {
    }
    public static class ActivityPortrait5a extends StubActivity {
    }
    public static class ActivityPortrait5b extends StubActivity {
    }
    public static class ActivityPortrait5c extends StubActivity {
    }
    public static class ActivityPortrait5d extends StubActivity {
    }
    public static class ActivityPortrait5e extends StubActivity {
    }
    public static class ActivityPortrait5f extends StubActivity {
    }
    public static class ActivityPortrait60 extends StubActivity {
    }
    public static class ActivityPortrait61 extends StubActivity {
    }
    public static class ActivityPortrait62 extends StubActivity {
    }
    public static class ActivityPortrait63 extends StubActivity {
    }

    // ActivityLandscape01 .. ActivityLandscape63
    public static class ActivityLandscape01 extends StubActivity {
    }
    public static class ActivityLandscape02 extends StubActivity {
    }
    public static class ActivityLandscape03 extends StubActivity {
    }
    public static class ActivityLandscape04 extends StubActivity {
    }
    public static class ActivityLandscape05 extends StubActivity {
    }
    public static class ActivityLandscape06 extends StubActivity {
    }
    public static class ActivityLandscape07 extends StubActivity {
    }
    public static class ActivityLandscape08 extends StubActivity {
    }
    public static class ActivityLandscape09 extends StubActivity {
    }
    public static class ActivityLandscape0a extends StubActivity {
    }
    public static class ActivityLandscape0b extends StubActivity {
    }
    public static class ActivityLandscape0c extends StubActivity {
    }
    public static class ActivityLandscape0d extends StubActivity {
    }
    public static class ActivityLandscape0e extends StubActivity {
    }
    public static class ActivityLandscape0f extends StubActivity {
    }
    public static class ActivityLandscape10 extends StubActivity {
    }
    public static class ActivityLandscape11 extends StubActivity {
    }
    public static class ActivityLandscape12 extends StubActivity {
    }
    public static class ActivityLandscape13 extends StubActivity {
    }
    public static class ActivityLandscape14 extends StubActivity {
    }
    public static class ActivityLandscape15 extends StubActivity {
    }
    public static class ActivityLandscape16 extends StubActivity {
    }
    public static class ActivityLandscape17 extends StubActivity {
    }
    public static class ActivityLandscape18 extends StubActivity {
    }
    public static class ActivityLandscape19 extends StubActivity {
    }
    public static class ActivityLandscape1a extends StubActivity {
    }
    public static class ActivityLandscape1b extends StubActivity {
    }
    public static class ActivityLandscape1c extends StubActivity {
    }
    public static class ActivityLandscape1d extends StubActivity {
    }
    public static class ActivityLandscape1e extends StubActivity {
    }
    public static class ActivityLandscape1f extends StubActivity {
    }
    public static class ActivityLandscape20 extends StubActivity {
    }
    public static class ActivityLandscape21 extends StubActivity {
    }
    public static class ActivityLandscape22 extends StubActivity {
    }
    public static class ActivityLandscape23 extends StubActivity {
    }
    public static class ActivityLandscape24 extends StubActivity {
    }
    public static class ActivityLandscape25 extends StubActivity {
    }
    public static class ActivityLandscape26 extends StubActivity {
    }
    public static class ActivityLandscape27 extends StubActivity {
    }
    public static class ActivityLandscape28 extends StubActivity {
    }
    public static class ActivityLandscape29 extends StubActivity {
    }
    public static class ActivityLandscape2a extends StubActivity {
    }
    public static class ActivityLandscape2b extends StubActivity {
    }
    public static class ActivityLandscape2c extends StubActivity {
    }
    public static class ActivityLandscape2d extends StubActivity {
    }
    public static class ActivityLandscape2e extends StubActivity {
    }
    public static class ActivityLandscape2f extends StubActivity {
    }
    public static class ActivityLandscape30 extends StubActivity {
    }
    public static class ActivityLandscape31 extends StubActivity {
    }
    public static class ActivityLandscape32 extends StubActivity {
    }
    public static class ActivityLandscape33 extends StubActivity {
    }
    public static class ActivityLandscape34 extends StubActivity {
    }
    public static class ActivityLandscape35 extends StubActivity {
    }
    public static class ActivityLandscape36 extends StubActivity {
    }
    public static class ActivityLandscape37 extends StubActivity {
    }
    public static class ActivityLandscape38 extends StubActivity {
    }
    public static class ActivityLandscape39 extends StubActivity {
    }
    public static class ActivityLandscape3a extends StubActivity {
    }
    public static class ActivityLandscape3b extends StubActivity {
    }
    public static class ActivityLandscape3c extends StubActivity {
    }
    public static class ActivityLandscape3d extends StubActivity {
    }
    public static class ActivityLandscape3e extends StubActivity {
    }
    public static class ActivityLandscape3f extends StubActivity {
    }
    public static class ActivityLandscape40 extends StubActivity {
    }
    public static class ActivityLandscape41 extends StubActivity {
    }
    public static class ActivityLandscape42 extends StubActivity {
    }
    public static class ActivityLandscape43 extends StubActivity {
    }
    public static class ActivityLandscape44 extends StubActivity {
    }
    public static class ActivityLandscape45 extends StubActivity {
    }
    public static class ActivityLandscape46 extends StubActivity {
    }
    public static class ActivityLandscape47 extends StubActivity {
    }
    public static class ActivityLandscape48 extends StubActivity {
    }
    public static class ActivityLandscape49 extends StubActivity {
    }
    public static class ActivityLandscape4a extends StubActivity {
    }
    public static class ActivityLandscape4b extends StubActivity {
    }
    public static class ActivityLandscape4c extends StubActivity {
    }
    public static class ActivityLandscape4d extends StubActivity {
    }
    public static class ActivityLandscape4e extends StubActivity {
    }
    public static class ActivityLandscape4f extends StubActivity {
    }
    public static class ActivityLandscape50 extends StubActivity {
    }
    public static class ActivityLandscape51 extends StubActivity {
    }
    public static class ActivityLandscape52 extends StubActivity {
    }
    public static class ActivityLandscape53 extends StubActivity {
    }
    public static class ActivityLandscape54 extends StubActivity {
    }
    public static class ActivityLandscape55 extends StubActivity {
    }
    public static class ActivityLandscape56 extends StubActivity {
    }
    public static class ActivityLandscape57 extends StubActivity {
    }
    public static class ActivityLandscape58 extends StubActivity {
    }
    public static class ActivityLandscape59 extends StubActivity {
    }
    public static class ActivityLandscape5a extends StubActivity {
    }
    public static class ActivityLandscape5b extends StubActivity {
    }
    public static class ActivityLandscape5c extends StubActivity {
    }
    public static class ActivityLandscape5d extends StubActivity {
    }
    public static class ActivityLandscape5e extends StubActivity {
    }
    public static class ActivityLandscape5f extends StubActivity {
    }
    public static class ActivityLandscape60 extends StubActivity {
    }
    public static class ActivityLandscape61 extends StubActivity {
    }
    public static class ActivityLandscape62 extends StubActivity {
    }
    public static class ActivityLandscape63 extends StubActivity {
    }

    // ActivityDialog01 .. ActivityDialog63
    public static class ActivityDialog01 extends StubActivity {
    }
    public static class ActivityDialog02 extends StubActivity {
    }
    public static class ActivityDialog03 extends StubActivity {
    }
    public static class ActivityDialog04 extends StubActivity {
    }
    public static class ActivityDialog05 extends StubActivity {
    }
    public static class ActivityDialog06 extends StubActivity {
    }
    public static class ActivityDialog07 extends StubActivity {
    }
    public static class ActivityDialog08 extends StubActivity {
    }
    public static class ActivityDialog09 extends StubActivity {
    }
    public static class ActivityDialog0a extends StubActivity {
    }
    public static class ActivityDialog0b extends StubActivity {
    }
    public static class ActivityDialog0c extends StubActivity {
    }
    public static class ActivityDialog0d extends StubActivity {
    }
    public static class ActivityDialog0e extends StubActivity {
    }
    public static class ActivityDialog0f extends StubActivity {
    }
    public static class ActivityDialog10 extends StubActivity {
    }
    public static class ActivityDialog11 extends StubActivity {
    }
    public static class ActivityDialog12 extends StubActivity {
    }
    public static class ActivityDialog13 extends StubActivity {
    }
    public static class ActivityDialog14 extends StubActivity {
    }
    public static class ActivityDialog15 extends StubActivity {
    }
    public static class ActivityDialog16 extends StubActivity {
    }
    public static class ActivityDialog17 extends StubActivity {
    }
    public static class ActivityDialog18 extends StubActivity {
    }
    public static class ActivityDialog19 extends StubActivity {
    }
    public static class ActivityDialog1a extends StubActivity {
    }
    public static class ActivityDialog1b extends StubActivity {
    }
    public static class ActivityDialog1c extends StubActivity {
    }
    public static class ActivityDialog1d extends StubActivity {
    }
    public static class ActivityDialog1e extends StubActivity {
    }
    public static class ActivityDialog1f extends StubActivity {
    }
    public static class ActivityDialog20 extends StubActivity {
    }
    public static class ActivityDialog21 extends StubActivity {
    }
    public static class ActivityDialog22 extends StubActivity {
    }
    public static class ActivityDialog23 extends StubActivity {
    }
    public static class ActivityDialog24 extends StubActivity {
    }
    public static class ActivityDialog25 extends StubActivity {
    }
    public static class ActivityDialog26 extends StubActivity {
    }
    public static class ActivityDialog27 extends StubActivity {
    }
    public static class ActivityDialog28 extends StubActivity {
    }
    public static class ActivityDialog29 extends StubActivity {
    }
    public static class ActivityDialog2a extends StubActivity {
    }
    public static class ActivityDialog2b extends StubActivity {
    }
    public static class ActivityDialog2c extends StubActivity {
    }
    public static class ActivityDialog2d extends StubActivity {
    }
    public static class ActivityDialog2e extends StubActivity {
    }
    public static class ActivityDialog2f extends StubActivity {
    }
    public static class ActivityDialog30 extends StubActivity {
    }
    public static class ActivityDialog31 extends StubActivity {
    }
    public static class ActivityDialog32 extends StubActivity {
    }
    public static class ActivityDialog33 extends StubActivity {
    }
    public static class ActivityDialog34 extends StubActivity {
    }
    public static class ActivityDialog35 extends StubActivity {
    }
    public static class ActivityDialog36 extends StubActivity {
    }
    public static class ActivityDialog37 extends StubActivity {
    }
    public static class ActivityDialog38 extends StubActivity {
    }
    public static class ActivityDialog39 extends StubActivity {
    }
    public static class ActivityDialog3a extends StubActivity {
    }
    public static class ActivityDialog3b extends StubActivity {
    }
    public static class ActivityDialog3c extends StubActivity {
    }
    public static class ActivityDialog3d extends StubActivity {
    }
    public static class ActivityDialog3e extends StubActivity {
    }
    public static class ActivityDialog3f extends StubActivity {
    }
    public static class ActivityDialog40 extends StubActivity {
    }
    public static class ActivityDialog41 extends StubActivity {
    }
    public static class ActivityDialog42 extends StubActivity {
    }
    public static class ActivityDialog43 extends StubActivity {
    }
    public static class ActivityDialog44 extends StubActivity {
    }
    public static class ActivityDialog45 extends StubActivity {
    }
    public static class ActivityDialog46 extends StubActivity {
    }
    public static class ActivityDialog47 extends StubActivity {
    }
    public static class ActivityDialog48 extends StubActivity {
    }
    public static class ActivityDialog49 extends StubActivity {
    }
    public static class ActivityDialog4a extends StubActivity {
    }
    public static class ActivityDialog4b extends StubActivity {
    }
    public static class ActivityDialog4c extends StubActivity {
    }
    public static class ActivityDialog4d extends StubActivity {
    }
    public static class ActivityDialog4e extends StubActivity {
    }
    public static class ActivityDialog4f extends StubActivity {
    }
    public static class ActivityDialog50 extends StubActivity {
    }
    public static class ActivityDialog51 extends StubActivity {
    }
    public static class ActivityDialog52 extends StubActivity {
    }
    public static class ActivityDialog53 extends StubActivity {
    }
    public static class ActivityDialog54 extends StubActivity {
    }
    public static class ActivityDialog55 extends StubActivity {
    }
    public static class ActivityDialog56 extends StubActivity {
    }
    public static class ActivityDialog57 extends StubActivity {
    }
    public static class ActivityDialog58 extends StubActivity {
    }
    public static class ActivityDialog59 extends StubActivity {
    }
    public static class ActivityDialog5a extends StubActivity {
    }
    public static class ActivityDialog5b extends StubActivity {
    }
    public static class ActivityDialog5c extends StubActivity {
    }
    public static class ActivityDialog5d extends StubActivity {
    }
    public static class ActivityDialog5e extends StubActivity {
    }
    public static class ActivityDialog5f extends StubActivity {
    }
    public static class ActivityDialog60 extends StubActivity {
    }
    public static class ActivityDialog61 extends StubActivity {
    }
    public static class ActivityDialog62 extends StubActivity {
    }
    public static class ActivityDialog63 extends StubActivity {
    }

    // ActivityDialogLandscape01 .. ActivityDialogLandscape63
    public static class ActivityDialogLandscape01 extends StubActivity {
    }
    public static class ActivityDialogLandscape02 extends StubActivity {
    }
    public static class ActivityDialogLandscape03 extends StubActivity {
    }
    public static class ActivityDialogLandscape04 extends StubActivity {
    }
    public static class ActivityDialogLandscape05 extends StubActivity {
    }
    public static class ActivityDialogLandscape06 extends StubActivity {
    }
    public static class ActivityDialogLandscape07 extends StubActivity {
    }
    public static class ActivityDialogLandscape08 extends StubActivity {
    }
    public static class ActivityDialogLandscape09 extends StubActivity {
    }
    public static class ActivityDialogLandscape0a extends StubActivity {
    }
    public static class ActivityDialogLandscape0b extends StubActivity {
    }
    public static class ActivityDialogLandscape0c extends StubActivity {
    }
    public static class ActivityDialogLandscape0d extends StubActivity {
    }
    public static class ActivityDialogLandscape0e extends StubActivity {
    }
    public static class ActivityDialogLandscape0f extends StubActivity {
    }
    public static class ActivityDialogLandscape10 extends StubActivity {
    }
    public static class ActivityDialogLandscape11 extends StubActivity {
    }
    public static class ActivityDialogLandscape12 extends StubActivity {
    }
    public static class ActivityDialogLandscape13 extends StubActivity {
    }
    public static class ActivityDialogLandscape14 extends StubActivity {
    }
    public static class ActivityDialogLandscape15 extends StubActivity {
    }
    public static class ActivityDialogLandscape16 extends StubActivity {
    }
    public static class ActivityDialogLandscape17 extends StubActivity {
    }
    public static class ActivityDialogLandscape18 extends StubActivity {
    }
    public static class ActivityDialogLandscape19 extends StubActivity {
    }
    public static class ActivityDialogLandscape1a extends StubActivity {
    }
    public static class ActivityDialogLandscape1b extends StubActivity {
    }
    public static class ActivityDialogLandscape1c extends StubActivity {
    }
    public static class ActivityDialogLandscape1d extends StubActivity {
    }
    public static class ActivityDialogLandscape1e extends StubActivity {
    }
    public static class ActivityDialogLandscape1f extends StubActivity {
    }
    public static class ActivityDialogLandscape20 extends StubActivity {
    }
    public static class ActivityDialogLandscape21 extends StubActivity {
    }
    public static class ActivityDialogLandscape22 extends StubActivity {
    }
    public static class ActivityDialogLandscape23 extends StubActivity {
    }
    public static class ActivityDialogLandscape24 extends StubActivity {
    }
    public static class ActivityDialogLandscape25 extends StubActivity {
    }
    public static class ActivityDialogLandscape26 extends StubActivity {
    }
    public static class ActivityDialogLandscape27 extends StubActivity {
    }
    public static class ActivityDialogLandscape28 extends StubActivity {
    }
    public static class ActivityDialogLandscape29 extends StubActivity {
    }
    public static class ActivityDialogLandscape2a extends StubActivity {
    }
    public static class ActivityDialogLandscape2b extends StubActivity {
    }
    public static class ActivityDialogLandscape2c extends StubActivity {
    }
    public static class ActivityDialogLandscape2d extends StubActivity {
    }
    public static class ActivityDialogLandscape2e extends StubActivity {
    }
    public static class ActivityDialogLandscape2f extends StubActivity {
    }
    public static class ActivityDialogLandscape30 extends StubActivity {
    }
    public static class ActivityDialogLandscape31 extends StubActivity {
    }
    public static class ActivityDialogLandscape32 extends StubActivity {
    }
    public static class ActivityDialogLandscape33 extends StubActivity {
    }
    public static class ActivityDialogLandscape34 extends StubActivity {
    }
    public static class ActivityDialogLandscape35 extends StubActivity {
    }
    public static class ActivityDialogLandscape36 extends StubActivity {
    }
    public static class ActivityDialogLandscape37 extends StubActivity {
    }
    public static class ActivityDialogLandscape38 extends StubActivity {
    }
    public static class ActivityDialogLandscape39 extends StubActivity {
    }
    public static class ActivityDialogLandscape3a extends StubActivity {
    }
    public static class ActivityDialogLandscape3b extends StubActivity {
    }
    public static class ActivityDialogLandscape3c extends StubActivity {
    }
    public static class ActivityDialogLandscape3d extends StubActivity {
    }
    public static class ActivityDialogLandscape3e extends StubActivity {
    }
    public static class ActivityDialogLandscape3f extends StubActivity {
    }
    public static class ActivityDialogLandscape40 extends StubActivity {
    }
    public static class ActivityDialogLandscape41 extends StubActivity {
    }
    public static class ActivityDialogLandscape42 extends StubActivity {
    }
    public static class ActivityDialogLandscape43 extends StubActivity {
    }
    public static class ActivityDialogLandscape44 extends StubActivity {
    }
    public static class ActivityDialogLandscape45 extends StubActivity {
    }
    public static class ActivityDialogLandscape46 extends StubActivity {
    }
    public static class ActivityDialogLandscape47 extends StubActivity {
    }
    public static class ActivityDialogLandscape48 extends StubActivity {
    }
    public static class ActivityDialogLandscape49 extends StubActivity {
    }
    public static class ActivityDialogLandscape4a extends StubActivity {
    }
    public static class ActivityDialogLandscape4b extends StubActivity {
    }
    public static class ActivityDialogLandscape4c extends StubActivity {
    }
    public static class ActivityDialogLandscape4d extends StubActivity {
    }
    public static class ActivityDialogLandscape4e extends StubActivity {
    }
    public static class ActivityDialogLandscape4f extends StubActivity {
    }
    public static class ActivityDialogLandscape50 extends StubActivity {
    }
    public static class ActivityDialogLandscape51 extends StubActivity {
    }
    public static class ActivityDialogLandscape52 extends StubActivity {
    }
    public static class ActivityDialogLandscape53 extends StubActivity {
    }
    public static class ActivityDialogLandscape54 extends StubActivity {
    }
    public static class ActivityDialogLandscape55 extends StubActivity {
    }
    public static class ActivityDialogLandscape56 extends StubActivity {
    }
    public static class ActivityDialogLandscape57 extends StubActivity {
    }
    public static class ActivityDialogLandscape58 extends StubActivity {
    }
    public static class ActivityDialogLandscape59 extends StubActivity {
    }
    public static class ActivityDialogLandscape5a extends StubActivity {
    }
    public static class ActivityDialogLandscape5b extends StubActivity {
    }
    public static class ActivityDialogLandscape5c extends StubActivity {
    }
    public static class ActivityDialogLandscape5d extends StubActivity {
    }
    public static class ActivityDialogLandscape5e extends StubActivity {
    }
    public static class ActivityDialogLandscape5f extends StubActivity {
    }
    public static class ActivityDialogLandscape60 extends StubActivity {
    }
    public static class ActivityDialogLandscape61 extends StubActivity {
    }
    public static class ActivityDialogLandscape62 extends StubActivity {
    }
    public static class ActivityDialogLandscape63 extends StubActivity {
    }

    // ActivityPIP01 .. ActivityPIP63
    public static class ActivityPIP01 extends StubActivity {
    }
    public static class ActivityPIP02 extends StubActivity {
    }
    public static class ActivityPIP03 extends StubActivity {
    }
    public static class ActivityPIP04 extends StubActivity {
    }
    public static class ActivityPIP05 extends StubActivity {
    }
    public static class ActivityPIP06 extends StubActivity {
    }
    public static class ActivityPIP07 extends StubActivity {
    }
    public static class ActivityPIP08 extends StubActivity {
    }
    public static class ActivityPIP09 extends StubActivity {
    }
    public static class ActivityPIP0a extends StubActivity {
    }
    public static class ActivityPIP0b extends StubActivity {
    }
    public static class ActivityPIP0c extends StubActivity {
    }
    public static class ActivityPIP0d extends StubActivity {
    }
    public static class ActivityPIP0e extends StubActivity {
    }
    public static class ActivityPIP0f extends StubActivity {
    }
    public static class ActivityPIP10 extends StubActivity {
    }
    public static class ActivityPIP11 extends StubActivity {
    }
    public static class ActivityPIP12 extends StubActivity {
    }
    public static class ActivityPIP13 extends StubActivity {
    }
    public static class ActivityPIP14 extends StubActivity {
    }
    public static class ActivityPIP15 extends StubActivity {
    }
    public static class ActivityPIP16 extends StubActivity {
    }
    public static class ActivityPIP17 extends StubActivity {
    }
    public static class ActivityPIP18 extends StubActivity {
    }
    public static class ActivityPIP19 extends StubActivity {
    }
    public static class ActivityPIP1a extends StubActivity {
    }
    public static class ActivityPIP1b extends StubActivity {
    }
    public static class ActivityPIP1c extends StubActivity {
    }
    public static class ActivityPIP1d extends StubActivity {
    }
    public static class ActivityPIP1e extends StubActivity {
    }
    public static class ActivityPIP1f extends StubActivity {
    }
    public static class ActivityPIP20 extends StubActivity {
    }
    public static class ActivityPIP21 extends StubActivity {
    }
    public static class ActivityPIP22 extends StubActivity {
    }
    public static class ActivityPIP23 extends StubActivity {
    }
    public static class ActivityPIP24 extends StubActivity {
    }
    public static class ActivityPIP25 extends StubActivity {
    }
    public static class ActivityPIP26 extends StubActivity {
    }
    public static class ActivityPIP27 extends StubActivity {
    }
    public static class ActivityPIP28 extends StubActivity {
    }
    public static class ActivityPIP29 extends StubActivity {
    }
    public static class ActivityPIP2a extends StubActivity {
    }
    public static class ActivityPIP2b extends StubActivity {
    }
    public static class ActivityPIP2c extends StubActivity {
    }
    public static class ActivityPIP2d extends StubActivity {
    }
    public static class ActivityPIP2e extends StubActivity {
    }
    public static class ActivityPIP2f extends StubActivity {
    }
    public static class ActivityPIP30 extends StubActivity {
    }
    public static class ActivityPIP31 extends StubActivity {
    }
    public static class ActivityPIP32 extends StubActivity {
    }
    public static class ActivityPIP33 extends StubActivity {
    }
    public static class ActivityPIP34 extends StubActivity {
    }
    public static class ActivityPIP35 extends StubActivity {
    }
    public static class ActivityPIP36 extends StubActivity {
    }
    public static class ActivityPIP37 extends StubActivity {
    }
    public static class ActivityPIP38 extends StubActivity {
    }
    public static class ActivityPIP39 extends StubActivity {
    }
    public static class ActivityPIP3a extends StubActivity {
    }
    public static class ActivityPIP3b extends StubActivity {
    }
    public static class ActivityPIP3c extends StubActivity {
    }
    public static class ActivityPIP3d extends StubActivity {
    }
    public static class ActivityPIP3e extends StubActivity {
    }
    public static class ActivityPIP3f extends StubActivity {
    }
    public static class ActivityPIP40 extends StubActivity {
    }
    public static class ActivityPIP41 extends StubActivity {
    }
    public static class ActivityPIP42 extends StubActivity {
    }
    public static class ActivityPIP43 extends StubActivity {
    }
    public static class ActivityPIP44 extends StubActivity {
    }
    public static class ActivityPIP45 extends StubActivity {
    }
    public static class ActivityPIP46 extends StubActivity {
    }
    public static class ActivityPIP47 extends StubActivity {
    }
    public static class ActivityPIP48 extends StubActivity {
    }
    public static class ActivityPIP49 extends StubActivity {
    }
    public static class ActivityPIP4a extends StubActivity {
    }
    public static class ActivityPIP4b extends StubActivity {
    }
    public static class ActivityPIP4c extends StubActivity {
    }
    public static class ActivityPIP4d extends StubActivity {
    }
    public static class ActivityPIP4e extends StubActivity {
    }
    public static class ActivityPIP4f extends StubActivity {
    }
    public static class ActivityPIP50 extends StubActivity {
    }
    public static class ActivityPIP51 extends StubActivity {
    }
    public static class ActivityPIP52 extends StubActivity {
    }
    public static class ActivityPIP53 extends StubActivity {
    }
    public static class ActivityPIP54 extends StubActivity {
    }
    public static class ActivityPIP55 extends StubActivity {
    }
    public static class ActivityPIP56 extends StubActivity {
    }
    public static class ActivityPIP57 extends StubActivity {
    }
    public static class ActivityPIP58 extends StubActivity {
    }
    public static class ActivityPIP59 extends StubActivity {
    }
    public static class ActivityPIP5a extends StubActivity {
    }
    public static class ActivityPIP5b extends StubActivity {
    }
    public static class ActivityPIP5c extends StubActivity {
    }
    public static class ActivityPIP5d extends StubActivity {
    }
    public static class ActivityPIP5e extends StubActivity {
    }
    public static class ActivityPIP5f extends StubActivity {
    }
    public static class ActivityPIP60 extends StubActivity {
    }
    public static class ActivityPIP61 extends StubActivity {
    }
    public static class ActivityPIP62 extends StubActivity {
    }
    public static class ActivityPIP63 extends StubActivity {
    }

    // ActivityPIPPortrait01 .. ActivityPIPPortrait63
    public static class ActivityPIPPortrait01 extends StubActivity {
    }
    public static class ActivityPIPPortrait02 extends StubActivity {
    }
    public static class ActivityPIPPortrait03 extends StubActivity {
    }
    public static class ActivityPIPPortrait04 extends StubActivity {
    }
    public static class ActivityPIPPortrait05 extends StubActivity {
    }
    public static class ActivityPIPPortrait06 extends StubActivity {
    }
    public static class ActivityPIPPortrait07 extends StubActivity {
    }
    public static class ActivityPIPPortrait08 extends StubActivity {
    }
    public static class ActivityPIPPortrait09 extends StubActivity {
    }
    public static class ActivityPIPPortrait0a extends StubActivity {
    }
    public static class ActivityPIPPortrait0b extends StubActivity {
    }
    public static class ActivityPIPPortrait0c extends StubActivity {
    }
    public static class ActivityPIPPortrait0d extends StubActivity {
    }
    public static class ActivityPIPPortrait0e extends StubActivity {
    }
    public static class ActivityPIPPortrait0f extends StubActivity {
    }
    public static class ActivityPIPPortrait10 extends StubActivity {
    }
    public static class ActivityPIPPortrait11 extends StubActivity {
    }
    public static class ActivityPIPPortrait12 extends StubActivity {
    }
    public static class ActivityPIPPortrait13 extends StubActivity {
    }
    public static class ActivityPIPPortrait14 extends StubActivity {
    }
    public static class ActivityPIPPortrait15 extends StubActivity {
    }
    public static class ActivityPIPPortrait16 extends StubActivity {
    }
    public static class ActivityPIPPortrait17 extends StubActivity {
    }
    public static class ActivityPIPPortrait18 extends StubActivity {
    }
    public static class ActivityPIPPortrait19 extends StubActivity {
    }
    public static class ActivityPIPPortrait1a extends StubActivity {
    }
    public static class ActivityPIPPortrait1b extends StubActivity {
    }
    public static class ActivityPIPPortrait1c extends StubActivity {
    }
    public static class ActivityPIPPortrait1d extends StubActivity {
    }
    public static class ActivityPIPPortrait1e extends StubActivity {
    }
    public static class ActivityPIPPortrait1f extends StubActivity {
    }
    public static class ActivityPIPPortrait20 extends StubActivity {
    }
    public static class ActivityPIPPortrait21 extends StubActivity {
    }
    public static class ActivityPIPPortrait22 extends StubActivity {
    }
    public static class ActivityPIPPortrait23 extends StubActivity {
    }
    public static class ActivityPIPPortrait24 extends StubActivity {
    }
    public static class ActivityPIPPortrait25 extends StubActivity {
    }
    public static class ActivityPIPPortrait26 extends StubActivity {
    }
    public static class ActivityPIPPortrait27 extends StubActivity {
    }
    public static class ActivityPIPPortrait28 extends StubActivity {
    }
    public static class ActivityPIPPortrait29 extends StubActivity {
    }
    public static class ActivityPIPPortrait2a extends StubActivity {
    }
    public static class ActivityPIPPortrait2b extends StubActivity {
    }
    public static class ActivityPIPPortrait2c extends StubActivity {
    }
    public static class ActivityPIPPortrait2d extends StubActivity {
    }
    public static class ActivityPIPPortrait2e extends StubActivity {
    }
    public static class ActivityPIPPortrait2f extends StubActivity {
    }
    public static class ActivityPIPPortrait30 extends StubActivity {
    }
    public static class ActivityPIPPortrait31 extends StubActivity {
    }
    public static class ActivityPIPPortrait32 extends StubActivity {
    }
    public static class ActivityPIPPortrait33 extends StubActivity {
    }
    public static class ActivityPIPPortrait34 extends StubActivity {
    }
    public static class ActivityPIPPortrait35 extends StubActivity {
    }
    public static class ActivityPIPPortrait36 extends StubActivity {
    }
    public static class ActivityPIPPortrait37 extends StubActivity {
    }
    public static class ActivityPIPPortrait38 extends StubActivity {
    }
    public static class ActivityPIPPortrait39 extends StubActivity {
    }
    public static class ActivityPIPPortrait3a extends StubActivity {
    }
    public static class ActivityPIPPortrait3b extends StubActivity {
    }
    public static class ActivityPIPPortrait3c extends StubActivity {
    }
    public static class ActivityPIPPortrait3d extends StubActivity {
    }
    public static class ActivityPIPPortrait3e extends StubActivity {
    }
    public static class ActivityPIPPortrait3f extends StubActivity {
    }
    public static class ActivityPIPPortrait40 extends StubActivity {
    }
    public static class ActivityPIPPortrait41 extends StubActivity {
    }
    public static class ActivityPIPPortrait42 extends StubActivity {
    }
    public static class ActivityPIPPortrait43 extends StubActivity {
    }
    public static class ActivityPIPPortrait44 extends StubActivity {
    }
    public static class ActivityPIPPortrait45 extends StubActivity {
    }
    public static class ActivityPIPPortrait46 extends StubActivity {
    }
    public static class ActivityPIPPortrait47 extends StubActivity {
    }
    public static class ActivityPIPPortrait48 extends StubActivity {
    }
    public static class ActivityPIPPortrait49 extends StubActivity {
    }
    public static class ActivityPIPPortrait4a extends StubActivity {
    }
    public static class ActivityPIPPortrait4b extends StubActivity {
    }
    public static class ActivityPIPPortrait4c extends StubActivity {
    }
    public static class ActivityPIPPortrait4d extends StubActivity {
    }
    public static class ActivityPIPPortrait4e extends StubActivity {
    }
    public static class ActivityPIPPortrait4f extends StubActivity {
    }
    public static class ActivityPIPPortrait50 extends StubActivity {
    }
    public static class ActivityPIPPortrait51 extends StubActivity {
    }
    public static class ActivityPIPPortrait52 extends StubActivity {
    }
    public static class ActivityPIPPortrait53 extends StubActivity {
    }
    public static class ActivityPIPPortrait54 extends StubActivity {
    }
    public static class ActivityPIPPortrait55 extends StubActivity {
    }
    public static class ActivityPIPPortrait56 extends StubActivity {
    }
    public static class ActivityPIPPortrait57 extends StubActivity {
    }
    public static class ActivityPIPPortrait58 extends StubActivity {
    }
    public static class ActivityPIPPortrait59 extends StubActivity {
    }
    public static class ActivityPIPPortrait5a extends StubActivity {
    }
    public static class ActivityPIPPortrait5b extends StubActivity {
    }
    public static class ActivityPIPPortrait5c extends StubActivity {
    }
    public static class ActivityPIPPortrait5d extends StubActivity {
    }
    public static class ActivityPIPPortrait5e extends StubActivity {
    }
    public static class ActivityPIPPortrait5f extends StubActivity {
    }
    public static class ActivityPIPPortrait60 extends StubActivity {
    }
    public static class ActivityPIPPortrait61 extends StubActivity {
    }
    public static class ActivityPIPPortrait62 extends StubActivity {
    }
    public static class ActivityPIPPortrait63 extends StubActivity {
    }

    // ActivityPIPLandscape01 .. ActivityPIPLandscape63
    public static class ActivityPIPLandscape01 extends StubActivity {
    }
    public static class ActivityPIPLandscape02 extends StubActivity {
    }
    public static class ActivityPIPLandscape03 extends StubActivity {
    }
    public static class ActivityPIPLandscape04 extends StubActivity {
    }
    public static class ActivityPIPLandscape05 extends StubActivity {
    }
    public static class ActivityPIPLandscape06 extends StubActivity {
    }
    public static class ActivityPIPLandscape07 extends StubActivity {
    }
    public static class ActivityPIPLandscape08 extends StubActivity {
    }
    public static class ActivityPIPLandscape09 extends StubActivity {
    }
    public static class ActivityPIPLandscape0a extends StubActivity {
    }
    public static class ActivityPIPLandscape0b extends StubActivity {
    }
    public static class ActivityPIPLandscape0c extends StubActivity {
    }
    public static class ActivityPIPLandscape0d extends StubActivity {
    }
    public static class ActivityPIPLandscape0e extends StubActivity {
    }
    public static class ActivityPIPLandscape0f extends StubActivity {
    }
    public static class ActivityPIPLandscape10 extends StubActivity {
    }
    public static class ActivityPIPLandscape11 extends StubActivity {
    }
    public static class ActivityPIPLandscape12 extends StubActivity {
    }
    public static class ActivityPIPLandscape13 extends StubActivity {
    }
    public static class ActivityPIPLandscape14 extends StubActivity {
    }
    public static class ActivityPIPLandscape15 extends StubActivity {
    }
    public static class ActivityPIPLandscape16 extends StubActivity {
    }
    public static class ActivityPIPLandscape17 extends StubActivity {
    }
    public static class ActivityPIPLandscape18 extends StubActivity {
    }
    public static class ActivityPIPLandscape19 extends StubActivity {
    }
    public static class ActivityPIPLandscape1a extends StubActivity {
    }
    public static class ActivityPIPLandscape1b extends StubActivity {
    }
    public static class ActivityPIPLandscape1c extends StubActivity {
    }
    public static class ActivityPIPLandscape1d extends StubActivity {
    }
    public static class ActivityPIPLandscape1e extends StubActivity {
    }
    public static class ActivityPIPLandscape1f extends StubActivity {
    }
    public static class ActivityPIPLandscape20 extends StubActivity {
    }
    public static class ActivityPIPLandscape21 extends StubActivity {
    }
    public static class ActivityPIPLandscape22 extends StubActivity {
    }
    public static class ActivityPIPLandscape23 extends StubActivity {
    }
    public static class ActivityPIPLandscape24 extends StubActivity {
    }
    public static class ActivityPIPLandscape25 extends StubActivity {
    }
    public static class ActivityPIPLandscape26 extends StubActivity {
    }
    public static class ActivityPIPLandscape27 extends StubActivity {
    }
    public static class ActivityPIPLandscape28 extends StubActivity {
    }
    public static class ActivityPIPLandscape29 extends StubActivity {
    }
    public static class ActivityPIPLandscape2a extends StubActivity {
    }
    public static class ActivityPIPLandscape2b extends StubActivity {
    }
    public static class ActivityPIPLandscape2c extends StubActivity {
    }
    public static class ActivityPIPLandscape2d extends StubActivity {
    }
    public static class ActivityPIPLandscape2e extends StubActivity {
    }
    public static class ActivityPIPLandscape2f extends StubActivity {
    }
    public static class ActivityPIPLandscape30 extends StubActivity {
    }
    public static class ActivityPIPLandscape31 extends StubActivity {
    }
    public static class ActivityPIPLandscape32 extends StubActivity {
    }
    public static class ActivityPIPLandscape33 extends StubActivity {
    }
    public static class ActivityPIPLandscape34 extends StubActivity {
    }
    public static class ActivityPIPLandscape35 extends StubActivity {
    }
    public static class ActivityPIPLandscape36 extends StubActivity {
    }
    public static class ActivityPIPLandscape37 extends StubActivity {
    }
    public static class ActivityPIPLandscape38 extends StubActivity {
    }
    public static class ActivityPIPLandscape39 extends StubActivity {
    }
    public static class ActivityPIPLandscape3a extends StubActivity {
    }
    public static class ActivityPIPLandscape3b extends StubActivity {
    }
    public static class ActivityPIPLandscape3c extends StubActivity {
    }
    public static class ActivityPIPLandscape3d extends StubActivity {
    }
    public static class ActivityPIPLandscape3e extends StubActivity {
    }
    public static class ActivityPIPLandscape3f extends StubActivity {
    }
    public static class ActivityPIPLandscape40 extends StubActivity {
    }
    public static class ActivityPIPLandscape41 extends StubActivity {
    }
    public static class ActivityPIPLandscape42 extends StubActivity {
    }
    public static class ActivityPIPLandscape43 extends StubActivity {
    }
    public static class ActivityPIPLandscape44 extends StubActivity {
    }
    public static class ActivityPIPLandscape45 extends StubActivity {
    }
    public static class ActivityPIPLandscape46 extends StubActivity {
    }
    public static class ActivityPIPLandscape47 extends StubActivity {
    }
    public static class ActivityPIPLandscape48 extends StubActivity {
    }
    public static class ActivityPIPLandscape49 extends StubActivity {
    }
    public static class ActivityPIPLandscape4a extends StubActivity {
    }
    public static class ActivityPIPLandscape4b extends StubActivity {
    }
    public static class ActivityPIPLandscape4c extends StubActivity {
    }
    public static class ActivityPIPLandscape4d extends StubActivity {
    }
    public static class ActivityPIPLandscape4e extends StubActivity {
    }
    public static class ActivityPIPLandscape4f extends StubActivity {
    }
    public static class ActivityPIPLandscape50 extends StubActivity {
    }
    public static class ActivityPIPLandscape51 extends StubActivity {
    }
    public static class ActivityPIPLandscape52 extends StubActivity {
    }
    public static class ActivityPIPLandscape53 extends StubActivity {
    }
    public static class ActivityPIPLandscape54 extends StubActivity {
    }
    public static class ActivityPIPLandscape55 extends StubActivity {
    }
    public static class ActivityPIPLandscape56 extends StubActivity {
    }
    public static class ActivityPIPLandscape57 extends StubActivity {
    }
    public static class ActivityPIPLandscape58 extends StubActivity {
    }
    public static class ActivityPIPLandscape59 extends StubActivity {
    }
    public static class ActivityPIPLandscape5a extends StubActivity {
    }
    public static class ActivityPIPLandscape5b extends StubActivity {
    }
    public static class ActivityPIPLandscape5c extends StubActivity {
    }
    public static class ActivityPIPLandscape5d extends StubActivity {
    }
    public static class ActivityPIPLandscape5e extends StubActivity {
    }
    public static class ActivityPIPLandscape5f extends StubActivity {
    }
    public static class ActivityPIPLandscape60 extends StubActivity {
    }
    public static class ActivityPIPLandscape61 extends StubActivity {
    }
    public static class ActivityPIPLandscape62 extends StubActivity {
    }
    public static class ActivityPIPLandscape63 extends StubActivity {
    }

    // Service01 .. Service63
    public static class Service01 extends StubService {
    }
    public static class Service02 extends StubService {
    }
    public static class Service03 extends StubService {
    }
    public static class Service04 extends StubService {
    }
    public static class Service05 extends StubService {
    }
    public static class Service06 extends StubService {
    }
    public static class Service07 extends StubService {
    }
    public static class Service08 extends StubService {
    }
    public static class Service09 extends StubService {
    }
    public static class Service0a extends StubService {
    }
    public static class Service0b extends StubService {
    }
    public static class Service0c extends StubService {
    }
    public static class Service0d extends StubService {
    }
    public static class Service0e extends StubService {
    }
    public static class Service0f extends StubService {
    }
    public static class Service10 extends StubService {
    }
    public static class Service11 extends StubService {
    }
    public static class Service12 extends StubService {
    }
    public static class Service13 extends StubService {
    }
    public static class Service14 extends StubService {
    }
    public static class Service15 extends StubService {
    }
    public static class Service16 extends StubService {
    }
    public static class Service17 extends StubService {
    }
    public static class Service18 extends StubService {
    }
    public static class Service19 extends StubService {
    }
    public static class Service1a extends StubService {
    }
    public static class Service1b extends StubService {
    }
    public static class Service1c extends StubService {
    }
    public static class Service1d extends StubService {
    }
    public static class Service1e extends StubService {
    }
    public static class Service1f extends StubService {
    }
    public static class Service20 extends StubService {
    }
    public static class Service21 extends StubService {
    }
    public static class Service22 extends StubService {
    }
    public static class Service23 extends StubService {
    }
    public static class Service24 extends StubService {
    }
    public static class Service25 extends StubService {
    }
    public static class Service26 extends StubService {
    }
    public static class Service27 extends StubService {
    }
    public static class Service28 extends StubService {
    }
    public static class Service29 extends StubService {
    }
    public static class Service2a extends StubService {
    }
    public static class Service2b extends StubService {
    }
    public static class Service2c extends StubService {
    }
    public static class Service2d extends StubService {
    }
    public static class Service2e extends StubService {
    }
    public static class Service2f extends StubService {
    }
    public static class Service30 extends StubService {
    }
    public static class Service31 extends StubService {
    }
    public static class Service32 extends StubService {
    }
    public static class Service33 extends StubService {
    }
    public static class Service34 extends StubService {
    }
    public static class Service35 extends StubService {
    }
    public static class Service36 extends StubService {
    }
    public static class Service37 extends StubService {
    }
    public static class Service38 extends StubService {
    }
    public static class Service39 extends StubService {
    }
    public static class Service3a extends StubService {
    }
    public static class Service3b extends StubService {
    }
    public static class Service3c extends StubService {
    }
    public static class Service3d extends StubService {
    }
    public static class Service3e extends StubService {
    }
    public static class Service3f extends StubService {
    }
    public static class Service40 extends StubService {
    }
    public static class Service41 extends StubService {
    }
    public static class Service42 extends StubService {
    }
    public static class Service43 extends StubService {
    }
    public static class Service44 extends StubService {
    }
    public static class Service45 extends StubService {
    }
    public static class Service46 extends StubService {
    }
    public static class Service47 extends StubService {
    }
    public static class Service48 extends StubService {
    }
    public static class Service49 extends StubService {
    }
    public static class Service4a extends StubService {
    }
    public static class Service4b extends StubService {
    }
    public static class Service4c extends StubService {
    }
    public static class Service4d extends StubService {
    }
    public static class Service4e extends StubService {
    }
    public static class Service4f extends StubService {
    }
    public static class Service50 extends StubService {
    }
    public static class Service51 extends StubService {
    }
    public static class Service52 extends StubService {
    }
    public static class Service53 extends StubService {
    }
    public static class Service54 extends StubService {
    }
    public static class Service55 extends StubService {
    }
    public static class Service56 extends StubService {
    }
    public static class Service57 extends StubService {
    }
    public static class Service58 extends StubService {
    }
    public static class Service59 extends StubService {
    }
    public static class Service5a extends StubService {
    }
    public static class Service5b extends StubService {
    }
    public static class Service5c extends StubService {
    }
    public static class Service5d extends StubService {
    }
    public static class Service5e extends StubService {
    }
    public static class Service5f extends StubService {
    }
    public static class Service60 extends StubService {
    }
    public static class Service61 extends StubService {
    }
    public static class Service62 extends StubService {
    }
    public static class Service63 extends StubService {
    }

    // ForegroundService01 .. ForegroundService63
    public static class ForegroundService01 extends StubService {
    }
    public static class ForegroundService02 extends StubService {
    }
    public static class ForegroundService03 extends StubService {
    }
    public static class ForegroundService04 extends StubService {
    }
    public static class ForegroundService05 extends StubService {
    }
    public static class ForegroundService06 extends StubService {
    }
    public static class ForegroundService07 extends StubService {
    }
    public static class ForegroundService08 extends StubService {
    }
    public static class ForegroundService09 extends StubService {
    }
    public static class ForegroundService0a extends StubService {
    }
    public static class ForegroundService0b extends StubService {
    }
    public static class ForegroundService0c extends StubService {
    }
    public static class ForegroundService0d extends StubService {
    }
    public static class ForegroundService0e extends StubService {
    }
    public static class ForegroundService0f extends StubService {
    }
    public static class ForegroundService10 extends StubService {
    }
    public static class ForegroundService11 extends StubService {
    }
    public static class ForegroundService12 extends StubService {
    }
    public static class ForegroundService13 extends StubService {
    }
    public static class ForegroundService14 extends StubService {
    }
    public static class ForegroundService15 extends StubService {
    }
    public static class ForegroundService16 extends StubService {
    }
    public static class ForegroundService17 extends StubService {
    }
    public static class ForegroundService18 extends StubService {
    }
    public static class ForegroundService19 extends StubService {
    }
    public static class ForegroundService1a extends StubService {
    }
    public static class ForegroundService1b extends StubService {
    }
    public static class ForegroundService1c extends StubService {
    }
    public static class ForegroundService1d extends StubService {
    }
    public static class ForegroundService1e extends StubService {
    }
    public static class ForegroundService1f extends StubService {
    }
    public static class ForegroundService20 extends StubService {
    }
    public static class ForegroundService21 extends StubService {
    }
    public static class ForegroundService22 extends StubService {
    }
    public static class ForegroundService23 extends StubService {
    }
    public static class ForegroundService24 extends StubService {
    }
    public static class ForegroundService25 extends StubService {
    }
    public static class ForegroundService26 extends StubService {
    }
    public static class ForegroundService27 extends StubService {
    }
    public static class ForegroundService28 extends StubService {
    }
    public static class ForegroundService29 extends StubService {
    }
    public static class ForegroundService2a extends StubService {
    }
    public static class ForegroundService2b extends StubService {
    }
    public static class ForegroundService2c extends StubService {
    }
    public static class ForegroundService2d extends StubService {
    }
    public static class ForegroundService2e extends StubService {
    }
    public static class ForegroundService2f extends StubService {
    }
    public static class ForegroundService30 extends StubService {
    }
    public static class ForegroundService31 extends StubService {
    }
    public static class ForegroundService32 extends StubService {
    }
    public static class ForegroundService33 extends StubService {
    }
    public static class ForegroundService34 extends StubService {
    }
    public static class ForegroundService35 extends StubService {
    }
    public static class ForegroundService36 extends StubService {
    }
    public static class ForegroundService37 extends StubService {
    }
    public static class ForegroundService38 extends StubService {
    }
    public static class ForegroundService39 extends StubService {
    }
    public static class ForegroundService3a extends StubService {
    }
    public static class ForegroundService3b extends StubService {
    }
    public static class ForegroundService3c extends StubService {
    }
    public static class ForegroundService3d extends StubService {
    }
    public static class ForegroundService3e extends StubService {
    }
    public static class ForegroundService3f extends StubService {
    }
    public static class ForegroundService40 extends StubService {
    }
    public static class ForegroundService41 extends StubService {
    }
    public static class ForegroundService42 extends StubService {
    }
    public static class ForegroundService43 extends StubService {
    }
    public static class ForegroundService44 extends StubService {
    }
    public static class ForegroundService45 extends StubService {
    }
    public static class ForegroundService46 extends StubService {
    }
    public static class ForegroundService47 extends StubService {
    }
    public static class ForegroundService48 extends StubService {
    }
    public static class ForegroundService49 extends StubService {
    }
    public static class ForegroundService4a extends StubService {
    }
    public static class ForegroundService4b extends StubService {
    }
    public static class ForegroundService4c extends StubService {
    }
    public static class ForegroundService4d extends StubService {
    }
    public static class ForegroundService4e extends StubService {
    }
    public static class ForegroundService4f extends StubService {
    }
    public static class ForegroundService50 extends StubService {
    }
    public static class ForegroundService51 extends StubService {
    }
    public static class ForegroundService52 extends StubService {
    }
    public static class ForegroundService53 extends StubService {
    }
    public static class ForegroundService54 extends StubService {
    }
    public static class ForegroundService55 extends StubService {
    }
    public static class ForegroundService56 extends StubService {
    }
    public static class ForegroundService57 extends StubService {
    }
    public static class ForegroundService58 extends StubService {
    }
    public static class ForegroundService59 extends StubService {
    }
    public static class ForegroundService5a extends StubService {
    }
    public static class ForegroundService5b extends StubService {
    }
    public static class ForegroundService5c extends StubService {
    }
    public static class ForegroundService5d extends StubService {
    }
    public static class ForegroundService5e extends StubService {
    }
    public static class ForegroundService5f extends StubService {
    }
    public static class ForegroundService60 extends StubService {
    }
    public static class ForegroundService61 extends StubService {
    }
    public static class ForegroundService62 extends StubService {
    }
    public static class ForegroundService63 extends StubService {
    }

    // Provider01 .. Provider63
    public static class Provider01 extends StubContentProvider {
    }
    public static class Provider02 extends StubContentProvider {
    }
    public static class Provider03 extends StubContentProvider {
    }
    public static class Provider04 extends StubContentProvider {
    }
    public static class Provider05 extends StubContentProvider {
    }
    public static class Provider06 extends StubContentProvider {
    }
    public static class Provider07 extends StubContentProvider {
    }
    public static class Provider08 extends StubContentProvider {
    }
    public static class Provider09 extends StubContentProvider {
    }
    public static class Provider0a extends StubContentProvider {
    }
    public static class Provider0b extends StubContentProvider {
    }
    public static class Provider0c extends StubContentProvider {
    }
    public static class Provider0d extends StubContentProvider {
    }
    public static class Provider0e extends StubContentProvider {
    }
    public static class Provider0f extends StubContentProvider {
    }
    public static class Provider10 extends StubContentProvider {
    }
    public static class Provider11 extends StubContentProvider {
    }
    public static class Provider12 extends StubContentProvider {
    }
    public static class Provider13 extends StubContentProvider {
    }
    public static class Provider14 extends StubContentProvider {
    }
    public static class Provider15 extends StubContentProvider {
    }
    public static class Provider16 extends StubContentProvider {
    }
    public static class Provider17 extends StubContentProvider {
    }
    public static class Provider18 extends StubContentProvider {
    }
    public static class Provider19 extends StubContentProvider {
    }
    public static class Provider1a extends StubContentProvider {
    }
    public static class Provider1b extends StubContentProvider {
    }
    public static class Provider1c extends StubContentProvider {
    }
    public static class Provider1d extends StubContentProvider {
    }
    public static class Provider1e extends StubContentProvider {
    }
    public static class Provider1f extends StubContentProvider {
    }
    public static class Provider20 extends StubContentProvider {
    }
    public static class Provider21 extends StubContentProvider {
    }
    public static class Provider22 extends StubContentProvider {
    }
    public static class Provider23 extends StubContentProvider {
    }
    public static class Provider24 extends StubContentProvider {
    }
    public static class Provider25 extends StubContentProvider {
    }
    public static class Provider26 extends StubContentProvider {
    }
    public static class Provider27 extends StubContentProvider {
    }
    public static class Provider28 extends StubContentProvider {
    }
    public static class Provider29 extends StubContentProvider {
    }
    public static class Provider2a extends StubContentProvider {
    }
    public static class Provider2b extends StubContentProvider {
    }
    public static class Provider2c extends StubContentProvider {
    }
    public static class Provider2d extends StubContentProvider {
    }
    public static class Provider2e extends StubContentProvider {
    }
    public static class Provider2f extends StubContentProvider {
    }
    public static class Provider30 extends StubContentProvider {
    }
    public static class Provider31 extends StubContentProvider {
    }
    public static class Provider32 extends StubContentProvider {
    }
    public static class Provider33 extends StubContentProvider {
    }
    public static class Provider34 extends StubContentProvider {
    }
    public static class Provider35 extends StubContentProvider {
    }
    public static class Provider36 extends StubContentProvider {
    }
    public static class Provider37 extends StubContentProvider {
    }
    public static class Provider38 extends StubContentProvider {
    }
    public static class Provider39 extends StubContentProvider {
    }
    public static class Provider3a extends StubContentProvider {
    }
    public static class Provider3b extends StubContentProvider {
    }
    public static class Provider3c extends StubContentProvider {
    }
    public static class Provider3d extends StubContentProvider {
    }
    public static class Provider3e extends StubContentProvider {
    }
    public static class Provider3f extends StubContentProvider {
    }
    public static class Provider40 extends StubContentProvider {
    }
    public static class Provider41 extends StubContentProvider {
    }
    public static class Provider42 extends StubContentProvider {
    }
    public static class Provider43 extends StubContentProvider {
    }
    public static class Provider44 extends StubContentProvider {
    }
    public static class Provider45 extends StubContentProvider {
    }
    public static class Provider46 extends StubContentProvider {
    }
    public static class Provider47 extends StubContentProvider {
    }
    public static class Provider48 extends StubContentProvider {
    }
    public static class Provider49 extends StubContentProvider {
    }
    public static class Provider4a extends StubContentProvider {
    }
    public static class Provider4b extends StubContentProvider {
    }
    public static class Provider4c extends StubContentProvider {
    }
    public static class Provider4d extends StubContentProvider {
    }
    public static class Provider4e extends StubContentProvider {
    }
    public static class Provider4f extends StubContentProvider {
    }
    public static class Provider50 extends StubContentProvider {
    }
    public static class Provider51 extends StubContentProvider {
    }
    public static class Provider52 extends StubContentProvider {
    }
    public static class Provider53 extends StubContentProvider {
    }
    public static class Provider54 extends StubContentProvider {
    }
    public static class Provider55 extends StubContentProvider {
    }
    public static class Provider56 extends StubContentProvider {
    }
    public static class Provider57 extends StubContentProvider {
    }
    public static class Provider58 extends StubContentProvider {
    }
    public static class Provider59 extends StubContentProvider {
    }
    public static class Provider5a extends StubContentProvider {
    }
    public static class Provider5b extends StubContentProvider {
    }
    public static class Provider5c extends StubContentProvider {
    }
    public static class Provider5d extends StubContentProvider {
    }
    public static class Provider5e extends StubContentProvider {
    }
    public static class Provider5f extends StubContentProvider {
    }
    public static class Provider60 extends StubContentProvider {
    }
    public static class Provider61 extends StubContentProvider {
    }
    public static class Provider62 extends StubContentProvider {
    }
    public static class Provider63 extends StubContentProvider {
    }
}
