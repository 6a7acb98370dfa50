package com.dalvarel.generate.services.service.converter;

import com.dalvarel.generate.services.pojo.GenerateResult;

/**
 * @Class:IRemakeLicenseConverterService
 * @Description:[生成新照服务接口]
 */
public interface IRemakeLicenseConverterService {

     /**
     *
     * @param uniqueNo 证照编号
     */
    public GenerateResult remakeConvert(String uniqueNo);
}
