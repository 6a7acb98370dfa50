package com.dalvarel.generate.services.pojo;

import java.io.InputStream;

/**
 * Outcome of one signing tool call. success starts false, so a result from the no-argument
 * constructor reports failure until it is set.
 */
public class AutoSignResult {

    /**
     * 是否成功
     */
    private Boolean success = false;
    /**
     * 签章后的文件流
     */
    private InputStream file;
    /**
     * 结果
     */
    private String message;

    public AutoSignResult(Boolean success, InputStream file, String message) {
        this.success = success;
        this.file = file;
        this.message = message;
    }

    public AutoSignResult() {
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public InputStream getFile() {
        return file;
    }

    public void setFile(InputStream file) {
        this.file = file;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
