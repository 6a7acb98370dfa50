/*
 * Contract for automatic seal signing of licenses, either by unique number, through the national
 * flow, or directly after a conversion, each returning a GenerateResult.
 */
package com.dalvarel.generate.services.service.autosign;

import com.dalvarel.generate.services.pojo.ConvertResult;
import com.dalvarel.generate.services.pojo.GenerateResult;
import com.linewell.license.make.pojo.License;

/**
 * @Class: IAutoSignService
 * @Description: 自动加章服务接口
 */
public interface IAutoSignService {

    /**
     * Takes only the unique number as a String, not a License object.
     */
    GenerateResult autoSign(String uniqueNo, Object... providers);

    /**
     * @param license
     * @param providers 验证自动章的结果
     */
    GenerateResult autoSignForNational(License license, Object... providers);

    /**
     * Needs the ConvertResult of an earlier conversion, so call it once conversion has produced
     * one.
     */
    GenerateResult autoSignAfterConverter(License license, ConvertResult converterResult, Object... providers);
}
