package com.dalvarel.generate.services.service.converter;

import com.dalvarel.generate.services.pojo.GenerateResult;

/**
 * @Class:IMaterialConverterService
 * @Description:[生成新照服务接口]
 */
public interface IMaterialConverterService {

    /**
     *
     * @param uniqueNo 证照编号
     * @param providers,比如第二个参数为模板Id
     */
    public GenerateResult convert(String uniqueNo, Object... providers);

}
