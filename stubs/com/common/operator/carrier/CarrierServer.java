// Stand-in for the carriers' billing service behind com.common.operator (orders charged to the phone
// bill, ring-back tones, the check whether a number can pay by bill), which can't be had here.
// Nothing is charged: every order answers unpaid, the number check answers false and setting a ring
// answers unsupported.
package com.common.operator.carrier;

public final class CarrierServer {

    /** A carrier's answer: "0" when done, else an error code and its message. */
    public static final class Answer {
        public final String code;
        public final String msg;

        Answer(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    private CarrierServer() {
    }

    /** Orders the VIP package on the number's bill, or with cancel, its cancellation. */
    public static Answer order(String phone, boolean cancel, String businessChannelId) {
        return new Answer("-1", "话费支付在此不可用");
    }

    public static boolean canPayByBill(String phone) {
        return false;
    }

    /** Sets a ring (kind 1) or a video ring (kind 2) on the number. */
    public static Answer setRing(String phone, String operatorType, int kind) {
        return new Answer("1002", "彩铃设置在此不可用");
    }
}
