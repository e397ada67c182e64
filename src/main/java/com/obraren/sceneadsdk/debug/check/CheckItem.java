/*
 * Holds one check result's title, message and priority. Integer.MIN_VALUE in priority marks an
 * item whose priority was never set.
 */
package com.obraren.sceneadsdk.debug.check;

public class CheckItem {
    public String title;
    public String message;
    public int priority = Integer.MIN_VALUE;
}
