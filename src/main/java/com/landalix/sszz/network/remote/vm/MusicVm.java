/*
 * Holds the dialog title, hint and picture strings. Each getter turns a null field into "", so
 * callers can use the value without a null check. Setters store the value as given, null included.
 */
package com.landalix.sszz.network.remote.vm;

public class MusicVm {
    private String dialogTitle;
    private String hint;
    private String picture;

    public String getDialogTitle() {
        return dialogTitle == null ? "" : dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getHint() {
        return hint == null ? "" : hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
