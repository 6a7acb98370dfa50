package com.dalvarel.generate.services.pojo;

/**
 * Outcome of one conversion, signing, watermark, push or image run. success starts false, so a
 * result from the no-argument constructor reports failure until it is set.
 */
public class GenerateResult {

    /**
     * 是否成功
     */
    private Boolean success = false;
    /**
     * 结果
     */
    private String message;

    public GenerateResult(Boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public GenerateResult() {
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
