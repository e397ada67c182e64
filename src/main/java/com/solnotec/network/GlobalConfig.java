package com.solnotec.network;

/** Mediation switches from the init response. initCheckMode 1: nothing loads before init. */
public class GlobalConfig {
    public static int initCheckMode = 0;
}
