package com.landalix.sszz.sencondvesion.ui.pay;

import java.util.Map;

/**
 * The result map of an Alipay authorisation: "resultStatus" plus a "result" string of
 * key=value pairs joined by '&', from which result_code is read. With removeBrackets, quotes or
 * braces around a value are dropped.
 */
public class AuthResult {
    private String resultStatus;
    private String resultCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) return;
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) return;
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals("result_code")) {
                resultCode = pair.substring(eq + 1);
                if (removeBrackets) resultCode = resultCode.replaceAll("^[\"{]+|[\"}]+$", "");
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }
}
