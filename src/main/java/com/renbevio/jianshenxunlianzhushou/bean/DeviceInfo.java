/*
 * Values are set from outside the class, since nothing inside writes them and there are no
 * setters; the getters only read them back. A switch absent from the answer keeps the int default
 * 0, and getData returns null when the answer had no data.
 */
package com.renbevio.jianshenxunlianzhushou.bean;

/**
 * Device-check answer of the backend: code 0 means success; data holds the per-check switches
 * (1 turns a check on).
 */
public class DeviceInfo {
    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private int haveSimMode;
        private int developerMode;
        private int developerUsbMode;
        private int vpnMode;
        private int agreementTimeoutMode;

        public int getHaveSimMode() {
            return haveSimMode;
        }

        public int getDeveloperMode() {
            return developerMode;
        }

        public int getDeveloperUsbMode() {
            return developerUsbMode;
        }

        public int getVpnMode() {
            return vpnMode;
        }

        public int getAgreementTimeoutMode() {
            return agreementTimeoutMode;
        }
    }
}
