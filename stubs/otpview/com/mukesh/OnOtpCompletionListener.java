// Stand-in for OtpView (com.mukesh:otpview): told when every OTP box is filled.
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
