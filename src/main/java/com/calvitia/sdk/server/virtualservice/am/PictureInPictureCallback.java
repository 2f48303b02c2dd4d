/*
 * Passes each CallbackData it receives, together with the service it was built with, to
 * VirtualActivityManagerService.access$21700.
 */
package com.calvitia.sdk.server.virtualservice.am;

class PictureInPictureCallback implements ServiceCallback {
    //计数器A
    private static int counterA = 1;
    //计数B
    private static int counterB;

    /**
     * Fixed at construction, so this callback object always forwards to the same service.
     */
    final VirtualActivityManagerService service;

    PictureInPictureCallback(VirtualActivityManagerService virtualActivityManagerService) {
        this.service = virtualActivityManagerService;
    }

    @Override
    public void onCallback(CallbackData callbackData) {
        // Obfuscation counters; the branches below throw when taken
        int next = counterB + 69;
        counterA = next % 128;
        VirtualActivityManagerService.access$21700(this.service, callbackData);
        if (next % 2 == 0) {
            ((PictureInPictureCallback) null).superHashCode();
        }
        int after = counterB + 87;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((PictureInPictureCallback) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
