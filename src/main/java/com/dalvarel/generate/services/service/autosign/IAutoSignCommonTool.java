package com.dalvarel.generate.services.service.autosign;

import com.dalvarel.generate.services.pojo.AutoSignData;
import com.dalvarel.generate.services.pojo.AutoSignResult;
import com.linewell.license.exception.ServicesRuningTimeException;

/**
 * @Class: IAutoSignCommonTool
 * @Description: 集成和统一外部自动加章工具接口
 */
public interface IAutoSignCommonTool {
    /**
     * 需要参数为props和通用插件的类必须在此方法配置，否则将无法接入此接口进行签章，一般外部需要100%服务端调用的接口才需要
     * @param methodName
     */
    boolean isMethodNeedApiEnabled(String methodName);

    /**
     * @param data
     * @param providers
     * @return 自动加章结果
     */
    AutoSignResult autoSign(AutoSignData data, Object... providers) throws ServicesRuningTimeException;

}
