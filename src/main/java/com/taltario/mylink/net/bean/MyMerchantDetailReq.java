package com.taltario.mylink.net.bean;

/**
 * Body of the merchant claim detail calls: the merchant id and whether the detail is asked from the claim source.
 */
public class MyMerchantDetailReq {
    private String id;
    private Boolean claimSource;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getClaimSource() {
        return claimSource;
    }

    public void setClaimSource(Boolean claimSource) {
        this.claimSource = claimSource;
    }

}
