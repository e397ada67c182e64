package com.obraren.sceneadsdk.base.common;

import com.obraren.sceneadsdk.support.functions.withdraw.data.WithdrawBean;

/** EventBus events of the reward features. */
public class EventMessage {

    /** A withdraw's progress: 1 requesting, 2 answered (with the answer), 3 failed. */
    public static class WithdrawEvent {
        public static final int REQUESTING = 1;
        public static final int RESULT = 2;
        public static final int FAILED = 3;

        private final int state;
        private final WithdrawBean data;

        public WithdrawEvent(int state) {
            this(state, null);
        }

        public WithdrawEvent(int state, WithdrawBean data) {
            this.state = state;
            this.data = data;
        }

        public int getState() {
            return state;
        }

        public WithdrawBean getData() {
            return data;
        }
    }

    /** The coins left in the coin pendant. */
    public static class FloatRemainEvent {
        private final int remain;

        public FloatRemainEvent(int remain) {
            this.remain = remain;
        }

        public int getRemain() {
            return remain;
        }
    }
}
