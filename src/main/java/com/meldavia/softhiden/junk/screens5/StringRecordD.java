/*
 * Plain holder of eight public string fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens5;

public class StringRecordD {
        public String alpha;
        public String echo;
        public String hotel;
        public String foxtrot;
        public String delta;
        public String bravo;
        public String charlie;
        public String golf;
    }
