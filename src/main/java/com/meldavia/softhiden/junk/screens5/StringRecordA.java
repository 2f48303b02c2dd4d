/*
 * Bundles eighteen public string fields and has no methods. Each field is null until a caller
 * assigns it, and callers read and write the fields directly.
 */
package com.meldavia.softhiden.junk.screens5;

public class StringRecordA {
        public String alpha;
        public String bravo;
        public String charlie;
        public String delta;
        public String echo;
        public String foxtrot;
        public String golf;
        public String hotel;
        public String india;
        public String juliet;
        public String november;
        public String kilo;
        public String lima;
        public String mike;
        public String oscar;
        public String papa;
        public String quebec;
        public String romeo;
    }
