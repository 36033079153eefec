/*
 * Declares a static enter method taking an int type, whose body does nothing.
 */
package com.landalix.sszz.network.utils;

public class EnterUtils {

    public static void enter(int type) {
    }


}
