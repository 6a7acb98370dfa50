/*
 * Describes one watermark placement: the page and x/y position, the seal's height and width, the
 * font and its size, nBorad, a rotation angle and the seal password. The only constructor takes
 * all ten values, so every field is set from its arguments, though any of them may be passed as
 * null because all are boxed or reference types.
 */
package com.dalvarel.generate.services.pojo;

public class WaterMarkSignDetailedData {
    private Float sealHeight;// 印章的高
    private Float sealWidth;// 印章的宽
    private String font;//字体类型
    private Integer fontSize;//字体大小


    /**
     * Page and position are boxed Integer, so a null from the caller is kept rather than becoming
     * 0.
     */
    private Integer page;

    private Integer xPost;

    private Integer yPost;
    private Integer nBorad;
    private Double rotationAngle;
    private String sealPassword;

    /**
     * Argument order differs from field order: page, x and y come first, then seal height before
     * width, font, font size, nBorad, angle and password. Height and width are both Float, so
     * swapping them still compiles.
     */
    public WaterMarkSignDetailedData(Integer page, Integer xPost, Integer yPost, Float sealHeight, Float sealWidth,  String font, Integer fontSize,Integer nBorad,Double rotationAngle, String sealPassword) {
        this.page = page;
        this.xPost = xPost;
        this.yPost = yPost;
        this.sealHeight = sealHeight;
        this.sealWidth = sealWidth;
        this.font = font;
        this.fontSize = fontSize;
        this.nBorad = nBorad;
        this.rotationAngle = rotationAngle;
        this.sealPassword = sealPassword;
    }

    public Float getSealHeight() {
        return sealHeight;
    }

    public void setSealHeight(Float sealHeight) {
        this.sealHeight = sealHeight;
    }

    public Float getSealWidth() {
        return sealWidth;
    }

    public void setSealWidth(Float sealWidth) {
        this.sealWidth = sealWidth;
    }



    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public Integer getFontSize() {
        return fontSize;
    }

    public void setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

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

    /**
     * The accessor keeps the field's lowercase n (getnBorad), as the x and y accessors do.
     */
    public Integer getnBorad() {
        return nBorad;
    }

    public void setnBorad(Integer nBorad) {
        this.nBorad = nBorad;
    }

    public Double getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(Double rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getSealPassword() {
        return sealPassword;
    }

    public void setSealPassword(String sealPassword) {
        this.sealPassword = sealPassword;
    }
}
