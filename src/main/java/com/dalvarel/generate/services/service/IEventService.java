package com.dalvarel.generate.services.service;

import com.linewell.license.make.material.pojo.Material;
import com.linewell.license.make.pojo.License;

/**
 * @Class: IEventService
 */
public interface IEventService {

    /**
     * 证照形式转换完成通知
     */
    void converterFinishEvent(License license);

    /**
     * 加盖电子证照完成通知
     */
    void signFinishEvent(License license);

    /**
     * 推送/归集完成通知
     */
    Object pushFinishEvent(License license);
    
    /**
     * 材料形式转换完成通知
     */
    void converterMaterialFinishEvent(Material materialInfo);
    
    /**
     * 材料签名完成完成通知
     */
    void signMaterialFinishEvent(Material material);
}
