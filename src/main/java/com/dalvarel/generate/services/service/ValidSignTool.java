package com.dalvarel.generate.services.service;

/**
 * Declared to throw Exception, so callers must handle checked failures as well as a false result.
 */
public interface ValidSignTool {

    /**
     * @param ofdBase64String:签名数据
     * @Return {boolean}
     * @Description: [获取电子印章信息]
     **/
    boolean getSealDetails(String ofdBase64String) throws Exception;
}
