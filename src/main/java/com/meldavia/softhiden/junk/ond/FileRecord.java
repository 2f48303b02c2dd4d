package com.meldavia.softhiden.junk.ond;

/**
 * Holds nine file attributes as Strings; size and both timestamps are text, so callers parse them.
 */
public class FileRecord {
    public String filePath;
    public String fileName;
    public String extension;
    public String mimeType;
    public String size;
    public String createdAt;
    public String modifiedAt;
    public String description;
    public String checksum;
}
