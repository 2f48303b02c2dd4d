/*
 * Holds sixteen public string fields in no alphabetical order and has no methods. Each field
 * starts as null, and their order has no effect on use.
 */
package com.meldavia.softhiden.junk.screens5;

public class StringRecordC {
        public String alpha;
        public String bravo;
        public String kilo;
        public String delta;
        public String lima;
        public String foxtrot;
        public String google;
        public String hotel;
        public String charlie;
        public String juliet;
        public String mike;
        public String november;
        public String echo;
        public String oscar;
        public String india;
        public String golf;
    }
