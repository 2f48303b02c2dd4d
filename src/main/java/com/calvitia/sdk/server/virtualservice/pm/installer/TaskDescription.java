/*
 * Turns numeric package install results into readable names and small integer groups, and turns a
 * delete outcome into a name. TaskDescription(int, String) builds a message on top of
 * StateListAnimator(int), which does the code-to-name lookup; TaskDescription(int) sorts the same
 * codes into groups 0 to 7. Every method moves the two static counters, which all calls share.
 * Only the grouping of two codes at the start of TaskDescription(int) depends on them; every other
 * result depends only on the arguments.
 */
package com.calvitia.sdk.server.virtualservice.pm.installer;

/**
 * Has only static members, so callers use the class directly and never create an instance.
 */
public class TaskDescription {
    /**
     * The constants are named after unrelated types, but their values are the codes that the
     * lookup methods switch on. Several share a value: BaseBundle and Fragment are both -6,
     * MediaController and ServiceConnection are both -100, and Bitmap and StateListAnimator are
     * both 1.
     */
    public static final int BaseBundle = -6;
    public static final int Bitmap = 1;
    public static final int DatabaseErrorHandler = -111;
    public static final int Fragment = -6;
    public static final int Rect = -1;
    public static final int StateListAnimator = 1;
    public static final int Theme = -112;
    public static final int AssetManager = -106;
    public static final int ActionBar = -3;
    public static final int ApplicationInfo = -25;
    public static final int BroadcastReceiver = -18;
    public static final int ClipData = -19;
    public static final int ContentResolver = -23;
    public static final int ContextWrapper = -21;
    public static final int Dialog = -7;
    public static final int Drawable = -2;
    public static final int IntentFilter = -102;
    public static final int IntentSender = -26;
    public static final int Matrix = -3;
    public static final int MediaController = -100;
    public static final int Mode = -5;
    public static final int PackageItemInfo = -104;
    public static final int Paint = -4;
    public static final int PictureInPictureParams = -11;
    public static final int Resources = -109;
    public static final int SQLiteClosable = -116;
    public static final int ServiceConnection = -100;
    public static final int SharedElementCallback = -12;
    public static final int SharedPreferences = -101;
    public static final int TaskDescription = -2;
    public static final int TaskStackBuilder = -14;
    public static final int Typeface = -4;
    public static final int VoiceInteractor = -13;
    public static final int ColorStateList = -107;
    public static final int Configuration = -105;
    public static final int ComponentCallbacks = -16;
    public static final int ComponentCallbacks2 = -15;
    public static final int ComponentName = -17;
    public static final int Context = -20;
    public static final int Callback = -1;
    public static final int Environment = -5;
    public static final int FragmentManager = -5;
    public static final int Handler = -7;
    public static final int IBinder = -8;
    public static final int LoaderManager = -8;
    public static final int PendingIntent = -9;
    public static final int Activity = -4;
    public static final int AssistContent = -10;
    public static final int CursorFactory = -113;
    public static final int SQLiteDatabase = -115;
    public static final int Application = -1;
    public static final int Canvas = -114;
    public static final int Cursor = -110;
    public static final int DialogInterface = -24;
    public static final int Intent = -22;
    public static final int TypedArray = -108;
    public static final int Uri = -3;

    // Rolling counters updated on every call; their parity selects branches.
    private static int sIndexA = 0;
    private static int sIndexB = 1;

