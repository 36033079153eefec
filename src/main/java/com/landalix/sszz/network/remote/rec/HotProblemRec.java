/*
 * Only declares a nested ListBean type; neither class has fields or methods.
 */
package com.landalix.sszz.network.remote.rec;

public class HotProblemRec {

    public static class ListBean {
    }
}
