// Stand-in for android.compat.Compatibility.Callbacks, the compat-change callbacks of Android 11 (API 30),
// which the API 35 compile jar no longer has. compat/LiteCompatibility wraps them only on API 30 devices,
// where the platform's own class (same binary name) is the one loaded; this source only lets the
// wrapper compile. Its defaults are the platform's: nothing is reported, every change is enabled.
package android.compat;

public class Compatibility$Callbacks {
    protected Compatibility$Callbacks() {
    }

    protected void reportChange(long changeId) {
    }

    protected boolean isChangeEnabled(long changeId) {
        return true;
    }
}
