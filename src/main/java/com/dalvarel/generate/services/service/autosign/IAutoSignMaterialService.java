/*
 * Contract for automatically sealing one material, identified by its ID, and reporting the
 * outcome.
 */
package com.dalvarel.generate.services.service.autosign;

import com.dalvarel.generate.services.pojo.GenerateResult;

/**
 * @Class: IAutoSignMaterialService
 * @Description: 材料自动加章服务接口
 */
public interface IAutoSignMaterialService {

    /**
     * Providers are untyped varargs, so a caller may pass none.
     */
    GenerateResult autoSign(String materialId, Object... providers);

}
