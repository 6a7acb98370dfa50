/*
 * Reports the outcome of one conversion: whether it succeeded, a code and message, the produced
 * file stream and its type, and optionally a PDF stream, a file id and the step reached. The three
 * full constructors each add one field, first pdfFile and then step, while fileId can be set only
 * afterwards through its setter.
 */
package com.dalvarel.generate.services.pojo;

import java.io.InputStream;
import java.io.Serializable;

public class ConvertResult implements Serializable {

    /**
     * 是否转换成功
     */
    private Boolean convertSuccess=false;
    /**
     * 文件流
     */
    private InputStream file;
    /**
     * 文件类型
     */
    private Integer fileType;
    /**
     * 结果
     */
    private String convertMsg;
    /**
     * Boxed, so it stays null when the no-argument constructor is used and setCode is never
     * called.
     */
    private Integer code;
    /**
     * pdf文件流
     */
    private InputStream pdfFile;
    /**
     * 文件id
     */
    private String fileId;
    /**
     * 步骤
     */
    private String step;


    /**
     * Overwrites the false default of convertSuccess with the argument; passing null makes
     * getConvertSuccess return null, so callers that unbox it should guard against that.
     */
    public  ConvertResult (Boolean convertSuccess, Integer code, InputStream file, Integer fileType, String convertMsg){
        this.convertSuccess = convertSuccess;
        this.code = code;
        this.file = file;
        this.fileType = fileType;
        this.convertMsg = convertMsg;
    }


    /**
     * Same as the five-argument form plus pdfFile; step and fileId stay null.
     */
    public  ConvertResult (Boolean convertSuccess, Integer code, InputStream file, Integer fileType, String convertMsg,InputStream pdfFile){
        this.convertSuccess = convertSuccess;
        this.code = code;
        this.file = file;
        this.fileType = fileType;
        this.convertMsg = convertMsg;
        this.pdfFile = pdfFile;
    }

    /**
     * Widest form; fileId is still left null.
     */
    public  ConvertResult (Boolean convertSuccess, Integer code, InputStream file, Integer fileType, String convertMsg,InputStream pdfFile,String step){
        this.convertSuccess = convertSuccess;
        this.code = code;
        this.file = file;
        this.fileType = fileType;
        this.convertMsg = convertMsg;
        this.pdfFile = pdfFile;
        this.step=step;
    }

    /**
     * Keeps convertSuccess false from its initialiser, so a result built this way reads as failed
     * until setConvertSuccess(true) is called.
     */
    public ConvertResult() {
    }

    public Boolean getConvertSuccess() {
        return convertSuccess;
    }

    public void setConvertSuccess(Boolean convertSuccess) {
        this.convertSuccess = convertSuccess;
    }

    public InputStream getFile() {
        return file;
    }

    public void setFile(InputStream file) {
        this.file = file;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public String getConvertMsg() {
        return convertMsg;
    }

    public void setConvertMsg(String convertMsg) {
        this.convertMsg = convertMsg;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public InputStream getPdfFile() {
        return pdfFile;
    }

    public void setPdfFile(InputStream pdfFile) {
        this.pdfFile = pdfFile;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
