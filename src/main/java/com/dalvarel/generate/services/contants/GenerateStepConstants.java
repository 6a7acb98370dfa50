package com.dalvarel.generate.services.contants;

/**
 *
 * 生成模块步骤
 */
public class GenerateStepConstants {
    /**
     * 转换开始
     */
    public final static String OFD_START="转换开始";
    /**
     * 获取证照数据
     */
    public final static String GET_LICENSE="获取证照数据";
    /**
     * 数据状态校验
     */
    public final static String DATA_STATE_VALIDATION="数据状态校验";
    /**
     * 获取模板数据
     */
    public final static String GET_TEMPLATE="获取模板数据";
    /**
     * 模板数据校验
     */
    public final static String DATA_VALIDATION="数据校验";
    /**
     * 转换数据准备
     */
    public final static String DATA_PERPARE="待转换数据准备";
    /**
     * 转换数据校验
     */
    public final static String DATA_PERPARE_VALIDATION="待转换数据校验";
    /**
     * 转换数据本地缓存
     */
    public final static String DATA_CACHE="转换数据缓存";
    /**
     * 国标xml数据缓存
     */
    public final static String CUSTOM_DATA_CACHE="国标xml数据缓存";
    /**
     * 证照模板与转换数据合并生成本地文件
     */
    public final static String DATA_CONVERTER="数据生成";

    /**
     * 证照模板转版式文件
     */
    public final static String SUWELL_FORMOFD_CONVERTER="数科模板文件生成";

    /**
     * 证照版式文件转证照版式文件
     */
    public final static String SUWELL_LICENSEOFD_CONVERTER="数科版式文件生成";

    /**
     * 添加电文ofd文件
     */
    public final static String SUWELL_LICENSEOFD_ATTACHMENT="数科ofd文件合并";

    /**
     * 生成pdf 文件
     */
    public final static String SUWELL_LICENSEOFD_MAKEPDF="数科pdf文件生成";

    /**
     * 更新证照状态
     */
    public final static String CONVERTER_STATE_CHANGE="证照状态更新";
    /**
     * 转换结束
     */
    public final static String CONVERTER_SUCCESS="转换结束";
    /**
     * 转换异常
     */
    public final static String CONVERTER_EXCEPTION="转换异常，保存异常日志";
    /**
     * 转换超时
     */
    public final static String CONVERTER_TIMEOUT="转换超时，保存异常日志";
    /**
     * 获取文件
     */
    public final static String GET_FILE="获取文件";
    /**
     * 文件上传
     */
    public final static String FILE_UPLOAD="文件上传";
}
