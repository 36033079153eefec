package com.mobile.auth.gatewayauth;

/**
 * Stand-in for the one-click phone-number sign-in SDK's PhoneNumberAuthHelper (the operator
 * number-authentication service; not served here). The service is unavailable here, so no
 * sign-in page is ever shown, and there is none to close.
 */
public class PhoneNumberAuthHelper {
    /** Closes the one-click sign-in page: none is open. */
    public void quitLoginPage() {
    }
}
