/*
 * Holds the single token string for phone login; the getter returns null unchanged when the token
 * is unset.
 */
package com.landalix.sszz.network.remote.Sub;

public class PhoneLoginSub {
  private String aliyunGetMobileToken;//阿里云获取手机号返回的token 必填

  public String getAliyunGetMobileToken() {
    return aliyunGetMobileToken;
  }

  public void setAliyunGetMobileToken(String aliyunGetMobileToken) {
    this.aliyunGetMobileToken = aliyunGetMobileToken;
  }
}
