package com.taltario.mylink.bulusi.base.login;

/** Device-login check: the check request and replies, the login QR code and its scan reply. */
public class LoginBean {

    /** A device-login request: the check id, and for validation its status, kind and code. */
    public static class checkPostBean {
        private String id;
        private String status;
        private String validateType;
        private String code;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getValidateType() {
            return validateType;
        }

        public void setValidateType(String validateType) {
            this.validateType = validateType;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /** The userdevice/check reply. */
    public static class checkBean {
        private int code;
        private String msg;
        private DataBean data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public DataBean getData() {
            return data;
        }

        /** Who must approve a login on a new device. */
        public static class DataBean {
            private String id;
            private String validatorName;
            private String validatorPhone;
            private String qrcode;

            public String getId() {
                return id;
            }

            public String getValidatorName() {
                return validatorName;
            }

            public String getValidatorPhone() {
                return validatorPhone;
            }

            public String getQrcode() {
                return qrcode;
            }
        }
    }

    /** The content of a login QR code. */
    public static class checkCode {
        private String code;
        private String id;
        private String mse;
        private String text;

        public String getCode() {
            return code;
        }

        public String getId() {
            return id;
        }

        public String getMse() {
            return mse;
        }

        public String getText() {
            return text;
        }
    }

    /** The scan reply: code "1" refuses with msg. */
    public static class scanedBean {
        private String code;
        private String msg;

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /** The approval sent back: status "1" approved, "2" refused. */
    public static class contentBean {
        private String status;

        public String getStatus() {
            return status;
        }
    }
}
