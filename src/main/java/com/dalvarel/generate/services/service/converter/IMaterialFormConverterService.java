package com.dalvarel.generate.services.service.converter;

import com.dalvarel.generate.services.pojo.GenerateResult;

/**
 * @Class:IMaterialFormConverterService
 * @Description:[材料生成新照服务接口]
 */
public interface IMaterialFormConverterService {

    /**
     * 材料表单+模板转换（转换新照）
     *
     * @param uniqueNo 材料编号
     * @param formId 表单模板Id
     * @param providers,渠道
     */
    public GenerateResult materialFormConvert(String uniqueNo, Integer formId, Object... providers);

    /**
     * 实例库材料模板转换（转换新照，供材料库使用）
     *
     * @param uniqueNo 材料唯一编号
     * @param providers 渠道
     */
    public GenerateResult materialTemplateConvert(String uniqueNo, Object... providers);
}
