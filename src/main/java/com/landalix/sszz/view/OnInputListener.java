/*
 * Callback for text input: subclasses must handle finished input, while change notifications are
 * optional.
 */
package com.landalix.sszz.view;

public abstract class OnInputListener {
    public abstract void onInputFinished(String value);

    public void onInputChanged(String value) {

    }
}
