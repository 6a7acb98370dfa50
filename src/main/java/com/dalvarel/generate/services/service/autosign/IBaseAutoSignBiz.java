package com.dalvarel.generate.services.service.autosign;

import com.linewell.license.exception.ServicesRuningTimeException;
import com.linewell.license.make.pojo.License;

/**
 * @Class: IBaseAutoSignBiz
 * @Description: [生成中心通用业务处理接口]
 */
public interface IBaseAutoSignBiz {

    /**
     *
     * 加盖电子印章前置检查
     *
     * @param license
     * @throws ServicesRuningTimeException
     */
    boolean signBefore(License license) throws ServicesRuningTimeException;

    /**
     * 加盖电子印章后置检查
     *
     * @param license
     * @throws ServicesRuningTimeException
     */
    boolean signAfter(License license) throws ServicesRuningTimeException;

    /**
     * 电子印章日志处理
     *
     * @param license
     */
    void saveLog(License license, Boolean flag, String msg);

    /**
     * 生成中心监控接口处理
     *
     * @param licenseId
     * @param signChannel
     */
    void processMonitor(String licenseId, int signChannel, Boolean signOrNot);

}
