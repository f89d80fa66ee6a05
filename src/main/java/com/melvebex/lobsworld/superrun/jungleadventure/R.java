package com.melvebex.lobsworld.superrun.jungleadventure;

/**
 * Class for storing references to resources.
 * Each resource has an identification integer,
 * which is organized into nested classes
 * according to the resource type.
 */
public final class R {

    /**
     * Contains constant integers
     * for all kinds of styles.
     */
    public static final class style {

        public static final int BaseUnityTheme = 0x7f050002;

        public static final int Theme_IAPTheme = 0x7f050000;

        public static final int UnityThemeSelector = 0x7f050001;

        public static final int UnityThemeSelector_Translucent = 0x7f050003;
    }

    /**
     * Constant integers for all
     * styleable attributes.
     */
    public final static class styleable {

        /**
         * Index of the ad size attribute in AdsAttrs.
         */
        public static final int AdsAttrs_adSize = 0;

        /**
         * Index of the ad sizes attribute in AdsAttrs.
         */
        public static final int AdsAttrs_adSizes = 1;

        /**
         * Index of the ad unit id attribute in AdsAttrs.
         */
        public static final int AdsAttrs_adUnitId = 2;

        /**
         * The attributes of the ads styleable.
         */
        public static final int[] AdsAttrs = {
            attr.adSize, attr.adSizes, attr.adUnitId
        };
    }

    /**
     * Contains constant integers
     * for all mipmap images.
     */
    public final static class mipmap {

        /**
         * Application icon image.
         */
        public static final int app_icon = 0x7f020000;

        /**
         * Application icon round image.
         */
        public static final int app_icon_round = 0x7f020001;

    }

    /**
     * Contains constant integers
     * for all integers.
     */
    public final static class integer {

        /**
         * Google play services
         * version integer.
         */
        public static final int google_play_services_version = 0x7f030000;

    }

    /**
     * Contains constant integers
     * for all resource attributes.
     */
    public final static class attr {

        /**
         * Resource attribute ad size.
         */
        public static final int adSize = 0x7f010000;

        /**
         * Resource attribute ad sizes.
         */
        public static final int adSizes = 0x7f010001;

        /**
         * Resource attribute ad unit id.
         */
        public static final int adUnitId = 0x7f010002;

    }

    /**
     * Contains constant integers
     * for all strings.
     */
    public final static class string {

        /**
         * Common google play services
         * unknown issue string.
         */
        public static final int common_google_play_services_unknown_issue = 0x7f040000;

        public static final int s1 = 0x7f040001;

        public static final int s2 = 0x7f040002;

        public static final int s3 = 0x7f040003;

        public static final int s4 = 0x7f040004;

        public static final int s5 = 0x7f040005;

        public static final int s6 = 0x7f040006;

        public static final int s7 = 0x7f040007;

        /**
         * Application name
         * string.
         */
        public static final int app_name = 0x7f040008;

        /**
         * Game view content description.
         */
        public static final int game_view_content_description = 0x7f040009;
    }

}
