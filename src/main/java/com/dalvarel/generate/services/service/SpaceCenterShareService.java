package com.dalvarel.generate.services.service;

import com.dalvarel.generate.services.pojo.ShareResult;

/**
 * 实例库共享相关服务
 */
public interface SpaceCenterShareService {

    /**
     * 根据主体代码
     */
    ShareResult getliclistbyownercode(String spcId, String subjec, String certificateNumber);

    /**
     * 根据主体名称
     */
    ShareResult getliclistbyownername(String spcId, String subjec, String certificateNumber);

    /**
     * 根据授权事项主体身份证号
     */
    ShareResult getliclistbysfz(String spcId, String certificateNumber, String subjec, String sfzNumber);

    /**
     * 根据授权文本文号
     */
    ShareResult getlicfilebyfilenumber(String spcId, String microdotData, String fileNumber, String holderName);

    /**
     * 根据约定主体代码
     */
    ShareResult getlicfilebyholderid(String spcId, String microdotData, String holderName, String holderIdType, String holderId);

    /**
     * 根据约定主体名称
     */
    ShareResult getlicfilebyholdername(String spcId, String microdotData, String holderName, String holderIdType, String holderId);

    /**
     * 根据授权项目编号
     */
    ShareResult getlicfilebypapernumber(String spcId, String microdotData, String paperNumber, String holderName, String holderIdType);

    /**
     * 根据授权文本文号实例数据
     */
    ShareResult getlicdatabyfilenumber(String spcId, String microdotData, String fileNumber, String holderName);

    /**
     * 根据约定主体代码实例数据
     */
    ShareResult getlicdatabyholderid(String spcId, String microdotData, String holderName, String holderIdType, String holderId);

    /**
     * 根据约定主体名称实例数据
     */
    ShareResult getlicdatabyholdername(String spcId, String microdotData, String holderName, String holderIdType, String holderId);

    /**
     * 根据授权项目编号实例数据
     */
    ShareResult getlicdatabypapernumber(String spcId, String microdotData, String paperNumber, String holderName, String holderIdType);

    /**
     * 根据授权文本文号验证授权真伪
     */
    ShareResult verifylicbyfilenumber(String spcId, String microdotData, String fileNumber, String holderName);

    /**
     * 根据约定主体代码验证授权真伪
     */
    ShareResult verifylicbyholderid(String spcId, String microdotData, String holderName, String holderIdType, String holderId);

    /**
     * 根据约定主体名称验证授权真伪
     */
    ShareResult verifylicbyholdername(String spcId, String microdotData, String holderName, String holderIdType, String holderId);

    /**
     * 根据授权项目编号验证授权真伪
     */
    ShareResult verifylicbypapernumber(String spcId, String microdotData, String paperNumber, String holderName, String holderIdType);

}
