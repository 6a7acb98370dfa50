package com.dalvarel.generate.services.service.converter;

import com.dalvarel.generate.services.pojo.ConvertResult;
import com.linewell.license.make.material.pojo.Material;
import com.linewell.license.make.pojo.License;

/**
 * @Class: IConverterTool
 * @Description: 证照形式转换接口
 */
public interface IConverterTool {

    /**
     * 证照新照生成
     */
    public ConvertResult convert(License license);

    /**
     * 添加材料转换
     * @param material 材料信息
     * @param id 模板Id
     */
    public ConvertResult convertMaterial(Material material, Integer id);

}
