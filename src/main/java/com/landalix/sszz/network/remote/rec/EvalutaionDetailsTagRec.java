/*
 * Holds a single image string, which is stored and returned as is, including null.
 */
package com.landalix.sszz.network.remote.rec;

public class EvalutaionDetailsTagRec {

    private String iamge;

    public String getIamge() {
        return iamge;
    }

    public void setIamge(String iamge) {
        this.iamge = iamge;
    }
}
