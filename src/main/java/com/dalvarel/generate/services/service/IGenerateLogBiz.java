/*
 * Contract for persisting a GenerateLog record; save returns nothing, so callers get no outcome
 * back.
 */
package com.dalvarel.generate.services.service;

import com.linewell.license.logs.pojo.GenerateLog;

/**
 * @Interface:IGenerateLogBiz
 * @Description:[证照制证日志持久化接口]
 **/
public interface IGenerateLogBiz {

    public void save(GenerateLog generateLog);
}
