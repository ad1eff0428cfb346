package com.telvenex.GraffitiEscape;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f030008;
        public static final int common_google_play_services_unknown_issue=0x7f030000;
        public static final int s1=0x7f030001;
        public static final int s2=0x7f030002;
        public static final int s3=0x7f030003;
        public static final int s4=0x7f030004;
        public static final int s5=0x7f030005;
        public static final int s6=0x7f030006;
        public static final int s7=0x7f030007;
    }
    public static final class style {
        /** 
        Extend this theme to apply to an In-App-Purchase overlay. Features transparent background.
         */
        public static final int Theme_IAPTheme=0x7f040001;
        public static final int UnityThemeSelector=0x7f040000;
        public static final int UnityThemeSelector_Translucent=0x7f040002;
    }
    public static final class styleable {
        /** 
         You can use custom XML attributes in order to add the <code>adSize</code> and
         <code>adUnitId</code> attributes to the <code>com.google.android.gms.ads.AdView</code> element.
         For the list of available <code>adSize</code> values, see <code>AdSize</code>.
         <p>To set the <code>adSize</code> attribute, you must define the Android application namespace in
         the root element:
         <ul>
           <li>Eclipse/ADT defines the namespace as <code>http://schemas.android.com/apk/res-auto</code>.</li>
           <li>Android Studio defines the namespace that corresponds to your package name; for example:
               <code>http://schemas.android.com/apk/res/com.example.myapp</code>.</li>
         </ul>

           @attr description
           @attr name com.google.android.gms.ads:adSize
        */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** 
         The <code>adSize</code> attribute configures the size of an 
         <code>com.google.android.gms.ads.AdView</code>. For instructions on setting this attribute, see
         <code>AdsAttrs</code>.

           @attr description
           @attr ref com.telvenex.GraffitiEscape:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /** 
         Array of ad sizes for 
         a <code>com.google.android.gms.ads.doubleclick.PublisherAdView</code>.
         Loading an ad without setting this attribute will produce an exception.

           @attr description
           @attr ref com.telvenex.GraffitiEscape:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /** 
         The <code>adUnitId</code> attribute configures the ad unit ID of an 
         <code>com.google.android.gms.ads.AdView</code>. For instructions on setting this attribute, see 
         <code>AdsAttrs</code>.

           @attr description
           @attr ref com.telvenex.GraffitiEscape:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
    }
}
