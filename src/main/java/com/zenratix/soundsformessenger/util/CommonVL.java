package com.zenratix.soundsformessenger.util;

public class CommonVL {

    /**
     * Key string whose value is exactly the constant's own name.
     */
    public final static String NUMBER_LIST = "NUMBER_LIST";
    public final static String NAME_TITLE = "NAME_TITLE";
    /**
     * The app's ad id, passed to MobileAds.initialize. A placeholder: the real one is not known here.
     */
    public final static String id_apps_ads = "ca-app-pub-0000000000000000~0000000000";

}
