package com.obraren.sceneadsdk.support.functions.withdraw.AielFOnkyBVHe;

/** Constants of the commerce requests. */
public interface CommerceRequestConstants {

    /** Code of a request that failed on the network. */
    int ERROR_NETWORK = 11;
}
