// Stand-in for com.luck.picture.lib.config.PictureConfig (PictureSelector 2.x, not served by Maven Central).
package com.luck.picture.lib.config;

public final class PictureConfig {
    /** Selection mode: one item. */
    public static final int SINGLE = 1;
}
