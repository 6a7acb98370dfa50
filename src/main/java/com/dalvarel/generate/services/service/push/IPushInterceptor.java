package com.dalvarel.generate.services.service.push;

import com.linewell.license.make.pojo.License;

import java.util.Map;

/**
 * <p>
 * 推送
 * </p>
 *
 */
public interface IPushInterceptor {

    /**
     * 前置处理
     * @param license 电子证照
     */
    Map<String,License> beforeHandler(License license);

    /**
     * 后置处理
     * @param license 证照
     */
    License afterHandler(License license);
}
