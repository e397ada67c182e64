/*
 * Runnable holding a text. When run, it passes the text to CheckDispatcher.handleError and then
 * throws a NullPointerException, since throw null raises one.
 */
package com.obraren.sceneadsdk.debug.check;

public final class CheckTask implements Runnable {

    public final String text;

    public CheckTask(String text) {
        this.text = text;
    }

    @Override
    public final void run() {
        CheckDispatcher.handleError(text);
        throw null;
    }
}
