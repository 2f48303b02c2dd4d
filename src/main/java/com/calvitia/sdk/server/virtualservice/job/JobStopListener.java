package com.calvitia.sdk.server.virtualservice.job;

/**
 * Told by a JobServiceContext once its job has stopped, with the host job id.
 */
public interface JobStopListener {
    void onJobStopped(int hostJobId);
}
