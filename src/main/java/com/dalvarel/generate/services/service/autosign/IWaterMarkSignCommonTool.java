package com.dalvarel.generate.services.service.autosign;

import com.dalvarel.generate.services.pojo.WaterMarkData;
import com.dalvarel.generate.services.pojo.WaterMarkSignResult;
import com.linewell.license.exception.ServicesRuningTimeException;

/**
 * 集成和统一外部自动加章工具接口
 */
public interface IWaterMarkSignCommonTool {
    /**
     * 需要参数为props和通用插件的类必须在此方法配置，否则将无法接入此接口进行签章，一般外部需要100%服务端调用的接口才需要
     * @param methodName
     */
    boolean isMethodNeedApiEnabled(String methodName);

    /**
     * @param data
     * @param uniqueNo 证照唯一编号
     * @return 自动加水印结果
     */
    WaterMarkSignResult waterMarkSign(WaterMarkData data, String uniqueNo) throws ServicesRuningTimeException;

}
