/*
 * Holds a single token string; unlike most holders here, its getter returns null as is when unset.
 */
package com.landalix.sszz.network.remote.Sub;

public class GetMobieSub {
  private String aliyunGetMobileToken;//阿里云获取手机号返回的token 必填

  public String getAliyunGetMobileToken() {
    return aliyunGetMobileToken;
  }

  public void setAliyunGetMobileToken(String aliyunGetMobileToken) {
    this.aliyunGetMobileToken = aliyunGetMobileToken;
  }
}