    /**
     * Gets the code's name from StateListAnimator(i) and adds ": " and str unless str is null. For
     * example, (-4, "no space") gives "INSTALL_FAILED_INSUFFICIENT_STORAGE: no space", and (-4,
     * null) gives just the name. An empty str still gets the separator, which leaves a trailing ":
     * ".
     */
    public static String TaskDescription(int i, String str) {
        // The counters only ever get non-negative increments reduced mod 128, so they stay in
        // 0..127 and the % 2 checks are plain parity tests.
        int i2 = (sIndexA + 125) % 128;
        sIndexB = i2 % 128;
        int i3 = 0;
        int i4 = i2 % 2;
        // The lookup runs before str is checked, so it also moves the counters on calls that
        // return only the name.
        String StateListAnimator2 = StateListAnimator(i);
        if (!(i4 != 0)) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            i3 = 1;
        }
        // Both arms treat a null str the same way and return the bare name; only the counter
        // update sits in each arm.
        if (i3 != 0) {
            if (str == null) {
                int i5 = (sIndexA + 101) % 128;
                sIndexB = i5 % 128;
                int i6 = i5 % 2;
                return StateListAnimator2;
            }
        } else if (str == null) {
            int i7 = (sIndexA + 101) % 128;
            sIndexB = i7 % 128;
            int i8 = i7 % 2;
            return StateListAnimator2;
        }
        return StateListAnimator2 + ": " + str;
    }

    /**
     * Maps an install code to its name. Code 1 gives "INSTALL_SUCCEEDED" and -115 gives
     * "INSTALL_FAILED_ABORTED". Codes -113 to -100 and -25 to -1 have fixed names, and any other
     * value comes back as its decimal text. For example, -26, -110 and -114 return "-26",
     * "INSTALL_FAILED_INTERNAL_ERROR" and "-114".
     */
    public static String StateListAnimator(int i) {
        int i2 = sIndexB;
        int i3 = i2 + 7;
        sIndexA = i3 % 128;
        int i4 = i3 % 2;
        // -115 is checked before anything else, so it never reaches the switch, where it would
        // fall to the numeric default.
        if (i != -115) {
            i2 += 35;
            int i5 = i2 % 128;
            sIndexA = i5;
            // Code 1 skips both switches and falls through to the success name after the if.
            if (i != 1) {
                int i6 = i5 + 79;
                sIndexB = i6 % 128;
                int i7 = i6 % 2;
                switch (i) {
                    case -113:
                        return "INSTALL_FAILED_NO_MATCHING_ABIS";
                    case -112:
                        return "INSTALL_FAILED_DUPLICATE_PERMISSION";
                    case -111:
                        return "INSTALL_FAILED_USER_RESTRICTED";
                    case -110:
                        return "INSTALL_FAILED_INTERNAL_ERROR";
                    case -109:
                        return "INSTALL_PARSE_FAILED_MANIFEST_EMPTY";
                    case -108:
                        return "INSTALL_PARSE_FAILED_MANIFEST_MALFORMED";
                    case -107:
                        return "INSTALL_PARSE_FAILED_BAD_SHARED_USER_ID";
                    case -106:
                        return "INSTALL_PARSE_FAILED_BAD_PACKAGE_NAME";
                    case -105:
                        return "INSTALL_PARSE_FAILED_CERTIFICATE_ENCODING";
                    case -104:
                        return "INSTALL_PARSE_FAILED_INCONSISTENT_CERTIFICATES";
                    case -103:
                        return "INSTALL_PARSE_FAILED_NO_CERTIFICATES";
                    case -102:
                        return "INSTALL_PARSE_FAILED_UNEXPECTED_EXCEPTION";
                    case -101:
                        return "INSTALL_PARSE_FAILED_BAD_MANIFEST";
                    case -100:
                        return "INSTALL_PARSE_FAILED_NOT_APK";
                    // Codes outside -113..-100 get a second switch for the small negative range.
                    // Anything matched by neither switch reaches the numeric fallback.
                    default:
                        switch (i) {
                            case -25:
                                return "INSTALL_FAILED_VERSION_DOWNGRADE";
                            case -24:
                                return "INSTALL_FAILED_UID_CHANGED";
                            case -23:
                                return "INSTALL_FAILED_PACKAGE_CHANGED";
                            case -22:
                                return "INSTALL_FAILED_VERIFICATION_FAILURE";
                            // This case also moves the second counter before it returns. The name
                            // it returns does not depend on that update.
                            case -21: {
                                i5 += 93;
                                sIndexB = i5 % 128;
                                int i8 = i5 % 2;
                                return "INSTALL_FAILED_VERIFICATION_TIMEOUT";
                            }
                            case -20:
                                return "INSTALL_FAILED_MEDIA_UNAVAILABLE";
                            case -19:
                                return "INSTALL_FAILED_INVALID_INSTALL_LOCATION";
                            case -18:
                                return "INSTALL_FAILED_CONTAINER_ERROR";
                            case -17:
                                return "INSTALL_FAILED_MISSING_FEATURE";
                            case -16:
                                return "INSTALL_FAILED_CPU_ABI_INCOMPATIBLE";
                            case -15:
                                return "INSTALL_FAILED_TEST_ONLY";
                            case -14:
                                return "INSTALL_FAILED_NEWER_SDK";
                            case -13:
                                return "INSTALL_FAILED_CONFLICTING_PROVIDER";
                            case -12:
                                return "INSTALL_FAILED_OLDER_SDK";
                            case -11:
                                return "INSTALL_FAILED_DEXOPT";
                            case -10:
                                return "INSTALL_FAILED_REPLACE_COULDNT_DELETE";
                            case -9:
                                return "INSTALL_FAILED_MISSING_SHARED_LIBRARY";
                            case -8:
                                return "INSTALL_FAILED_SHARED_USER_INCOMPATIBLE";
                            case -7:
                                return "INSTALL_FAILED_UPDATE_INCOMPATIBLE";
                            case -6:
                                return "INSTALL_FAILED_NO_SHARED_USER";
                            case -5:
                                return "INSTALL_FAILED_DUPLICATE_PACKAGE";
                            case -4:
                                return "INSTALL_FAILED_INSUFFICIENT_STORAGE";
                            case -3:
                                return "INSTALL_FAILED_INVALID_URI";
                            case -2:
                                return "INSTALL_FAILED_INVALID_APK";
                            case -1:
                                return "INSTALL_FAILED_ALREADY_EXISTS";
                            // Unknown codes are turned into text rather than throwing, so any int
                            // gives a non-null string.
                            default:
                                return Integer.toString(i);
                        }
                }
            }
            return "INSTALL_SUCCEEDED";
        }
        return "INSTALL_FAILED_ABORTED";
    }

    /**
     * Gives "DELETE_SUCCEEDED" for true and "DELETE_FAILED" for false. Both parity arms give the
     * same answer for false.
     */
    public static String Application(boolean z) {
        String str3 = "DELETE_FAILED";
        int i = sIndexB;
        int i2 = i + 73;
        sIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            if (!z) {
                return str3;
            }
        } else if (!z) {
            return str3;
        }
        // Only the success path reaches this second counter update.
        i += 65;
        sIndexA = i % 128;
        int i3 = i % 2;
        return "DELETE_SUCCEEDED";
    }

    /**
     * Sorts an install code into a group from 0 to 7. Code 1 gives 0, and codes with no listed
     * case give 1. Parse failures -109..-100, plus -26..-23, -3 and -2, break out of their
     * switches to the shared return 4. For example, -19 gives 6, -104 gives 4, -110 gives 1, and
     * -114 gives 1.
     */
    public static int TaskDescription(int i) {
        int i2 = sIndexB + 51;
        int i3 = i2 % 128;
        sIndexA = i3;
        // the code mapped to 3 up front depends on the counter parity
        if (i2 % 2 != 0 ? i == 48 : i == -115) {
            return 3;
        }
        if (i == 1) {
            return 0;
        }
        // The three nested switches each cover a range, and a default passes a code on to the next
        // range. -113 and -111 give 7 and -112 gives 5 before the parse-failure range is tried.
        switch (i) {
            case -113:
                return 7;
            case -112:
                return 5;
            case -111:
                return 7;
            default:
                switch (i) {
                    case -109:
                    case -108:
                    case -107:
                    case -106:
                    case -105:
                    case -104:
                    case -103:
                    case -102:
                    case -101:
                    case -100:
                        // This break, and the ones for -26..-23 and -3/-2, leave every enclosing
                        // switch, so these codes all end at the final return 4.
                        break;
                    default:
                        switch (i) {
                            case -26:
                            case -25:
                            case -24:
                            case -23:
                                break;
                            case -22:
                            case -21:
                                return 3;
                            case -20:
                            case -19:
                            case -18:
                                return 6;
                            case -17:
                            case -16:
                                return 7;
                            case -15:
                                return 4;
                            case -14:
                                return 7;
                            case -13:
                                return 5;
                            case -12:
                                return 7;
                            case -11:
                                return 4;
                            case -10:
                                return 5;
                            case -9:
                                return 7;
                            case -8:
                            case -7:
                            case -6:
                            case -5:
                                return 5;
                            // Besides giving 6, -4 moves the second counter, starting from the
                            // value just stored in the first.
                            case -4: {
                                i3 += 19;
                                sIndexB = i3 % 128;
                                int i4 = i3 % 2;
                                return 6;
                            }
                            case -3:
                            case -2:
                                break;
                            case -1:
                                return 5;
                            // This is the fallback group for codes not listed in any range, which
                            // includes -110, -114 and every positive code except 1.
                            default:
                                return 1;
                        }
                }
        }
        // Only the break cases reach this line; every other case has already returned.
        return 4;
    }
}
