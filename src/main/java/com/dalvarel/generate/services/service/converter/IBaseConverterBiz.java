package com.dalvarel.generate.services.service.converter;

import com.linewell.license.exception.ServicesRuningTimeException;
import com.linewell.license.make.material.pojo.Material;
import com.linewell.license.make.pojo.License;

/**
 * @Class: IBaseConverterBiz
 * @Description: [生成中心通用业务处理接口]
 */
public interface IBaseConverterBiz {

    /**
     * 证照转换前置检查
     *
     * @param license
     * @throws ServicesRuningTimeException
     */
    boolean converterBefore(License license) throws ServicesRuningTimeException;

    /**
     * 证照转换成功后置检查
     *
     * @param license
     * @throws ServicesRuningTimeException
     */
    boolean converterAfter(License license) throws ServicesRuningTimeException;

    /**
     * 生成中心日志处理
     *
     * @param license
     * @param infoType          true为info false为error
     * @param message           日志信息
     */
    void saveLog(License license, Boolean infoType, String message, Object... args);

    /**
     * 生成中心监控接口处理
     *
     * @param licenseNo
     * @param generateChannel
     */
    void processMonitor(String licenseNo, int generateChannel, Boolean flag);

    /**
     * 添加材料的前置检查
     * @param material
     * @throws ServicesRuningTimeException
     */
    boolean converterMaterialBefore(Material material) throws ServicesRuningTimeException;

    /**
     * 添加材料的后置检查
     * @param material
     * @throws ServicesRuningTimeException
     */
    boolean converterMaterialAfter(Material material) throws ServicesRuningTimeException;



}
