package com.dalvarel.generate.services.service.push;

import com.dalvarel.generate.services.pojo.GenerateResult;

/**
 * 电子证照推送接口类
 */
public interface IPushService {

    /**
     * 电子证照推送接口
     */
    GenerateResult push(String licenseId);

}
