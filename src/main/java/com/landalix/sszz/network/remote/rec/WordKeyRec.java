/*
 * Read-only key and value pair of Strings, either null when absent.
 */
package com.landalix.sszz.network.remote.rec;

public class WordKeyRec {

    private String wordValue;
    private String wordKey;

    public String getWordValue() {
        return wordValue;
    }

    public String getWordKey() {
        return wordKey;
    }
}
