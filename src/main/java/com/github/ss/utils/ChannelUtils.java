package com.github.ss.utils;

/** Distribution channel reported with the user's attribution. */
public class ChannelUtils {
    /**
     * Always returns this fixed string, whatever the build or install.
     */
    public static String getChannel() {
        return "official";
    }
}
