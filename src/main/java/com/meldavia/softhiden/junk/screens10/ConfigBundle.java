/*
 * A plain holder for eight public String settings, with no behaviour of its own.
 */
package com.meldavia.softhiden.junk.screens10;

public class ConfigBundle {
    public String version;
    public String subtitle;
    public String outputUrl;
    public String orderKey;
    public String pathPrefix;
    public String quotaLimit;
    public String datasetKey;
    public String title;
}
