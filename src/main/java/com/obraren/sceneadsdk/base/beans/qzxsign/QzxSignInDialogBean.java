package com.obraren.sceneadsdk.base.beans.qzxsign;

import java.util.HashMap;

/** A sign-in dialog's content. Its fields are kept as they come in the JSON. */
public class QzxSignInDialogBean extends HashMap<String, Object> {
}
