package com.zenratix.soundsformessenger.util;

public class CommonVL {

    /**
     * Key string whose value is exactly the constant's own name.
     */
    public final static String NUMBER_LIST = "NUMBER_LIST";
    public final static String NAME_TITLE = "NAME_TITLE";

}
