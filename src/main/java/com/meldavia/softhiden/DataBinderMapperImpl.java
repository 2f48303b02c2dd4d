/*
 * Maps Android layout resource ids and view tags to data-binding classes for the 130 layouts of
 * this module. A resource id is first turned into a local number from 1 to 130 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then picks the binding class for that
 * number, but only if the view's tag equals the matching "layout/<name>_0" string. getLayoutId
 * runs the other way through InnerLayoutIdLookup, turning such a tag string back into a resource
 * id, and convertBrIdToString resolves bindable-property ids through InnerBrLookup. The constants,
 * the id table, the switch and the tag table must stay in step, because a layout present in only
 * some of them either yields null or fails its tag check.
 */
package com.meldavia.softhiden;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldavia.softhiden.databinding.AboutUsLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ActivityAliLiveBindingImpl;
import com.meldavia.softhiden.databinding.ActivityAudionDetailsBindingImpl;
import com.meldavia.softhiden.databinding.ActivityChildFileBindingImpl;
import com.meldavia.softhiden.databinding.ActivityCloudStorageIndexBindingImpl;
import com.meldavia.softhiden.databinding.ActivityCommon2BindingImpl;
import com.meldavia.softhiden.databinding.ActivityImagDetailsBindingImpl;
import com.meldavia.softhiden.databinding.ActivityLoginBBindingImpl;
import com.meldavia.softhiden.databinding.ActivityLoginBindingImpl;
import com.meldavia.softhiden.databinding.ActivityLoginCodeBBindingImpl;
import com.meldavia.softhiden.databinding.ActivityLoginCodeBindingImpl;
import com.meldavia.softhiden.databinding.ActivityMainBindingImpl;
import com.meldavia.softhiden.databinding.ActivityMemberLoginBindingImpl;
import com.meldavia.softhiden.databinding.ActivityOpenFileBindingImpl;
import com.meldavia.softhiden.databinding.ActivityPasswordGuide1BindingImpl;
import com.meldavia.softhiden.databinding.ActivityRecordAudioBindingImpl;
import com.meldavia.softhiden.databinding.ActivitySimpayWebBindingImpl;
import com.meldavia.softhiden.databinding.ActivitySkinExtractionBindingImpl;
import com.meldavia.softhiden.databinding.ActivitySplashOpenVipBindingImpl;
import com.meldavia.softhiden.databinding.ActivityStorageIndexBindingImpl;
import com.meldavia.softhiden.databinding.ActivityUmFakeLoginDialogBindingImpl;
import com.meldavia.softhiden.databinding.ActivityVerifyCodeBindingImpl;
import com.meldavia.softhiden.databinding.ActivityVideoDetailsBindingImpl;
import com.meldavia.softhiden.databinding.ActivityVipCenterBindingImpl;
import com.meldavia.softhiden.databinding.ActivityVmosactivityBindingImpl;
import com.meldavia.softhiden.databinding.AddShortcutDialogLayoutBindingImpl;
import com.meldavia.softhiden.databinding.BStandardVipFragmentBindingImpl;
import com.meldavia.softhiden.databinding.CalculatorLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ChangeAppIconExplainLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ChangeAppIconLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ComWebLayoutBindingImpl;
import com.meldavia.softhiden.databinding.CommProblemLayoutBindingImpl;
import com.meldavia.softhiden.databinding.CommonDialogPermissionRequestTipsBindingImpl;
import com.meldavia.softhiden.databinding.ContactUsLayoutBindingImpl;
import com.meldavia.softhiden.databinding.CourseTeachLayoutBindingImpl;
import com.meldavia.softhiden.databinding.DialogBuyVipBindingImpl;
import com.meldavia.softhiden.databinding.DialogDeleteFileBindingImpl;
import com.meldavia.softhiden.databinding.DialogEditFileNameBindingImpl;
import com.meldavia.softhiden.databinding.DialogFilePermissionTipsBindingImpl;
import com.meldavia.softhiden.databinding.DialogImportLoadingBindingImpl;
import com.meldavia.softhiden.databinding.DialogInImpFileBindingImpl;
import com.meldavia.softhiden.databinding.DialogLotteryDrawBindingImpl;
import com.meldavia.softhiden.databinding.DialogOpenkTelephoneBillVipBindingImpl;
import com.meldavia.softhiden.databinding.DialogOutImpFileBindingImpl;
import com.meldavia.softhiden.databinding.DialogPrivateAgreeBindingImpl;
import com.meldavia.softhiden.databinding.DialogStorageBackupBindingImpl;
import com.meldavia.softhiden.databinding.DialogStorageBackupRetentionBindingImpl;
import com.meldavia.softhiden.databinding.DialogStorageKuorongBindingImpl;
import com.meldavia.softhiden.databinding.DialogTipDelSourceFileBindingImpl;
import com.meldavia.softhiden.databinding.DialogUnlockInstallApkBindingImpl;
import com.meldavia.softhiden.databinding.DialogUnlockLookAdAndVipBindingImpl;
import com.meldavia.softhiden.databinding.DialogUnlockLookadAppraiseBindingImpl;
import com.meldavia.softhiden.databinding.DialogVipUnlockBindingImpl;
import com.meldavia.softhiden.databinding.EditOrCreateNoteLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ExitCloseDialogLayoutBindingImpl;
import com.meldavia.softhiden.databinding.FeedBackLayoutBindingImpl;
import com.meldavia.softhiden.databinding.FileLibraryFragmentLayoutBindingImpl;
import com.meldavia.softhiden.databinding.FragmentCloudStorageListBindingImpl;
import com.meldavia.softhiden.databinding.FramelayoutActivityBindingImpl;
import com.meldavia.softhiden.databinding.FullWebviewLayoutBindingImpl;
import com.meldavia.softhiden.databinding.GalleryMediaScanLayoutBindingImpl;
import com.meldavia.softhiden.databinding.HomeFragmentLayoutBindingImpl;
import com.meldavia.softhiden.databinding.IconLucencyLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ImageDetailViewpagerBindingImpl;
import com.meldavia.softhiden.databinding.ImportDirectoryListLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ImportOpenFileLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ImportSelectFileTipLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ImportSortListLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ImportUnlockDialogLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemAddImageFeedBackLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemAppIconLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemAppInfoLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemBNewVipInfoBindingImpl;
import com.meldavia.softhiden.databinding.ItemCalculatorHistoryLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemCalculatorKeyLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemCloudStorageListBindingImpl;
import com.meldavia.softhiden.databinding.ItemDateMediaLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemFunctionInfoLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemLaborerNoteLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemLauncherChooseBindingImpl;
import com.meldavia.softhiden.databinding.ItemMediaLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemMoreLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemNewProVipInfoBindingImpl;
import com.meldavia.softhiden.databinding.ItemNewVipInfoBindingImpl;
import com.meldavia.softhiden.databinding.ItemOnceAppGridLayout2BindingImpl;
import com.meldavia.softhiden.databinding.ItemOnceAppGridLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemOnceBAppGridLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemProblemParentLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemRecommendAppLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemSelectAppInfoLayout2BindingImpl;
import com.meldavia.softhiden.databinding.ItemSelectAppInfoLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemSelectBAppInfoLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemSeletctBIconLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemSeletctIconLayout2BindingImpl;
import com.meldavia.softhiden.databinding.ItemSeletctIconLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ItemSourceGridAdapterBindingImpl;
import com.meldavia.softhiden.databinding.ItemSourceListAdapterBindingImpl;
import com.meldavia.softhiden.databinding.ItemVipInfoBindingImpl;
import com.meldavia.softhiden.databinding.LaborerNoteLayoutBindingImpl;
import com.meldavia.softhiden.databinding.LayoutTipQueryAppBindingImpl;
import com.meldavia.softhiden.databinding.LocalSourceFragmentBindingImpl;
import com.meldavia.softhiden.databinding.LoginDialogLayoutBindingImpl;
import com.meldavia.softhiden.databinding.MediaDetailLayoutBindingImpl;
import com.meldavia.softhiden.databinding.MediaRecoverProgressLayoutBindingImpl;
import com.meldavia.softhiden.databinding.MineFragmentLayoutBindingImpl;
import com.meldavia.softhiden.databinding.MultipleOpeningFragmentLayoutBindingImpl;
import com.meldavia.softhiden.databinding.NewUserTeachLayoutBindingImpl;
import com.meldavia.softhiden.databinding.OneDollarTryUseDialogLayoutBindingImpl;
import com.meldavia.softhiden.databinding.OpenNotificationPushDialogLayoutBindingImpl;
import com.meldavia.softhiden.databinding.OpenOtherAppLayputBindingImpl;
import com.meldavia.softhiden.databinding.OpenVipDetailLayoutBindingImpl;
import com.meldavia.softhiden.databinding.OpenVipHintByPrivateLayoutBindingImpl;
import com.meldavia.softhiden.databinding.OptimizeSpeedLayoutBindingImpl;
import com.meldavia.softhiden.databinding.OverTurnCloseLayoutBindingImpl;
import com.meldavia.softhiden.databinding.PasswordSetExplainLayoutBindingImpl;
import com.meldavia.softhiden.databinding.PasswordSetLayoutBindingImpl;
import com.meldavia.softhiden.databinding.RecoverFileFragmentLayoutBindingImpl;
import com.meldavia.softhiden.databinding.RecoverMediaLayoutBindingImpl;
import com.meldavia.softhiden.databinding.RecoverSuccessDialogLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ScanPathDialogLayoutBindingImpl;
import com.meldavia.softhiden.databinding.SelectAppFragmentBindingImpl;
import com.meldavia.softhiden.databinding.SelectAppIconLayoutBindingImpl;
import com.meldavia.softhiden.databinding.SelectBPhoneAppsLayoutBindingImpl;
import com.meldavia.softhiden.databinding.SelectPhoneAppsLayout2BindingImpl;
import com.meldavia.softhiden.databinding.SelectPhoneAppsLayoutBindingImpl;
import com.meldavia.softhiden.databinding.SeparationAddProgressLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ShowFirstSetPasswordDialogBindingImpl;
import com.meldavia.softhiden.databinding.SplashLayoutBindingImpl;
import com.meldavia.softhiden.databinding.ToolsBoxFragmentBindingImpl;
import com.meldavia.softhiden.databinding.VipCenterLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static and filled once, so any number of instances
 * behave identically and share the same lookups. The two lookup tables inside the holder classes
 * at the bottom are built later, on first use, not when this class is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 130 without gaps, one per layout, in the character order of
   * the layout resource names. 0 is never used, because INTERNAL_LAYOUT_ID_LOOKUP.get answers 0
   * for an unknown resource id, so 0 has to mean that this mapper does not handle the layout.
   */
  private static final int LAYOUT_ABOUTUSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYALILIVE = 2;

  private static final int LAYOUT_ACTIVITYAUDIONDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCHILDFILE = 4;

  private static final int LAYOUT_ACTIVITYCLOUDSTORAGEINDEX = 5;

  private static final int LAYOUT_ACTIVITYCOMMON2 = 6;

  private static final int LAYOUT_ACTIVITYIMAGDETAILS = 7;

  /**
   * activity_login, activity_login_b, activity_login_code and activity_login_code_b take 8 to 11
   * in that order. In character order the bare name comes first as a prefix, and 'b' sorts before
   * 'c'.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  /**
   * Each variant with a shared prefix has its own number and its own case, so a tag for one
   * variant is never accepted by another variant's case.
   */
  private static final int LAYOUT_ACTIVITYLOGINB = 9;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 10;

  private static final int LAYOUT_ACTIVITYLOGINCODEB = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMEMBERLOGIN = 13;

  private static final int LAYOUT_ACTIVITYOPENFILE = 14;

  private static final int LAYOUT_ACTIVITYPASSWORDGUIDE1 = 15;

  private static final int LAYOUT_ACTIVITYRECORDAUDIO = 16;

  private static final int LAYOUT_ACTIVITYSIMPAYWEB = 17;

  private static final int LAYOUT_ACTIVITYSKINEXTRACTION = 18;

  private static final int LAYOUT_ACTIVITYSPLASHOPENVIP = 19;

  private static final int LAYOUT_ACTIVITYSTORAGEINDEX = 20;

  private static final int LAYOUT_ACTIVITYUMFAKELOGINDIALOG = 21;

  private static final int LAYOUT_ACTIVITYVERIFYCODE = 22;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 23;

  private static final int LAYOUT_ACTIVITYVIPCENTER = 24;

  private static final int LAYOUT_ACTIVITYVMOSACTIVITY = 25;

  private static final int LAYOUT_ADDSHORTCUTDIALOGLAYOUT = 26;

  private static final int LAYOUT_BSTANDARDVIPFRAGMENT = 27;

  private static final int LAYOUT_CALCULATORLAYOUT = 28;

  private static final int LAYOUT_CHANGEAPPICONEXPLAINLAYOUT = 29;

  private static final int LAYOUT_CHANGEAPPICONLAYOUT = 30;

  /**
   * com_web_layout gets 31, before comm_problem_layout at 32, because '_' (0x5F) sorts before 'm'
   * (0x6D) when names are compared character by character.
   */
  private static final int LAYOUT_COMWEBLAYOUT = 31;

  /**
   * comm_problem_layout at 32 precedes common_dialog_permission_request_tips at 33 for the same
   * reason: after "comm", '_' sorts before 'o'.
   */
  private static final int LAYOUT_COMMPROBLEMLAYOUT = 32;

  private static final int LAYOUT_COMMONDIALOGPERMISSIONREQUESTTIPS = 33;

  private static final int LAYOUT_CONTACTUSLAYOUT = 34;

  private static final int LAYOUT_COURSETEACHLAYOUT = 35;

  private static final int LAYOUT_DIALOGBUYVIP = 36;

  private static final int LAYOUT_DIALOGDELETEFILE = 37;

  private static final int LAYOUT_DIALOGEDITFILENAME = 38;

  private static final int LAYOUT_DIALOGFILEPERMISSIONTIPS = 39;

  private static final int LAYOUT_DIALOGIMPORTLOADING = 40;

  private static final int LAYOUT_DIALOGINIMPFILE = 41;

  private static final int LAYOUT_DIALOGLOTTERYDRAW = 42;

  private static final int LAYOUT_DIALOGOPENKTELEPHONEBILLVIP = 43;

  private static final int LAYOUT_DIALOGOUTIMPFILE = 44;

  private static final int LAYOUT_DIALOGPRIVATEAGREE = 45;

  private static final int LAYOUT_DIALOGSTORAGEBACKUP = 46;

  private static final int LAYOUT_DIALOGSTORAGEBACKUPRETENTION = 47;

  private static final int LAYOUT_DIALOGSTORAGEKUORONG = 48;

  private static final int LAYOUT_DIALOGTIPDELSOURCEFILE = 49;

  private static final int LAYOUT_DIALOGUNLOCKINSTALLAPK = 50;

  /**
   * dialog_unlock_look_ad_and_vip (51) precedes dialog_unlock_lookad_appraise (52), because at the
   * first difference '_' sorts before 'a'.
   */
  private static final int LAYOUT_DIALOGUNLOCKLOOKADANDVIP = 51;

  private static final int LAYOUT_DIALOGUNLOCKLOOKADAPPRAISE = 52;

  private static final int LAYOUT_DIALOGVIPUNLOCK = 53;

  private static final int LAYOUT_EDITORCREATENOTELAYOUT = 54;

  private static final int LAYOUT_EXITCLOSEDIALOGLAYOUT = 55;

  private static final int LAYOUT_FEEDBACKLAYOUT = 56;

  private static final int LAYOUT_FILELIBRARYFRAGMENTLAYOUT = 57;

  /**
   * fragment_cloud_storage_list (58) precedes framelayout_activity (59), because "frag" sorts
   * before "fram" ('g' before 'm').
   */
  private static final int LAYOUT_FRAGMENTCLOUDSTORAGELIST = 58;

  private static final int LAYOUT_FRAMELAYOUTACTIVITY = 59;

  private static final int LAYOUT_FULLWEBVIEWLAYOUT = 60;

  private static final int LAYOUT_GALLERYMEDIASCANLAYOUT = 61;

  private static final int LAYOUT_HOMEFRAGMENTLAYOUT = 62;

  private static final int LAYOUT_ICONLUCENCYLAYOUT = 63;

  private static final int LAYOUT_IMAGEDETAILVIEWPAGER = 64;

  private static final int LAYOUT_IMPORTDIRECTORYLISTLAYOUT = 65;

  private static final int LAYOUT_IMPORTOPENFILELAYOUT = 66;

  private static final int LAYOUT_IMPORTSELECTFILETIPLAYOUT = 67;

  private static final int LAYOUT_IMPORTSORTLISTLAYOUT = 68;

  private static final int LAYOUT_IMPORTUNLOCKDIALOGLAYOUT = 69;

  private static final int LAYOUT_ITEMADDIMAGEFEEDBACKLAYOUT = 70;

  private static final int LAYOUT_ITEMAPPICONLAYOUT = 71;

  private static final int LAYOUT_ITEMAPPINFOLAYOUT = 72;

  private static final int LAYOUT_ITEMBNEWVIPINFO = 73;

  private static final int LAYOUT_ITEMCALCULATORHISTORYLAYOUT = 74;

  private static final int LAYOUT_ITEMCALCULATORKEYLAYOUT = 75;

  private static final int LAYOUT_ITEMCLOUDSTORAGELIST = 76;

  private static final int LAYOUT_ITEMDATEMEDIALAYOUT = 77;

  private static final int LAYOUT_ITEMFUNCTIONINFOLAYOUT = 78;

  private static final int LAYOUT_ITEMLABORERNOTELAYOUT = 79;

  private static final int LAYOUT_ITEMLAUNCHERCHOOSE = 80;

  private static final int LAYOUT_ITEMMEDIALAYOUT = 81;

  private static final int LAYOUT_ITEMMORELAYOUT = 82;

  /**
   * item_new_pro_vip_info (83) precedes item_new_vip_info (84), because 'p' sorts before 'v'.
   */
  private static final int LAYOUT_ITEMNEWPROVIPINFO = 83;

  private static final int LAYOUT_ITEMNEWVIPINFO = 84;

  private static final int LAYOUT_ITEMONCEAPPGRIDLAYOUT = 85;

  /**
   * The trailing 2 is part of the resource name, so this layout sorts directly after
   * item_once_app_grid_layout (85) and before item_once_b_app_grid_layout (87).
   */
  private static final int LAYOUT_ITEMONCEAPPGRIDLAYOUT2 = 86;

  private static final int LAYOUT_ITEMONCEBAPPGRIDLAYOUT = 87;

  private static final int LAYOUT_ITEMPROBLEMPARENTLAYOUT = 88;

  private static final int LAYOUT_ITEMRECOMMENDAPPLAYOUT = 89;

  private static final int LAYOUT_ITEMSELECTAPPINFOLAYOUT = 90;

  private static final int LAYOUT_ITEMSELECTAPPINFOLAYOUT2 = 91;

  private static final int LAYOUT_ITEMSELECTBAPPINFOLAYOUT = 92;

  /**
   * item_seletct_b_icon_layout gets 93, ahead of item_seletct_icon_layout at 94, because 'b' sorts
   * before 'i'. It also comes after the item_select_ names, since "selec" sorts before "selet".
   */
  private static final int LAYOUT_ITEMSELETCTBICONLAYOUT = 93;

  private static final int LAYOUT_ITEMSELETCTICONLAYOUT = 94;

  private static final int LAYOUT_ITEMSELETCTICONLAYOUT2 = 95;

  private static final int LAYOUT_ITEMSOURCEGRIDADAPTER = 96;

  private static final int LAYOUT_ITEMSOURCELISTADAPTER = 97;

  private static final int LAYOUT_ITEMVIPINFO = 98;

  private static final int LAYOUT_LABORERNOTELAYOUT = 99;

  private static final int LAYOUT_LAYOUTTIPQUERYAPP = 100;

  private static final int LAYOUT_LOCALSOURCEFRAGMENT = 101;

  private static final int LAYOUT_LOGINDIALOGLAYOUT = 102;

  private static final int LAYOUT_MEDIADETAILLAYOUT = 103;

  private static final int LAYOUT_MEDIARECOVERPROGRESSLAYOUT = 104;

  private static final int LAYOUT_MINEFRAGMENTLAYOUT = 105;

  private static final int LAYOUT_MULTIPLEOPENINGFRAGMENTLAYOUT = 106;

  private static final int LAYOUT_NEWUSERTEACHLAYOUT = 107;

  private static final int LAYOUT_ONEDOLLARTRYUSEDIALOGLAYOUT = 108;

  private static final int LAYOUT_OPENNOTIFICATIONPUSHDIALOGLAYOUT = 109;

  private static final int LAYOUT_OPENOTHERAPPLAYPUT = 110;

  private static final int LAYOUT_OPENVIPDETAILLAYOUT = 111;

  private static final int LAYOUT_OPENVIPHINTBYPRIVATELAYOUT = 112;

  private static final int LAYOUT_OPTIMIZESPEEDLAYOUT = 113;

  private static final int LAYOUT_OVERTURNCLOSELAYOUT = 114;

  private static final int LAYOUT_PASSWORDSETEXPLAINLAYOUT = 115;

  private static final int LAYOUT_PASSWORDSETLAYOUT = 116;

  private static final int LAYOUT_RECOVERFILEFRAGMENTLAYOUT = 117;

  private static final int LAYOUT_RECOVERMEDIALAYOUT = 118;

  private static final int LAYOUT_RECOVERSUCCESSDIALOGLAYOUT = 119;

  private static final int LAYOUT_SCANPATHDIALOGLAYOUT = 120;

  private static final int LAYOUT_SELECTAPPFRAGMENT = 121;

  private static final int LAYOUT_SELECTAPPICONLAYOUT = 122;

  /**
   * select_b_phone_apps_layout (123) sorts after select_app_icon_layout (122) because "select_a"
   * precedes "select_b", and before select_phone_apps_layout (124) because 'b' precedes 'p'.
   */
  private static final int LAYOUT_SELECTBPHONEAPPSLAYOUT = 123;

  private static final int LAYOUT_SELECTPHONEAPPSLAYOUT = 124;

  private static final int LAYOUT_SELECTPHONEAPPSLAYOUT2 = 125;

  private static final int LAYOUT_SEPARATIONADDPROGRESSLAYOUT = 126;

  private static final int LAYOUT_SHOWFIRSTSETPASSWORDDIALOG = 127;

  private static final int LAYOUT_SPLASHLAYOUT = 128;

  private static final int LAYOUT_TOOLSBOXFRAGMENT = 129;

  /**
   * The highest local number. It equals the count of layouts, and that count is also the initial
   * capacity passed to both the SparseIntArray and the HashMap of tags.
   */
  private static final int LAYOUT_VIPCENTERLAYOUT = 130;

  /**
   * Maps a resource id to its local layout number. It is created with room for the 130 entries put
   * by the static block, so those puts need no growth. The keys are R.layout values kept sorted by
   * SparseIntArray, so get is a binary search, and any id not put here, including ids of layouts
   * from other modules, yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // The static block runs once at class initialisation, after the field above has been assigned,
    // because static initialisers run in textual order. Putting the same resource id twice would
    // keep only the later number. A layout listed here but given no case below would pass the tag
    // check and then make getDataBinder return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.about_us_layout, LAYOUT_ABOUTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_ali_live, LAYOUT_ACTIVITYALILIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_audion_details, LAYOUT_ACTIVITYAUDIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_child_file, LAYOUT_ACTIVITYCHILDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_cloud_storage_index, LAYOUT_ACTIVITYCLOUDSTORAGEINDEX);
    // Worked example: R.layout.activity_common2 maps to 6, and case LAYOUT_ACTIVITYCOMMON2 accepts
    // only "layout/activity_common2_0", the resource name followed by "_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_common2, LAYOUT_ACTIVITYCOMMON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_imag_details, LAYOUT_ACTIVITYIMAGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_login_b maps to 9, while R.layout.activity_login maps to 8. Distinct
    // resource ids keep the two apart even though one name is a prefix of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_login_b, LAYOUT_ACTIVITYLOGINB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_login_code, LAYOUT_ACTIVITYLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_login_code_b, LAYOUT_ACTIVITYLOGINCODEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_member_login, LAYOUT_ACTIVITYMEMBERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_open_file, LAYOUT_ACTIVITYOPENFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_password_guide1, LAYOUT_ACTIVITYPASSWORDGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_record_audio, LAYOUT_ACTIVITYRECORDAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_simpay_web, LAYOUT_ACTIVITYSIMPAYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_skin_extraction, LAYOUT_ACTIVITYSKINEXTRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_splash_open_vip, LAYOUT_ACTIVITYSPLASHOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_storage_index, LAYOUT_ACTIVITYSTORAGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_um_fake_login_dialog, LAYOUT_ACTIVITYUMFAKELOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_verify_code, LAYOUT_ACTIVITYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.activity_vmosactivity, LAYOUT_ACTIVITYVMOSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.add_shortcut_dialog_layout, LAYOUT_ADDSHORTCUTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.b_standard_vip_fragment, LAYOUT_BSTANDARDVIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.calculator_layout, LAYOUT_CALCULATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.change_app_icon_explain_layout, LAYOUT_CHANGEAPPICONEXPLAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.change_app_icon_layout, LAYOUT_CHANGEAPPICONLAYOUT);
    // The order of these puts does not affect lookups, because SparseIntArray sorts by resource
    // id. The puts simply follow the local numbers 1 to 130.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.com_web_layout, LAYOUT_COMWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.comm_problem_layout, LAYOUT_COMMPROBLEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.common_dialog_permission_request_tips, LAYOUT_COMMONDIALOGPERMISSIONREQUESTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.contact_us_layout, LAYOUT_CONTACTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.course_teach_layout, LAYOUT_COURSETEACHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_buy_vip, LAYOUT_DIALOGBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_delete_file, LAYOUT_DIALOGDELETEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_edit_file_name, LAYOUT_DIALOGEDITFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_file_permission_tips, LAYOUT_DIALOGFILEPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_import_loading, LAYOUT_DIALOGIMPORTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_in_imp_file, LAYOUT_DIALOGINIMPFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_lottery_draw, LAYOUT_DIALOGLOTTERYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_openk_telephone_bill_vip, LAYOUT_DIALOGOPENKTELEPHONEBILLVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_out_imp_file, LAYOUT_DIALOGOUTIMPFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_private_agree, LAYOUT_DIALOGPRIVATEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_storage_backup, LAYOUT_DIALOGSTORAGEBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_storage_backup_retention, LAYOUT_DIALOGSTORAGEBACKUPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_storage_kuorong, LAYOUT_DIALOGSTORAGEKUORONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_tip_del_source_file, LAYOUT_DIALOGTIPDELSOURCEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_unlock_install_apk, LAYOUT_DIALOGUNLOCKINSTALLAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_unlock_look_ad_and_vip, LAYOUT_DIALOGUNLOCKLOOKADANDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_unlock_lookad_appraise, LAYOUT_DIALOGUNLOCKLOOKADAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.dialog_vip_unlock, LAYOUT_DIALOGVIPUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.edit_or_create_note_layout, LAYOUT_EDITORCREATENOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.exit_close_dialog_layout, LAYOUT_EXITCLOSEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.feed_back_layout, LAYOUT_FEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.file_library_fragment_layout, LAYOUT_FILELIBRARYFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.fragment_cloud_storage_list, LAYOUT_FRAGMENTCLOUDSTORAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.framelayout_activity, LAYOUT_FRAMELAYOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.full_webview_layout, LAYOUT_FULLWEBVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.gallery_media_scan_layout, LAYOUT_GALLERYMEDIASCANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.home_fragment_layout, LAYOUT_HOMEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.icon_lucency_layout, LAYOUT_ICONLUCENCYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.image_detail_viewpager, LAYOUT_IMAGEDETAILVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.import_directory_list_layout, LAYOUT_IMPORTDIRECTORYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.import_open_file_layout, LAYOUT_IMPORTOPENFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.import_select_file_tip_layout, LAYOUT_IMPORTSELECTFILETIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.import_sort_list_layout, LAYOUT_IMPORTSORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.import_unlock_dialog_layout, LAYOUT_IMPORTUNLOCKDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_add_image_feed_back_layout, LAYOUT_ITEMADDIMAGEFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_app_icon_layout, LAYOUT_ITEMAPPICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_app_info_layout, LAYOUT_ITEMAPPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_b_new_vip_info, LAYOUT_ITEMBNEWVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_calculator_history_layout, LAYOUT_ITEMCALCULATORHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_calculator_key_layout, LAYOUT_ITEMCALCULATORKEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_cloud_storage_list, LAYOUT_ITEMCLOUDSTORAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_date_media_layout, LAYOUT_ITEMDATEMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_function_info_layout, LAYOUT_ITEMFUNCTIONINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_laborer_note_layout, LAYOUT_ITEMLABORERNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_launcher_choose, LAYOUT_ITEMLAUNCHERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_media_layout, LAYOUT_ITEMMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_more_layout, LAYOUT_ITEMMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_new_pro_vip_info, LAYOUT_ITEMNEWPROVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_new_vip_info, LAYOUT_ITEMNEWVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_once_app_grid_layout, LAYOUT_ITEMONCEAPPGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_once_app_grid_layout2, LAYOUT_ITEMONCEAPPGRIDLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_once_b_app_grid_layout, LAYOUT_ITEMONCEBAPPGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_problem_parent_layout, LAYOUT_ITEMPROBLEMPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_recommend_app_layout, LAYOUT_ITEMRECOMMENDAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_select_app_info_layout, LAYOUT_ITEMSELECTAPPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_select_app_info_layout2, LAYOUT_ITEMSELECTAPPINFOLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_select_b_app_info_layout, LAYOUT_ITEMSELECTBAPPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_seletct_b_icon_layout, LAYOUT_ITEMSELETCTBICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_seletct_icon_layout, LAYOUT_ITEMSELETCTICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_seletct_icon_layout2, LAYOUT_ITEMSELETCTICONLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_source_grid_adapter, LAYOUT_ITEMSOURCEGRIDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_source_list_adapter, LAYOUT_ITEMSOURCELISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.item_vip_info, LAYOUT_ITEMVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.laborer_note_layout, LAYOUT_LABORERNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.layout_tip_query_app, LAYOUT_LAYOUTTIPQUERYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.local_source_fragment, LAYOUT_LOCALSOURCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.login_dialog_layout, LAYOUT_LOGINDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.media_detail_layout, LAYOUT_MEDIADETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.media_recover_progress_layout, LAYOUT_MEDIARECOVERPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.mine_fragment_layout, LAYOUT_MINEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.multiple_opening_fragment_layout, LAYOUT_MULTIPLEOPENINGFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.new_user_teach_layout, LAYOUT_NEWUSERTEACHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.one_dollar_try_use_dialog_layout, LAYOUT_ONEDOLLARTRYUSEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.open_notification_push_dialog_layout, LAYOUT_OPENNOTIFICATIONPUSHDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.open_other_app_layput, LAYOUT_OPENOTHERAPPLAYPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.open_vip_detail_layout, LAYOUT_OPENVIPDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.open_vip_hint_by_private_layout, LAYOUT_OPENVIPHINTBYPRIVATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.optimize_speed_layout, LAYOUT_OPTIMIZESPEEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.over_turn_close_layout, LAYOUT_OVERTURNCLOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.password_set_explain_layout, LAYOUT_PASSWORDSETEXPLAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.password_set_layout, LAYOUT_PASSWORDSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.recover_file_fragment_layout, LAYOUT_RECOVERFILEFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.recover_media_layout, LAYOUT_RECOVERMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.recover_success_dialog_layout, LAYOUT_RECOVERSUCCESSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.scan_path_dialog_layout, LAYOUT_SCANPATHDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.select_app_fragment, LAYOUT_SELECTAPPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.select_app_icon_layout, LAYOUT_SELECTAPPICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.select_b_phone_apps_layout, LAYOUT_SELECTBPHONEAPPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.select_phone_apps_layout, LAYOUT_SELECTPHONEAPPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.select_phone_apps_layout2, LAYOUT_SELECTPHONEAPPSLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.separation_add_progress_layout, LAYOUT_SEPARATIONADDPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.show_first_set_password_dialog, LAYOUT_SHOWFIRSTSETPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.splash_layout, LAYOUT_SPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.tools_box_fragment, LAYOUT_TOOLSBOXFRAGMENT);
    // The last put brings the table to 130 entries, matching the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.meldavia.softhiden.R.layout.vip_center_layout, LAYOUT_VIPCENTERLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. Example: R.layout.splash_layout maps to
   * 128, the tag must be non-null, and case LAYOUT_SPLASHLAYOUT accepts only
   * "layout/splash_layout_0" before constructing SplashLayoutBindingImpl with the given component
   * and view. A resource id absent from the table returns null without reading the view, telling
   * the caller that this mapper does not handle that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. That is why every LAYOUT_ constant starts at
    // 1 and the next test uses > 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is touched only inside this branch. A null view with an unknown layout id therefore
    // still returns null, while a null view with a known id fails on getTag.
    if(localizedLayoutId > 0) {
      // The tag is an Object. Each case calls equals on its expected String, so a tag of any other
      // type is rejected, even one whose toString reads the same.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException before any case runs. It therefore
      // takes precedence over the IllegalArgumentException that the cases throw for a tag that is
      // present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 130 has exactly one case. Every case compares the tag with one
      // "layout/<name>_0" string and either returns a new binding or throws, so no case falls
      // through to the next. The same strings are the keys of InnerLayoutIdLookup, so changing one
      // without the other breaks the round trip from tag to resource id.
      switch(localizedLayoutId) {
        // Worked example: R.layout.about_us_layout maps to 1. A view tagged
        // "layout/about_us_layout_0" yields AboutUsLayoutBindingImpl, while a view tagged
        // "layout/splash_layout_0" throws IllegalArgumentException naming about_us_layout and the
        // received tag.
        case  LAYOUT_ABOUTUSLAYOUT: {
          if ("layout/about_us_layout_0".equals(tag)) {
            return new AboutUsLayoutBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, so it shows the
          // tag's toString. Reaching this line means the resource id was known but the view's tag
          // names another layout or another suffix.
          throw new IllegalArgumentException("The tag for about_us_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALILIVE: {
          if ("layout/activity_ali_live_0".equals(tag)) {
            return new ActivityAliLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ali_live is invalid. Received: " + tag);
        }
        // Local number 3. The comparison is exact, so a tag that differs only in letter case, has
        // a trailing space or uses a suffix other than _0 is rejected here.
        case  LAYOUT_ACTIVITYAUDIONDETAILS: {
          if ("layout/activity_audion_details_0".equals(tag)) {
            return new ActivityAudionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audion_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHILDFILE: {
          if ("layout/activity_child_file_0".equals(tag)) {
            return new ActivityChildFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_child_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOUDSTORAGEINDEX: {
          if ("layout/activity_cloud_storage_index_0".equals(tag)) {
            return new ActivityCloudStorageIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cloud_storage_index is invalid. Received: " + tag);
        }
        // The digit 2 belongs to the layout name itself, and _0 is the only suffix this case
        // accepts. A view tagged "layout/activity_common2_1" would throw.
        case  LAYOUT_ACTIVITYCOMMON2: {
          if ("layout/activity_common2_0".equals(tag)) {
            return new ActivityCommon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGDETAILS: {
          if ("layout/activity_imag_details_0".equals(tag)) {
            return new ActivityImagDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_imag_details is invalid. Received: " + tag);
        }
        // Local number 8. This case and the next three share the activity_login prefix. Because
        // the whole tag is compared, "layout/activity_login_0" never matches the _b or _code tags,
        // which have their own cases.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local number 9. The tag must carry the _b part of the name before the _0 suffix:
        // "layout/activity_login_b_0".
        case  LAYOUT_ACTIVITYLOGINB: {
          if ("layout/activity_login_b_0".equals(tag)) {
            return new ActivityLoginBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_b is invalid. Received: " + tag);
        }
        // Local number 10. Passing the resource id of activity_login_code with a view tagged for
        // activity_login_code_b throws, because the id picks this case and the tag does not match
        // it.
        case  LAYOUT_ACTIVITYLOGINCODE: {
          if ("layout/activity_login_code_0".equals(tag)) {
            return new ActivityLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
        }
        // Local number 11. This is the last of the four login variants. It accepts only the full
        // name with both the _code and _b parts.
        case  LAYOUT_ACTIVITYLOGINCODEB: {
          if ("layout/activity_login_code_b_0".equals(tag)) {
            return new ActivityLoginCodeBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_code_b is invalid. Received: " + tag);
        }
        // Local number 12. The same tag-equality rule applies: the binding class is created only
        // after the tag has been confirmed.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERLOGIN: {
          if ("layout/activity_member_login_0".equals(tag)) {
            return new ActivityMemberLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENFILE: {
          if ("layout/activity_open_file_0".equals(tag)) {
            return new ActivityOpenFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_file is invalid. Received: " + tag);
        }
        // The digit 1 is part of the resource name activity_password_guide1. The accepted tag is
        // therefore that name followed by _0.
        case  LAYOUT_ACTIVITYPASSWORDGUIDE1: {
          if ("layout/activity_password_guide1_0".equals(tag)) {
            return new ActivityPasswordGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_guide1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDAUDIO: {
          if ("layout/activity_record_audio_0".equals(tag)) {
            return new ActivityRecordAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPAYWEB: {
          if ("layout/activity_simpay_web_0".equals(tag)) {
            return new ActivitySimpayWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simpay_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKINEXTRACTION: {
          if ("layout/activity_skin_extraction_0".equals(tag)) {
            return new ActivitySkinExtractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skin_extraction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHOPENVIP: {
          if ("layout/activity_splash_open_vip_0".equals(tag)) {
            return new ActivitySplashOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORAGEINDEX: {
          if ("layout/activity_storage_index_0".equals(tag)) {
            return new ActivityStorageIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_storage_index is invalid. Received: " + tag);
        }
        // Local number 21. As in every case, the component argument is passed straight to the
        // binding constructor and is not inspected here.
        case  LAYOUT_ACTIVITYUMFAKELOGINDIALOG: {
          if ("layout/activity_um_fake_login_dialog_0".equals(tag)) {
            return new ActivityUmFakeLoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_um_fake_login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYCODE: {
          if ("layout/activity_verify_code_0".equals(tag)) {
            return new ActivityVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if ("layout/activity_video_details_0".equals(tag)) {
            return new ActivityVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCENTER: {
          if ("layout/activity_vip_center_0".equals(tag)) {
            return new ActivityVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
        }
        // Local number 25, the last layout named activity_. The following
        // add_shortcut_dialog_layout takes 26 in character order.
        case  LAYOUT_ACTIVITYVMOSACTIVITY: {
          if ("layout/activity_vmosactivity_0".equals(tag)) {
            return new ActivityVmosactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vmosactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDSHORTCUTDIALOGLAYOUT: {
          if ("layout/add_shortcut_dialog_layout_0".equals(tag)) {
            return new AddShortcutDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_shortcut_dialog_layout is invalid. Received: " + tag);
        }
        // Local number 27. The resource name starts with b_, which places it after add_ and before
        // calculator_ in the numbering.
        case  LAYOUT_BSTANDARDVIPFRAGMENT: {
          if ("layout/b_standard_vip_fragment_0".equals(tag)) {
            return new BStandardVipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for b_standard_vip_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATORLAYOUT: {
          if ("layout/calculator_layout_0".equals(tag)) {
            return new CalculatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculator_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEAPPICONEXPLAINLAYOUT: {
          if ("layout/change_app_icon_explain_layout_0".equals(tag)) {
            return new ChangeAppIconExplainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_app_icon_explain_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEAPPICONLAYOUT: {
          if ("layout/change_app_icon_layout_0".equals(tag)) {
            return new ChangeAppIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_app_icon_layout is invalid. Received: " + tag);
        }
        // Local number 31. This is the worked example of the ordering rule: com_web_layout
        // precedes comm_problem_layout because '_' sorts before 'm'.
        case  LAYOUT_COMWEBLAYOUT: {
          if ("layout/com_web_layout_0".equals(tag)) {
            return new ComWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_web_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPROBLEMLAYOUT: {
          if ("layout/comm_problem_layout_0".equals(tag)) {
            return new CommProblemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_problem_layout is invalid. Received: " + tag);
        }
        // Local number 33. Long names are compared in full, so a tag cut short at any point fails
        // the equals test.
        case  LAYOUT_COMMONDIALOGPERMISSIONREQUESTTIPS: {
          if ("layout/common_dialog_permission_request_tips_0".equals(tag)) {
            return new CommonDialogPermissionRequestTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_permission_request_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTUSLAYOUT: {
          if ("layout/contact_us_layout_0".equals(tag)) {
            return new ContactUsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_us_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSETEACHLAYOUT: {
          if ("layout/course_teach_layout_0".equals(tag)) {
            return new CourseTeachLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_teach_layout is invalid. Received: " + tag);
        }
        // Local number 36. This starts the run of dialog_ layouts, which take 36 through 53 in
        // character order.
        case  LAYOUT_DIALOGBUYVIP: {
          if ("layout/dialog_buy_vip_0".equals(tag)) {
            return new DialogBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEFILE: {
          if ("layout/dialog_delete_file_0".equals(tag)) {
            return new DialogDeleteFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITFILENAME: {
          if ("layout/dialog_edit_file_name_0".equals(tag)) {
            return new DialogEditFileNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_file_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILEPERMISSIONTIPS: {
          if ("layout/dialog_file_permission_tips_0".equals(tag)) {
            return new DialogFilePermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMPORTLOADING: {
          if ("layout/dialog_import_loading_0".equals(tag)) {
            return new DialogImportLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_import_loading is invalid. Received: " + tag);
        }
        // Local number 41. dialog_in_imp_file follows dialog_import_loading (40) because, after
        // "dialog_i", 'm' sorts before 'n'.
        case  LAYOUT_DIALOGINIMPFILE: {
          if ("layout/dialog_in_imp_file_0".equals(tag)) {
            return new DialogInImpFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_in_imp_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOTTERYDRAW: {
          if ("layout/dialog_lottery_draw_0".equals(tag)) {
            return new DialogLotteryDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lottery_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENKTELEPHONEBILLVIP: {
          if ("layout/dialog_openk_telephone_bill_vip_0".equals(tag)) {
            return new DialogOpenkTelephoneBillVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_openk_telephone_bill_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTIMPFILE: {
          if ("layout/dialog_out_imp_file_0".equals(tag)) {
            return new DialogOutImpFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_imp_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVATEAGREE: {
          if ("layout/dialog_private_agree_0".equals(tag)) {
            return new DialogPrivateAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_private_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORAGEBACKUP: {
          if ("layout/dialog_storage_backup_0".equals(tag)) {
            return new DialogStorageBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_storage_backup is invalid. Received: " + tag);
        }
        // Local number 47. dialog_storage_backup_retention follows dialog_storage_backup (46)
        // because a name that is a prefix of another sorts first.
        case  LAYOUT_DIALOGSTORAGEBACKUPRETENTION: {
          if ("layout/dialog_storage_backup_retention_0".equals(tag)) {
            return new DialogStorageBackupRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_storage_backup_retention is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORAGEKUORONG: {
          if ("layout/dialog_storage_kuorong_0".equals(tag)) {
            return new DialogStorageKuorongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_storage_kuorong is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPDELSOURCEFILE: {
          if ("layout/dialog_tip_del_source_file_0".equals(tag)) {
            return new DialogTipDelSourceFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_del_source_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKINSTALLAPK: {
          if ("layout/dialog_unlock_install_apk_0".equals(tag)) {
            return new DialogUnlockInstallApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_install_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKLOOKADANDVIP: {
          if ("layout/dialog_unlock_look_ad_and_vip_0".equals(tag)) {
            return new DialogUnlockLookAdAndVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_look_ad_and_vip is invalid. Received: " + tag);
        }
        // Local number 52. The tag uses the lookad spelling of the resource name, and the look_ad
        // spelling from the previous case would not match here.
        case  LAYOUT_DIALOGUNLOCKLOOKADAPPRAISE: {
          if ("layout/dialog_unlock_lookad_appraise_0".equals(tag)) {
            return new DialogUnlockLookadAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_lookad_appraise is invalid. Received: " + tag);
        }
        // Local number 53, the last dialog_ layout.
        case  LAYOUT_DIALOGVIPUNLOCK: {
          if ("layout/dialog_vip_unlock_0".equals(tag)) {
            return new DialogVipUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITORCREATENOTELAYOUT: {
          if ("layout/edit_or_create_note_layout_0".equals(tag)) {
            return new EditOrCreateNoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_or_create_note_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITCLOSEDIALOGLAYOUT: {
          if ("layout/exit_close_dialog_layout_0".equals(tag)) {
            return new ExitCloseDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exit_close_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKLAYOUT: {
          if ("layout/feed_back_layout_0".equals(tag)) {
            return new FeedBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILELIBRARYFRAGMENTLAYOUT: {
          if ("layout/file_library_fragment_layout_0".equals(tag)) {
            return new FileLibraryFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_library_fragment_layout is invalid. Received: " + tag);
        }
        // Local number 58. It is ordered before framelayout_activity (59) because "frag" precedes
        // "fram".
        case  LAYOUT_FRAGMENTCLOUDSTORAGELIST: {
          if ("layout/fragment_cloud_storage_list_0".equals(tag)) {
            return new FragmentCloudStorageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cloud_storage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMELAYOUTACTIVITY: {
          if ("layout/framelayout_activity_0".equals(tag)) {
            return new FramelayoutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for framelayout_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLWEBVIEWLAYOUT: {
          if ("layout/full_webview_layout_0".equals(tag)) {
            return new FullWebviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_webview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYMEDIASCANLAYOUT: {
          if ("layout/gallery_media_scan_layout_0".equals(tag)) {
            return new GalleryMediaScanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_media_scan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTLAYOUT: {
          if ("layout/home_fragment_layout_0".equals(tag)) {
            return new HomeFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONLUCENCYLAYOUT: {
          if ("layout/icon_lucency_layout_0".equals(tag)) {
            return new IconLucencyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_lucency_layout is invalid. Received: " + tag);
        }
        // Local number 64. Like every case, a tag naming another layout in this mapper still
        // throws here, because only the resource id chooses the case.
        case  LAYOUT_IMAGEDETAILVIEWPAGER: {
          if ("layout/image_detail_viewpager_0".equals(tag)) {
            return new ImageDetailViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_detail_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPORTDIRECTORYLISTLAYOUT: {
          if ("layout/import_directory_list_layout_0".equals(tag)) {
            return new ImportDirectoryListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for import_directory_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPORTOPENFILELAYOUT: {
          if ("layout/import_open_file_layout_0".equals(tag)) {
            return new ImportOpenFileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for import_open_file_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPORTSELECTFILETIPLAYOUT: {
          if ("layout/import_select_file_tip_layout_0".equals(tag)) {
            return new ImportSelectFileTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for import_select_file_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPORTSORTLISTLAYOUT: {
          if ("layout/import_sort_list_layout_0".equals(tag)) {
            return new ImportSortListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for import_sort_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPORTUNLOCKDIALOGLAYOUT: {
          if ("layout/import_unlock_dialog_layout_0".equals(tag)) {
            return new ImportUnlockDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for import_unlock_dialog_layout is invalid. Received: " + tag);
        }
        // Local number 70. This starts the item_ layouts, which run from 70 to 98.
        case  LAYOUT_ITEMADDIMAGEFEEDBACKLAYOUT: {
          if ("layout/item_add_image_feed_back_layout_0".equals(tag)) {
            return new ItemAddImageFeedBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_image_feed_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPICONLAYOUT: {
          if ("layout/item_app_icon_layout_0".equals(tag)) {
            return new ItemAppIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_icon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPINFOLAYOUT: {
          if ("layout/item_app_info_layout_0".equals(tag)) {
            return new ItemAppInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBNEWVIPINFO: {
          if ("layout/item_b_new_vip_info_0".equals(tag)) {
            return new ItemBNewVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_b_new_vip_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALCULATORHISTORYLAYOUT: {
          if ("layout/item_calculator_history_layout_0".equals(tag)) {
            return new ItemCalculatorHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculator_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALCULATORKEYLAYOUT: {
          if ("layout/item_calculator_key_layout_0".equals(tag)) {
            return new ItemCalculatorKeyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculator_key_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOUDSTORAGELIST: {
          if ("layout/item_cloud_storage_list_0".equals(tag)) {
            return new ItemCloudStorageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cloud_storage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEMEDIALAYOUT: {
          if ("layout/item_date_media_layout_0".equals(tag)) {
            return new ItemDateMediaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_media_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNCTIONINFOLAYOUT: {
          if ("layout/item_function_info_layout_0".equals(tag)) {
            return new ItemFunctionInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_function_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABORERNOTELAYOUT: {
          if ("layout/item_laborer_note_layout_0".equals(tag)) {
            return new ItemLaborerNoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_laborer_note_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAUNCHERCHOOSE: {
          if ("layout/item_launcher_choose_0".equals(tag)) {
            return new ItemLauncherChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_launcher_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIALAYOUT: {
          if ("layout/item_media_layout_0".equals(tag)) {
            return new ItemMediaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORELAYOUT: {
          if ("layout/item_more_layout_0".equals(tag)) {
            return new ItemMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_layout is invalid. Received: " + tag);
        }
        // Local number 83. It precedes item_new_vip_info (84) because 'p' sorts before 'v'.
        case  LAYOUT_ITEMNEWPROVIPINFO: {
          if ("layout/item_new_pro_vip_info_0".equals(tag)) {
            return new ItemNewProVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_pro_vip_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWVIPINFO: {
          if ("layout/item_new_vip_info_0".equals(tag)) {
            return new ItemNewVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_vip_info is invalid. Received: " + tag);
        }
        // Local numbers 85 to 87 cover three grid layouts. This one accepts only the name without
        // a trailing digit, so a tag for item_once_app_grid_layout2 is rejected here.
        case  LAYOUT_ITEMONCEAPPGRIDLAYOUT: {
          if ("layout/item_once_app_grid_layout_0".equals(tag)) {
            return new ItemOnceAppGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_once_app_grid_layout is invalid. Received: " + tag);
        }
        // Local number 86. The 2 comes before the _0 suffix, giving
        // "layout/item_once_app_grid_layout2_0".
        case  LAYOUT_ITEMONCEAPPGRIDLAYOUT2: {
          if ("layout/item_once_app_grid_layout2_0".equals(tag)) {
            return new ItemOnceAppGridLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_once_app_grid_layout2 is invalid. Received: " + tag);
        }
        // Local number 87. It comes after both 85 and 86 because "item_once_a" sorts before
        // "item_once_b".
        case  LAYOUT_ITEMONCEBAPPGRIDLAYOUT: {
          if ("layout/item_once_b_app_grid_layout_0".equals(tag)) {
            return new ItemOnceBAppGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_once_b_app_grid_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROBLEMPARENTLAYOUT: {
          if ("layout/item_problem_parent_layout_0".equals(tag)) {
            return new ItemProblemParentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_problem_parent_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDAPPLAYOUT: {
          if ("layout/item_recommend_app_layout_0".equals(tag)) {
            return new ItemRecommendAppLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_app_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTAPPINFOLAYOUT: {
          if ("layout/item_select_app_info_layout_0".equals(tag)) {
            return new ItemSelectAppInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_app_info_layout is invalid. Received: " + tag);
        }
        // Local number 91. The rule matches the grid pair above: the digit 2 sits between the
        // layout name and _0.
        case  LAYOUT_ITEMSELECTAPPINFOLAYOUT2: {
          if ("layout/item_select_app_info_layout2_0".equals(tag)) {
            return new ItemSelectAppInfoLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_app_info_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTBAPPINFOLAYOUT: {
          if ("layout/item_select_b_app_info_layout_0".equals(tag)) {
            return new ItemSelectBAppInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_b_app_info_layout is invalid. Received: " + tag);
        }
        // Local number 93. The seletct spelling is taken exactly from the resource name, and a tag
        // spelt any other way fails equals.
        case  LAYOUT_ITEMSELETCTBICONLAYOUT: {
          if ("layout/item_seletct_b_icon_layout_0".equals(tag)) {
            return new ItemSeletctBIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seletct_b_icon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELETCTICONLAYOUT: {
          if ("layout/item_seletct_icon_layout_0".equals(tag)) {
            return new ItemSeletctIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seletct_icon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELETCTICONLAYOUT2: {
          if ("layout/item_seletct_icon_layout2_0".equals(tag)) {
            return new ItemSeletctIconLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seletct_icon_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOURCEGRIDADAPTER: {
          if ("layout/item_source_grid_adapter_0".equals(tag)) {
            return new ItemSourceGridAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_source_grid_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOURCELISTADAPTER: {
          if ("layout/item_source_list_adapter_0".equals(tag)) {
            return new ItemSourceListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_source_list_adapter is invalid. Received: " + tag);
        }
        // Local number 98, the last item_ layout.
        case  LAYOUT_ITEMVIPINFO: {
          if ("layout/item_vip_info_0".equals(tag)) {
            return new ItemVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_info is invalid. Received: " + tag);
        }
        // Local number 99. laborer_note_layout precedes layout_tip_query_app (100) because "lab"
        // sorts before "lay".
        case  LAYOUT_LABORERNOTELAYOUT: {
          if ("layout/laborer_note_layout_0".equals(tag)) {
            return new LaborerNoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for laborer_note_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIPQUERYAPP: {
          if ("layout/layout_tip_query_app_0".equals(tag)) {
            return new LayoutTipQueryAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tip_query_app is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALSOURCEFRAGMENT: {
          if ("layout/local_source_fragment_0".equals(tag)) {
            return new LocalSourceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_source_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGLAYOUT: {
          if ("layout/login_dialog_layout_0".equals(tag)) {
            return new LoginDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIADETAILLAYOUT: {
          if ("layout/media_detail_layout_0".equals(tag)) {
            return new MediaDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIARECOVERPROGRESSLAYOUT: {
          if ("layout/media_recover_progress_layout_0".equals(tag)) {
            return new MediaRecoverProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_recover_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTLAYOUT: {
          if ("layout/mine_fragment_layout_0".equals(tag)) {
            return new MineFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLEOPENINGFRAGMENTLAYOUT: {
          if ("layout/multiple_opening_fragment_layout_0".equals(tag)) {
            return new MultipleOpeningFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_opening_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWUSERTEACHLAYOUT: {
          if ("layout/new_user_teach_layout_0".equals(tag)) {
            return new NewUserTeachLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_user_teach_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ONEDOLLARTRYUSEDIALOGLAYOUT: {
          if ("layout/one_dollar_try_use_dialog_layout_0".equals(tag)) {
            return new OneDollarTryUseDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for one_dollar_try_use_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENNOTIFICATIONPUSHDIALOGLAYOUT: {
          if ("layout/open_notification_push_dialog_layout_0".equals(tag)) {
            return new OpenNotificationPushDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_notification_push_dialog_layout is invalid. Received: " + tag);
        }
        // Local number 110. The tag uses the resource name exactly as declared, layput included.
        case  LAYOUT_OPENOTHERAPPLAYPUT: {
          if ("layout/open_other_app_layput_0".equals(tag)) {
            return new OpenOtherAppLayputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_other_app_layput is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENVIPDETAILLAYOUT: {
          if ("layout/open_vip_detail_layout_0".equals(tag)) {
            return new OpenVipDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_vip_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENVIPHINTBYPRIVATELAYOUT: {
          if ("layout/open_vip_hint_by_private_layout_0".equals(tag)) {
            return new OpenVipHintByPrivateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_vip_hint_by_private_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIMIZESPEEDLAYOUT: {
          if ("layout/optimize_speed_layout_0".equals(tag)) {
            return new OptimizeSpeedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for optimize_speed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OVERTURNCLOSELAYOUT: {
          if ("layout/over_turn_close_layout_0".equals(tag)) {
            return new OverTurnCloseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for over_turn_close_layout is invalid. Received: " + tag);
        }
        // Local number 115. It precedes password_set_layout (116) because, after "password_set_",
        // 'e' sorts before 'l'.
        case  LAYOUT_PASSWORDSETEXPLAINLAYOUT: {
          if ("layout/password_set_explain_layout_0".equals(tag)) {
            return new PasswordSetExplainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_set_explain_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDSETLAYOUT: {
          if ("layout/password_set_layout_0".equals(tag)) {
            return new PasswordSetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_set_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOVERFILEFRAGMENTLAYOUT: {
          if ("layout/recover_file_fragment_layout_0".equals(tag)) {
            return new RecoverFileFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recover_file_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOVERMEDIALAYOUT: {
          if ("layout/recover_media_layout_0".equals(tag)) {
            return new RecoverMediaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recover_media_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOVERSUCCESSDIALOGLAYOUT: {
          if ("layout/recover_success_dialog_layout_0".equals(tag)) {
            return new RecoverSuccessDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recover_success_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANPATHDIALOGLAYOUT: {
          if ("layout/scan_path_dialog_layout_0".equals(tag)) {
            return new ScanPathDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_path_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTAPPFRAGMENT: {
          if ("layout/select_app_fragment_0".equals(tag)) {
            return new SelectAppFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_app_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTAPPICONLAYOUT: {
          if ("layout/select_app_icon_layout_0".equals(tag)) {
            return new SelectAppIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_app_icon_layout is invalid. Received: " + tag);
        }
        // Local number 123. It sits between select_app_icon_layout (122) and
        // select_phone_apps_layout (124) in character order.
        case  LAYOUT_SELECTBPHONEAPPSLAYOUT: {
          if ("layout/select_b_phone_apps_layout_0".equals(tag)) {
            return new SelectBPhoneAppsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_b_phone_apps_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPHONEAPPSLAYOUT: {
          if ("layout/select_phone_apps_layout_0".equals(tag)) {
            return new SelectPhoneAppsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_phone_apps_layout is invalid. Received: " + tag);
        }
        // Local number 125. This is the suffixed variant of select_phone_apps_layout and must
        // carry the 2 before _0.
        case  LAYOUT_SELECTPHONEAPPSLAYOUT2: {
          if ("layout/select_phone_apps_layout2_0".equals(tag)) {
            return new SelectPhoneAppsLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_phone_apps_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SEPARATIONADDPROGRESSLAYOUT: {
          if ("layout/separation_add_progress_layout_0".equals(tag)) {
            return new SeparationAddProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for separation_add_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWFIRSTSETPASSWORDDIALOG: {
          if ("layout/show_first_set_password_dialog_0".equals(tag)) {
            return new ShowFirstSetPasswordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_first_set_password_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHLAYOUT: {
          if ("layout/splash_layout_0".equals(tag)) {
            return new SplashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLSBOXFRAGMENT: {
          if ("layout/tools_box_fragment_0".equals(tag)) {
            return new ToolsBoxFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_box_fragment is invalid. Received: " + tag);
        }
        // Local number 130, the highest. A positive local number with no case would leave the
        // switch and reach return null with the tag check already passed.
        case  LAYOUT_VIPCENTERLAYOUT: {
          if ("layout/vip_center_layout_0".equals(tag)) {
            return new VipCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_center_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // local number from 1 to 130 has a case that returns or throws.
    return null;
  }

  /**
   * Overload taking an array of root views. A null or empty array returns null at once. For a
   * resource id in the table, only views[0] is checked, and a null tag there throws. Every other
   * path returns null, so no binding is built through this overload for any of the 130 layouts
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing the length before indexing keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view overload, so unknown ids give 0 and skip the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the remaining elements are never touched. A null
      // first element with a known id throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id. It uses the same "layout/<name>_0"
   * strings that the switch in getDataBinder expects. Example: "layout/splash_layout_0" returns
   * R.layout.splash_layout, while "layout/splash_layout_1" or plain "splash_layout" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without loading InnerLayoutIdLookup. That 0 is the same
    // not-found answer given for unknown strings.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that holder's static initialiser. The 130-entry
    // map is therefore built on the first non-null call, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name. Only id 0 is known, and it answers "_all".
   * SparseArray.get returns null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the only read of InnerBrLookup.sKeys, so the first call here is what builds that
    // one-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult besides this one: the androidx base-adapters mapper and
   * three from other packages. Each call constructs four new instances rather than reusing earlier
   * ones, and the list order follows the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drateza.license.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dueeeke.videoplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time sKeys is read. That happens only in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so any other id passed to convertBrIdToString comes back as null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the table from tag string to resource id, loaded on first use by getLayoutId after
   * its null check. Its keys must be exactly the strings that the cases of getDataBinder accept,
   * and its values the resource ids used in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(130) rounds its table up to 256 buckets, with a resize threshold of 192 at the
     * default load factor 0.75. The 130 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Every key has the form "layout/" + resource name + "_0". A duplicate key would silently
      // replace the earlier value and leave one layout unreachable by tag.
      sKeys.put("layout/about_us_layout_0", com.meldavia.softhiden.R.layout.about_us_layout);
      sKeys.put("layout/activity_ali_live_0", com.meldavia.softhiden.R.layout.activity_ali_live);
      sKeys.put("layout/activity_audion_details_0", com.meldavia.softhiden.R.layout.activity_audion_details);
      sKeys.put("layout/activity_child_file_0", com.meldavia.softhiden.R.layout.activity_child_file);
      sKeys.put("layout/activity_cloud_storage_index_0", com.meldavia.softhiden.R.layout.activity_cloud_storage_index);
      // Worked example: "layout/activity_common2_0" maps back to R.layout.activity_common2, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 6. Case LAYOUT_ACTIVITYCOMMON2 then accepts that same
      // string, closing the round trip.
      sKeys.put("layout/activity_common2_0", com.meldavia.softhiden.R.layout.activity_common2);
      sKeys.put("layout/activity_imag_details_0", com.meldavia.softhiden.R.layout.activity_imag_details);
      sKeys.put("layout/activity_login_0", com.meldavia.softhiden.R.layout.activity_login);
      sKeys.put("layout/activity_login_b_0", com.meldavia.softhiden.R.layout.activity_login_b);
      sKeys.put("layout/activity_login_code_0", com.meldavia.softhiden.R.layout.activity_login_code);
      sKeys.put("layout/activity_login_code_b_0", com.meldavia.softhiden.R.layout.activity_login_code_b);
      sKeys.put("layout/activity_main_0", com.meldavia.softhiden.R.layout.activity_main);
      sKeys.put("layout/activity_member_login_0", com.meldavia.softhiden.R.layout.activity_member_login);
      sKeys.put("layout/activity_open_file_0", com.meldavia.softhiden.R.layout.activity_open_file);
      sKeys.put("layout/activity_password_guide1_0", com.meldavia.softhiden.R.layout.activity_password_guide1);
      sKeys.put("layout/activity_record_audio_0", com.meldavia.softhiden.R.layout.activity_record_audio);
      sKeys.put("layout/activity_simpay_web_0", com.meldavia.softhiden.R.layout.activity_simpay_web);
      sKeys.put("layout/activity_skin_extraction_0", com.meldavia.softhiden.R.layout.activity_skin_extraction);
      sKeys.put("layout/activity_splash_open_vip_0", com.meldavia.softhiden.R.layout.activity_splash_open_vip);
      sKeys.put("layout/activity_storage_index_0", com.meldavia.softhiden.R.layout.activity_storage_index);
      sKeys.put("layout/activity_um_fake_login_dialog_0", com.meldavia.softhiden.R.layout.activity_um_fake_login_dialog);
      sKeys.put("layout/activity_verify_code_0", com.meldavia.softhiden.R.layout.activity_verify_code);
      sKeys.put("layout/activity_video_details_0", com.meldavia.softhiden.R.layout.activity_video_details);
      sKeys.put("layout/activity_vip_center_0", com.meldavia.softhiden.R.layout.activity_vip_center);
      sKeys.put("layout/activity_vmosactivity_0", com.meldavia.softhiden.R.layout.activity_vmosactivity);
      sKeys.put("layout/add_shortcut_dialog_layout_0", com.meldavia.softhiden.R.layout.add_shortcut_dialog_layout);
      sKeys.put("layout/b_standard_vip_fragment_0", com.meldavia.softhiden.R.layout.b_standard_vip_fragment);
      sKeys.put("layout/calculator_layout_0", com.meldavia.softhiden.R.layout.calculator_layout);
      sKeys.put("layout/change_app_icon_explain_layout_0", com.meldavia.softhiden.R.layout.change_app_icon_explain_layout);
      sKeys.put("layout/change_app_icon_layout_0", com.meldavia.softhiden.R.layout.change_app_icon_layout);
      sKeys.put("layout/com_web_layout_0", com.meldavia.softhiden.R.layout.com_web_layout);
      sKeys.put("layout/comm_problem_layout_0", com.meldavia.softhiden.R.layout.comm_problem_layout);
      sKeys.put("layout/common_dialog_permission_request_tips_0", com.meldavia.softhiden.R.layout.common_dialog_permission_request_tips);
      sKeys.put("layout/contact_us_layout_0", com.meldavia.softhiden.R.layout.contact_us_layout);
      sKeys.put("layout/course_teach_layout_0", com.meldavia.softhiden.R.layout.course_teach_layout);
      sKeys.put("layout/dialog_buy_vip_0", com.meldavia.softhiden.R.layout.dialog_buy_vip);
      sKeys.put("layout/dialog_delete_file_0", com.meldavia.softhiden.R.layout.dialog_delete_file);
      sKeys.put("layout/dialog_edit_file_name_0", com.meldavia.softhiden.R.layout.dialog_edit_file_name);
      sKeys.put("layout/dialog_file_permission_tips_0", com.meldavia.softhiden.R.layout.dialog_file_permission_tips);
      sKeys.put("layout/dialog_import_loading_0", com.meldavia.softhiden.R.layout.dialog_import_loading);
      sKeys.put("layout/dialog_in_imp_file_0", com.meldavia.softhiden.R.layout.dialog_in_imp_file);
      sKeys.put("layout/dialog_lottery_draw_0", com.meldavia.softhiden.R.layout.dialog_lottery_draw);
      sKeys.put("layout/dialog_openk_telephone_bill_vip_0", com.meldavia.softhiden.R.layout.dialog_openk_telephone_bill_vip);
      sKeys.put("layout/dialog_out_imp_file_0", com.meldavia.softhiden.R.layout.dialog_out_imp_file);
      sKeys.put("layout/dialog_private_agree_0", com.meldavia.softhiden.R.layout.dialog_private_agree);
      sKeys.put("layout/dialog_storage_backup_0", com.meldavia.softhiden.R.layout.dialog_storage_backup);
      sKeys.put("layout/dialog_storage_backup_retention_0", com.meldavia.softhiden.R.layout.dialog_storage_backup_retention);
      sKeys.put("layout/dialog_storage_kuorong_0", com.meldavia.softhiden.R.layout.dialog_storage_kuorong);
      sKeys.put("layout/dialog_tip_del_source_file_0", com.meldavia.softhiden.R.layout.dialog_tip_del_source_file);
      sKeys.put("layout/dialog_unlock_install_apk_0", com.meldavia.softhiden.R.layout.dialog_unlock_install_apk);
      sKeys.put("layout/dialog_unlock_look_ad_and_vip_0", com.meldavia.softhiden.R.layout.dialog_unlock_look_ad_and_vip);
      // This key uses the lookad spelling and must stay identical to the string tested in case
      // LAYOUT_DIALOGUNLOCKLOOKADAPPRAISE.
      sKeys.put("layout/dialog_unlock_lookad_appraise_0", com.meldavia.softhiden.R.layout.dialog_unlock_lookad_appraise);
      sKeys.put("layout/dialog_vip_unlock_0", com.meldavia.softhiden.R.layout.dialog_vip_unlock);
      sKeys.put("layout/edit_or_create_note_layout_0", com.meldavia.softhiden.R.layout.edit_or_create_note_layout);
      sKeys.put("layout/exit_close_dialog_layout_0", com.meldavia.softhiden.R.layout.exit_close_dialog_layout);
      sKeys.put("layout/feed_back_layout_0", com.meldavia.softhiden.R.layout.feed_back_layout);
      sKeys.put("layout/file_library_fragment_layout_0", com.meldavia.softhiden.R.layout.file_library_fragment_layout);
      sKeys.put("layout/fragment_cloud_storage_list_0", com.meldavia.softhiden.R.layout.fragment_cloud_storage_list);
      sKeys.put("layout/framelayout_activity_0", com.meldavia.softhiden.R.layout.framelayout_activity);
      sKeys.put("layout/full_webview_layout_0", com.meldavia.softhiden.R.layout.full_webview_layout);
      sKeys.put("layout/gallery_media_scan_layout_0", com.meldavia.softhiden.R.layout.gallery_media_scan_layout);
      sKeys.put("layout/home_fragment_layout_0", com.meldavia.softhiden.R.layout.home_fragment_layout);
      sKeys.put("layout/icon_lucency_layout_0", com.meldavia.softhiden.R.layout.icon_lucency_layout);
      sKeys.put("layout/image_detail_viewpager_0", com.meldavia.softhiden.R.layout.image_detail_viewpager);
      sKeys.put("layout/import_directory_list_layout_0", com.meldavia.softhiden.R.layout.import_directory_list_layout);
      sKeys.put("layout/import_open_file_layout_0", com.meldavia.softhiden.R.layout.import_open_file_layout);
      sKeys.put("layout/import_select_file_tip_layout_0", com.meldavia.softhiden.R.layout.import_select_file_tip_layout);
      sKeys.put("layout/import_sort_list_layout_0", com.meldavia.softhiden.R.layout.import_sort_list_layout);
      sKeys.put("layout/import_unlock_dialog_layout_0", com.meldavia.softhiden.R.layout.import_unlock_dialog_layout);
      sKeys.put("layout/item_add_image_feed_back_layout_0", com.meldavia.softhiden.R.layout.item_add_image_feed_back_layout);
      sKeys.put("layout/item_app_icon_layout_0", com.meldavia.softhiden.R.layout.item_app_icon_layout);
      sKeys.put("layout/item_app_info_layout_0", com.meldavia.softhiden.R.layout.item_app_info_layout);
      sKeys.put("layout/item_b_new_vip_info_0", com.meldavia.softhiden.R.layout.item_b_new_vip_info);
      sKeys.put("layout/item_calculator_history_layout_0", com.meldavia.softhiden.R.layout.item_calculator_history_layout);
      sKeys.put("layout/item_calculator_key_layout_0", com.meldavia.softhiden.R.layout.item_calculator_key_layout);
      sKeys.put("layout/item_cloud_storage_list_0", com.meldavia.softhiden.R.layout.item_cloud_storage_list);
      sKeys.put("layout/item_date_media_layout_0", com.meldavia.softhiden.R.layout.item_date_media_layout);
      sKeys.put("layout/item_function_info_layout_0", com.meldavia.softhiden.R.layout.item_function_info_layout);
      sKeys.put("layout/item_laborer_note_layout_0", com.meldavia.softhiden.R.layout.item_laborer_note_layout);
      sKeys.put("layout/item_launcher_choose_0", com.meldavia.softhiden.R.layout.item_launcher_choose);
      sKeys.put("layout/item_media_layout_0", com.meldavia.softhiden.R.layout.item_media_layout);
      sKeys.put("layout/item_more_layout_0", com.meldavia.softhiden.R.layout.item_more_layout);
      sKeys.put("layout/item_new_pro_vip_info_0", com.meldavia.softhiden.R.layout.item_new_pro_vip_info);
      sKeys.put("layout/item_new_vip_info_0", com.meldavia.softhiden.R.layout.item_new_vip_info);
      sKeys.put("layout/item_once_app_grid_layout_0", com.meldavia.softhiden.R.layout.item_once_app_grid_layout);
      sKeys.put("layout/item_once_app_grid_layout2_0", com.meldavia.softhiden.R.layout.item_once_app_grid_layout2);
      sKeys.put("layout/item_once_b_app_grid_layout_0", com.meldavia.softhiden.R.layout.item_once_b_app_grid_layout);
      sKeys.put("layout/item_problem_parent_layout_0", com.meldavia.softhiden.R.layout.item_problem_parent_layout);
      sKeys.put("layout/item_recommend_app_layout_0", com.meldavia.softhiden.R.layout.item_recommend_app_layout);
      sKeys.put("layout/item_select_app_info_layout_0", com.meldavia.softhiden.R.layout.item_select_app_info_layout);
      sKeys.put("layout/item_select_app_info_layout2_0", com.meldavia.softhiden.R.layout.item_select_app_info_layout2);
      sKeys.put("layout/item_select_b_app_info_layout_0", com.meldavia.softhiden.R.layout.item_select_b_app_info_layout);
      sKeys.put("layout/item_seletct_b_icon_layout_0", com.meldavia.softhiden.R.layout.item_seletct_b_icon_layout);
      sKeys.put("layout/item_seletct_icon_layout_0", com.meldavia.softhiden.R.layout.item_seletct_icon_layout);
      sKeys.put("layout/item_seletct_icon_layout2_0", com.meldavia.softhiden.R.layout.item_seletct_icon_layout2);
      sKeys.put("layout/item_source_grid_adapter_0", com.meldavia.softhiden.R.layout.item_source_grid_adapter);
      sKeys.put("layout/item_source_list_adapter_0", com.meldavia.softhiden.R.layout.item_source_list_adapter);
      sKeys.put("layout/item_vip_info_0", com.meldavia.softhiden.R.layout.item_vip_info);
      sKeys.put("layout/laborer_note_layout_0", com.meldavia.softhiden.R.layout.laborer_note_layout);
      sKeys.put("layout/layout_tip_query_app_0", com.meldavia.softhiden.R.layout.layout_tip_query_app);
      sKeys.put("layout/local_source_fragment_0", com.meldavia.softhiden.R.layout.local_source_fragment);
      sKeys.put("layout/login_dialog_layout_0", com.meldavia.softhiden.R.layout.login_dialog_layout);
      sKeys.put("layout/media_detail_layout_0", com.meldavia.softhiden.R.layout.media_detail_layout);
      sKeys.put("layout/media_recover_progress_layout_0", com.meldavia.softhiden.R.layout.media_recover_progress_layout);
      sKeys.put("layout/mine_fragment_layout_0", com.meldavia.softhiden.R.layout.mine_fragment_layout);
      sKeys.put("layout/multiple_opening_fragment_layout_0", com.meldavia.softhiden.R.layout.multiple_opening_fragment_layout);
      sKeys.put("layout/new_user_teach_layout_0", com.meldavia.softhiden.R.layout.new_user_teach_layout);
      sKeys.put("layout/one_dollar_try_use_dialog_layout_0", com.meldavia.softhiden.R.layout.one_dollar_try_use_dialog_layout);
      sKeys.put("layout/open_notification_push_dialog_layout_0", com.meldavia.softhiden.R.layout.open_notification_push_dialog_layout);
      sKeys.put("layout/open_other_app_layput_0", com.meldavia.softhiden.R.layout.open_other_app_layput);
      sKeys.put("layout/open_vip_detail_layout_0", com.meldavia.softhiden.R.layout.open_vip_detail_layout);
      sKeys.put("layout/open_vip_hint_by_private_layout_0", com.meldavia.softhiden.R.layout.open_vip_hint_by_private_layout);
      sKeys.put("layout/optimize_speed_layout_0", com.meldavia.softhiden.R.layout.optimize_speed_layout);
      sKeys.put("layout/over_turn_close_layout_0", com.meldavia.softhiden.R.layout.over_turn_close_layout);
      sKeys.put("layout/password_set_explain_layout_0", com.meldavia.softhiden.R.layout.password_set_explain_layout);
      sKeys.put("layout/password_set_layout_0", com.meldavia.softhiden.R.layout.password_set_layout);
      sKeys.put("layout/recover_file_fragment_layout_0", com.meldavia.softhiden.R.layout.recover_file_fragment_layout);
      sKeys.put("layout/recover_media_layout_0", com.meldavia.softhiden.R.layout.recover_media_layout);
      sKeys.put("layout/recover_success_dialog_layout_0", com.meldavia.softhiden.R.layout.recover_success_dialog_layout);
      sKeys.put("layout/scan_path_dialog_layout_0", com.meldavia.softhiden.R.layout.scan_path_dialog_layout);
      sKeys.put("layout/select_app_fragment_0", com.meldavia.softhiden.R.layout.select_app_fragment);
      sKeys.put("layout/select_app_icon_layout_0", com.meldavia.softhiden.R.layout.select_app_icon_layout);
      sKeys.put("layout/select_b_phone_apps_layout_0", com.meldavia.softhiden.R.layout.select_b_phone_apps_layout);
      sKeys.put("layout/select_phone_apps_layout_0", com.meldavia.softhiden.R.layout.select_phone_apps_layout);
      sKeys.put("layout/select_phone_apps_layout2_0", com.meldavia.softhiden.R.layout.select_phone_apps_layout2);
      sKeys.put("layout/separation_add_progress_layout_0", com.meldavia.softhiden.R.layout.separation_add_progress_layout);
      sKeys.put("layout/show_first_set_password_dialog_0", com.meldavia.softhiden.R.layout.show_first_set_password_dialog);
      sKeys.put("layout/splash_layout_0", com.meldavia.softhiden.R.layout.splash_layout);
      sKeys.put("layout/tools_box_fragment_0", com.meldavia.softhiden.R.layout.tools_box_fragment);
      // The last of the 130 keys. Adding a layout means extending this block, the id table, the
      // constants and the switch together.
      sKeys.put("layout/vip_center_layout_0", com.meldavia.softhiden.R.layout.vip_center_layout);
    }
  }
}
