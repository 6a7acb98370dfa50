/*
 * Describes one place to sign and the certificate to use: the position is either a keyword to
 * search for or a page with x and y coordinates, and keyId with keyPassword selects the
 * certificate.
 */
package com.dalvarel.generate.services.pojo;

public class AutoSignDetailedData {
    private Integer page;

    private Integer xPost;

    private Integer yPost;

    /**
     * 关键字
     */
    private String keyWord;

    /**
     * 数字证书序列号
     */
    private String keyId;

    /**
     * 数字证书密码
     */
    private String keyPassword;

    /**
     * For JSON readers only: with it fastjson fills every field through the setters, where a
     * constructor alone would drop keyWord.
     */
    private AutoSignDetailedData() {
    }

    /**
     * Keyword form: page, xPost and yPost stay null. keyId comes before keyWord, and both are
     * Strings, so swapping them still compiles.
     */
    public AutoSignDetailedData(String keyId, String keyWord, String keyPassword) {
        this.keyWord = keyWord;
        this.keyId = keyId;
        this.keyPassword = keyPassword;
    }
    /**
     * Coordinate form: keyWord stays null. For example, ("id", 1, 100, 200, "pwd") places the mark
     * on page 1 at x 100, y 200.
     */
    public AutoSignDetailedData(String keyId, Integer page, Integer xPost, Integer yPost, String keyPassword) {
        this.page = page;
        this.xPost = xPost;
        this.yPost = yPost;
        this.keyId = keyId;
        this.keyPassword = keyPassword;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * The accessor keeps the field's lowercase x (getxPost, not getXPost), and the same holds for
     * yPost; renaming these changes the property name that bean-style tools derive.
     */
    public Integer getxPost() {
        return xPost;
    }

    public void setxPost(Integer xPost) {
        this.xPost = xPost;
    }

    public Integer getyPost() {
        return yPost;
    }

    public void setyPost(Integer yPost) {
        this.yPost = yPost;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyPassword() {
        return keyPassword;
    }

    public void setKeyPassword(String keyPassword) {
        this.keyPassword = keyPassword;
    }
}
