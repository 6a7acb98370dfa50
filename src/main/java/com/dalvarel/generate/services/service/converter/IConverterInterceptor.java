package com.dalvarel.generate.services.service.converter;

import com.linewell.license.make.material.pojo.Material;
import com.linewell.license.make.pojo.License;

/**
 * @Class: IConverterInterceptor
 * @Description: 证照转换拦截器
 */
public interface IConverterInterceptor {

    /**
     * 证照新照生成前拦截
     */
    boolean postHandler(License license);

    /**
     * 证照新照生成后拦截
     */
    boolean afterHandler(License license);

    /**
     * 材料新照生成前的拦截
     * @param material
     */
    boolean postMaterialHandler(Material material);

    /**
     * 材料新照生成后的拦截
     * @param material 材料信息
     */
    boolean afterMaterialHandler(Material material);
}
