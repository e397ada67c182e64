package com.evvolin.view.nativead;

/** Events of a bound Ubix native ad. */
public interface NativeFeedActionListener {
    void onClick();

    void onAdShow();

    void onClose();
}
