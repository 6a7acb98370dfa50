/*
 * Carries the input of one conversion call, with a separate constructor for each kind of job:
 * composing images and text (id, image list, styles, sizes, data), converting an approval file,
 * fetching a material by file id, converting an attachment alongside a source OFD stream, and
 * handling a source OFD stream alone. Each constructor fills only its own group and leaves every
 * other field null, so a converter should read only the fields its job uses. imgPaths is the one
 * field no constructor sets; it can be filled only through its setter.
 */
package com.dalvarel.generate.services.pojo;

import com.linewell.license.make.pojo.ImageFile;

import java.io.InputStream;
import java.util.List;

/**
 * There is no no-argument constructor, so code that instantiates through one cannot build this
 * class.
 */
public class ConvertData {
    private String id;
    private List<ImageFile> imgList;
    private List<String> styleList;
    /**
     * A two-level array kept exactly as passed; nothing here checks that its length matches
     * imgList or styleList.
     */
    private int[][] sizes;
    private List<String> dataList;
    private String[] imgPaths;
    private Integer appro_fileType;
    private InputStream appro_fileIs;
    private String appro_name;

    private String material_fileId;




    /**
     * Image-composition constructor; the appro_, material and attachment fields remain null.
     */
    public ConvertData(String id, List<ImageFile> imgList,List<String> styleList, int[][] sizes, List<String> dataList) {
        this.id = id;
        this.imgList = imgList;
        this.styleList = styleList;
        this.sizes = sizes;
        this.dataList = dataList;
    }

    /**
     * Approval-file constructor; id stays null unless setId is called afterwards.
     */
    public ConvertData(Integer appro_fileType, InputStream appro_fileIs, String appro_name) {
        this.appro_fileType = appro_fileType;
        this.appro_fileIs = appro_fileIs;
        this.appro_name = appro_name;
    }

    /**
     * Material constructor: only id and material_fileId are set.
     */
    public ConvertData(String id,String material_fileId) {
        this.id = id;
        this.material_fileId = material_fileId;
    }

    /**
     * Declared after the constructors, but with no initialiser it starts null like the fields
     * above; its position in the class changes nothing.
     */
    private  Integer fileType;

    private InputStream attaInputStream;

    private InputStream sourceOfdInputStream;

    private String attaName;

    private String suffix;

    /**
     * Attachment constructor. It has the same arity as the image constructor, so a call passing
     * five bare null literals is ambiguous and does not compile; at least one argument must have a
     * known type.
     */
    public ConvertData(Integer fileType, InputStream attaInputStream, InputStream sourceOfdInputStream, String attaName, String suffix) {
        this.fileType = fileType;
        this.attaInputStream = attaInputStream;
        this.sourceOfdInputStream = sourceOfdInputStream;
        this.attaName = attaName;
        this.suffix = suffix;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ImageFile> getImgList() {
        return imgList;
    }

    public void setImgList(List<ImageFile> imgList) {
        this.imgList = imgList;
    }

    public List<String> getStyleList() {
        return styleList;
    }

    public void setStyleList(List<String> styleList) {
        this.styleList = styleList;
    }

    public int[][] getSizes() {
        return sizes;
    }

    public void setSizes(int[][] sizes) {
        this.sizes = sizes;
    }

    public List<String> getDataList() {
        return dataList;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
    }

    public String[] getImgPaths() {
        return imgPaths;
    }

    public void setImgPaths(String[] imgPaths) {
        this.imgPaths = imgPaths;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public InputStream getAttaInputStream() {
        return attaInputStream;
    }

    public void setAttaInputStream(InputStream attaInputStream) {
        this.attaInputStream = attaInputStream;
    }

    public InputStream getSourceOfdInputStream() {
        return sourceOfdInputStream;
    }

    public void setSourceOfdInputStream(InputStream sourceOfdInputStream) {
        this.sourceOfdInputStream = sourceOfdInputStream;
    }

    public String getAttaName() {
        return attaName;
    }

    public void setAttaName(String attaName) {
        this.attaName = attaName;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }


    public Integer getAppro_fileType() {
        return appro_fileType;
    }

    public void setAppro_fileType(Integer appro_fileType) {
        this.appro_fileType = appro_fileType;
    }

    public InputStream getAppro_fileIs() {
        return appro_fileIs;
    }

    public void setAppro_fileIs(InputStream appro_fileIs) {
        this.appro_fileIs = appro_fileIs;
    }

    public String getAppro_name() {
        return appro_name;
    }

    public void setAppro_name(String appro_name) {
        this.appro_name = appro_name;
    }

    public String getMaterial_fileId() {
        return material_fileId;
    }

    public void setMaterial_fileId(String material_fileId) {
        this.material_fileId = material_fileId;
    }

    /**
     * Sets only sourceOfdInputStream, leaving fileType, attaInputStream, attaName and suffix null,
     * unlike the five-argument attachment constructor.
     */
    public ConvertData(InputStream sourceOfdInputStream) {
        this.sourceOfdInputStream = sourceOfdInputStream;
    }
}
