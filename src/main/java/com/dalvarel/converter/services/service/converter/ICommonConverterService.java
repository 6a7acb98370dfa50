/*
 * Shared conversion contract for licenses, approvals and material files, each logged through
 * BaseLogInfo; callers must handle both a false result and a thrown ServicesRuningTimeException.
 */
package com.dalvarel.converter.services.service.converter;

import com.linewell.license.exception.ServicesRuningTimeException;
import com.linewell.license.logs.pojo.BaseLogInfo;
import com.linewell.license.make.pojo.JmsOfdMake;
import com.linewell.license.make.pojo.WordFile;

/**
 * 公共转换类，此类中需要根据实际业务的需求进行编写
 */
public interface ICommonConverterService {
    /**
     * 电子证照转换的接口
     * @param jmsOfdMake ofd对象
     * @return true：成功  false：失败
     */
    Boolean converterLicense(JmsOfdMake jmsOfdMake, BaseLogInfo baseLogInfo) throws ServicesRuningTimeException;

    /**
     * 批文转换的接口
     * @param wordFile ofd对象
     * @return true：成功  false：失败
     */
    Boolean converterApproval(WordFile wordFile, BaseLogInfo baseLogInfo) throws ServicesRuningTimeException;

    /**
     * Works on a source path and a target path, not on a model object like the two methods above.
     */
    Boolean converterMaterial(String filePath,String newFilePath,BaseLogInfo baseLogInfo) throws ServicesRuningTimeException;
}
