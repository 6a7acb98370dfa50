package com.dalvarel.generate.services.service;

import com.linewell.license.exception.ServicesRuningTimeException;

import java.util.HashMap;

/**
 * @Class: OfdTagService
 */

public interface OfdTagService {
    /**
     * @Methods:getCustomTag
     * @Param: tagExp: 自定义标签表达式
     * @Return {java.util.HashMap<java.lang.String,java.lang.String>}
     * @Description: [获取证照自定义标签]
     **/
    HashMap<String, String> getCustomTag(String tagExp) throws ServicesRuningTimeException;
}
