package com.obraren.sceneadsdk.base.beans.sign;

import java.util.HashMap;

/** A sign-in award. Its fields are kept as they come in the JSON. */
public class SignInJddAwardBean extends HashMap<String, Object> {
}
