package com.solnotec.adadapter;

/** Start settings of the Lenovo adapter. */
public class InitConfig extends BaseAdConfig {
}
