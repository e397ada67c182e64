// Stand-in for the closed MobPush SDK: no registry serves it.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
