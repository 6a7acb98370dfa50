package com.dalvarel.generate.services.service.autosign;

import com.dalvarel.generate.services.pojo.WaterMarkData;
import com.dalvarel.generate.services.pojo.WaterMarkSignResult;
import com.linewell.license.exception.ServicesRuningTimeException;

/**
 * @Class: IWaterMarkSignTool
 * @Description: 添加电子水印接口
 */
public interface IWaterMarkSignTool {

    /**
     * 电子水印
     *
     * @param data
     * @param args 参数
     * @return 自动加水印结果
     */
    WaterMarkSignResult waterMarkSign(WaterMarkData data, String args) throws ServicesRuningTimeException;

}
