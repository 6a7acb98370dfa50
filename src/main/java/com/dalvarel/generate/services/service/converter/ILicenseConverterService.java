package com.dalvarel.generate.services.service.converter;

import com.dalvarel.generate.services.pojo.GenerateResult;
import com.linewell.license.make.pojo.License;

/**
 * @Class:ILicenseConverterService
 * @Description:[生成新照服务接口]
 */
public interface ILicenseConverterService {

    /**
     * 非实例库接入请调用此接口
     * @param uniqueNo 证照编号
     * @param type     制证类型
     * @param providers,比如第二个参数为模板Id
     */
    public GenerateResult convert(String uniqueNo, Integer type, Object... providers);

    /**
     * @param license
     * @param providers
     */
    public GenerateResult converterAndSignForNational(License license, Object... providers);

    /**
     * @param license
     * @param providers
     */
    public GenerateResult converterForNational(License license, Object... providers);


}
