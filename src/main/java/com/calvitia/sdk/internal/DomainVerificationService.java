package com.calvitia.sdk.internal;

import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.IBinder;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.pm.verify.domain.IDomainVerificationManager;

/**
 * Client of the virtual domain verification service (LiteDomainVerificationService).
 */
public class DomainVerificationService extends com.calvitia.sdk.client.virtualservice.ReconnectingServiceClient<IDomainVerificationManager> {
    private static final DomainVerificationService sInstance = new DomainVerificationService();

    private DomainVerificationService() {
        super("domain_verification");
    }

    public static DomainVerificationService getInstance() {
        return sInstance;
    }

    @Override
    public IDomainVerificationManager TaskDescription(IBinder binder) {
        return IDomainVerificationManager.Stub.asInterface(binder);
    }

    public DomainVerificationUserState getDomainVerificationUserState(String packageName, int userId) {
        try {
            return VoiceInteractor().getDomainVerificationUserState(packageName, userId);
        } catch (Exception e) {
            AppLogger.w(e);
            return null;
        }
    }
}
