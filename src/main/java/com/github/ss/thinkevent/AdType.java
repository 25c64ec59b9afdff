package com.github.ss.thinkevent;

/** Kind of ad an analytics event is about; its name goes into the event. */
public enum AdType {
    /**
     * Renaming a constant changes the value that analytics events carry.
     */
    splash, inter, nativeAd
}
