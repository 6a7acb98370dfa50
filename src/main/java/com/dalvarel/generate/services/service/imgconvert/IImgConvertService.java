/*
 * Declares conversions keyed by a license ID and page size, or by a word ID, each reporting its
 * outcome as a GenerateResult.
 */
package com.dalvarel.generate.services.service.imgconvert;

import com.dalvarel.generate.services.pojo.GenerateResult;

public interface IImgConvertService {

    GenerateResult convert(String licenseId,int pageSize);
    /**
     * 后置审批生成书面证明文件
     * @param licenseId 证照ID
     * @return 转换结果
     */
    GenerateResult materialConvert(String licenseId,int pageSize);

    GenerateResult wordToImg(String wordId);
}
