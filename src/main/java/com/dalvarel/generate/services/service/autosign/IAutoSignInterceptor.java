package com.dalvarel.generate.services.service.autosign;

import com.linewell.license.make.pojo.License;

/**
 * @Class: IAutoSignInterceptor
 * @Description: 自动签章业务拦截器
 */
public interface IAutoSignInterceptor {

    /**
     * 签章前拦截
     */
    boolean postHandler(License license);

    /**
     * 签章后拦截
     */
    boolean afterHandler(License license);
}
