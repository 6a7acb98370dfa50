/*
 * String constants that describe data-push progress and failures in Chinese, grouped into start
 * and end markers, outcome messages and per-module errors. For the validation, filter and
 * interception modules there is one message for an exception inside the module and a separate one
 * for data the module rejected, so a log reader can tell a crash from a refusal.
 */
package com.dalvarel.generate.services.contants;

/**
 * @ClassName ：PushDescriConstants
 */
public class PushDescriConstants {
    /**
     * 数据推送成功
     */
    public final static String SUCCESS = "数据推送成功";
    /**
     * 数据推送失败
     */
    public final static String FAIL="数据推送失败";
    /**
     * 数据推送开始
     */
    public final static String BEGIN="推送开始";
    /**
     * 数据推送结束
     */
    public final static String END="推送结束";
    /**
     * 日志存储异常
     */
    public final static String LOG_EXCEPTION="日志存储异常";
    /**
     * 数据推送-未知异常
     */
    public final static String UNKNOW_EXCEPTION="未知异常";

    /**
     * 数据推送-验证模块异常
     */
    public final static String VALID_EXCEPTION="数据推送验证模块异常";

    /**
     * 数据推送-过滤模块异常
     */
    public final static String FILTER_EXCEPTION="推送时过滤模块处理异常";

    /**
     * 数据推送-拦截模块异常
     */
    public final static String INTERCEPT_EXCPETION="数据推送拦截模块异常";

    /**
     * 数据推送-工具模块异常
     */
    public final static String PUSHTOOL_EXCEPTION="数据推送工具模块异常";

    /**
     * 数据推送-验证不通过
     */
    public final static String VALID_FAIL="数据存在问题";

    /**
     * 数据推送-过滤不通过
     */
    public final static String FILT_FAIL="数据过滤失败";

    /**
     * 数据推送-拦截不通过
     */
    public final static String INTERCEPT_FAIL="数据拦截失败";

    /**
     * 该数据重复推送
     */
    public final static String EXIST_DATA="该数据已经存在推送成功的记录表中";

    /**
     * 推送无返回结果
     */
    public final static String NO_RESULT="推送无返回结果";
    /**
     * 错误类型未定义
     */
    public final static String UNDEFINED_TYPE="错误类型未定义";

    /**
     * Used when the license to push is missing from the database or has already been deleted.
     */
    public final static String NO_FIND_LICENSE="推送证照失败，数据库中未找到对应的证照信息，或已经被删除";

}
