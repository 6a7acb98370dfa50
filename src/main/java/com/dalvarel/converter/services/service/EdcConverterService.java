package com.dalvarel.converter.services.service;

import com.linewell.license.util.query.ServiceResult;

/**
 * ofd相关转换业务层
 */
public interface EdcConverterService {

    /**
     * 电子证照转换
     * @param licenseId 证照id
     * @return 唯一id
     */
    ServiceResult edcLicenseConverter(String licenseId);

    /**
     * 电子批文的转换
     * @param approvalId 批文id
     * @return 唯一id
     */
    ServiceResult edcApprovalConverter(String approvalId);

    /**
     * pdf转换edc
     * @param pdfPath pdf全路径
     * @param edcPath edc全路径
     * @param id 证照id
     * @param name 证照名称
     * @return true：转换成功  false：转换失败
     */
    Boolean pdfToEdc(String pdfPath, String edcPath, String id, String name);
}
