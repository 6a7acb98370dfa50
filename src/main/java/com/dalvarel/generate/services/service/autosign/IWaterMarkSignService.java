/*
 * Contract for adding a watermark to a license given by its unique number.
 */
package com.dalvarel.generate.services.service.autosign;

import com.dalvarel.generate.services.pojo.GenerateResult;

/**
 * @Class: IWaterMarkSignService
 * @Description: 自动添加水印服务接口
 */
public interface IWaterMarkSignService {

    /**
     * Takes both watermark text and a watermark image argument, and reports the outcome as a
     * GenerateResult.
     */
    GenerateResult waterMarkSign(String uniqueNo, String markText, String markImage);

}
