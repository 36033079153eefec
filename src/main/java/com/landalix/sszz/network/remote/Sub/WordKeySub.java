/*
 * Holds one word key string, written only by its setter.
 */
package com.landalix.sszz.network.remote.Sub;

public class WordKeySub {

    private String wordKey;

    public void setWordKey(String wordKey) {
        this.wordKey = wordKey;
    }
}
