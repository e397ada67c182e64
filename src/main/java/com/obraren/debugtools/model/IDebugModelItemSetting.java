package com.obraren.debugtools.model;

/** Settings of one row of a debug page. */
public interface IDebugModelItemSetting {
}
