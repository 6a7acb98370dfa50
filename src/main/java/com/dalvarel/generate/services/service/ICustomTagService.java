package com.dalvarel.generate.services.service;

import java.util.HashMap;

/**
 * validSign and validSignMes take the same expression. Use validSignMes when the caller needs the
 * check's message and not just pass or fail.
 */
public interface ICustomTagService {
    /**
     * @Methods:getCustomTagValue
     * @Param: tagExp:自定义{#OFD#{}}表达式
     * @Return {java.util.HashMap<java.lang.String,java.lang.String>}
     * @Description:[获取自定义ofd标签的值]
     **/
    HashMap<String, String> getCustomTagValue(String tagExp);

    /**
     * @Param: values:{#OFD#{}}表达式
     * @Return {boolean}
     * @Description: [验证传递过来的map里面印章是正确的]
     **/
    boolean validSign(String values);

    /**
     * @Param: values:{#OFD#{}}表达式
     * @Return {java.lang.String}
     * @Description: [验证传递过来的map里面印章是正确的，并返回验章结果信息]
     **/
    String validSignMes(String values);
}
