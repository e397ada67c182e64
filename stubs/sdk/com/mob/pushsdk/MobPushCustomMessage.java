// Stand-in for the closed MobPush SDK: no registry serves it.
package com.mob.pushsdk;

import java.io.Serializable;

public class MobPushCustomMessage implements Serializable {
}
