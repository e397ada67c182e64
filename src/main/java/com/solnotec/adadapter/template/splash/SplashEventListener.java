package com.solnotec.adadapter.template.splash;

import com.solnotec.adadapter.template.IAdEventListener;

/** Caller-side events of a splash ad. */
public interface SplashEventListener extends IAdEventListener {
}
