/*
 * Mutable holder for a title, content and count.
 */
package com.landalix.sszz.network.remote.vm;

import java.io.Serializable;

/**
 * Implements Serializable and holds only Strings and an int, so a whole instance can be written
 * and read back through Java serialization.
 */
public class TopicVm implements Serializable {

    private String title;
    private String content;
    private int count;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
