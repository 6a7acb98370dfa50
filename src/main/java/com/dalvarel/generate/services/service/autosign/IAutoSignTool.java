package com.dalvarel.generate.services.service.autosign;

import com.dalvarel.generate.services.pojo.AutoSignData;
import com.dalvarel.generate.services.pojo.AutoSignResult;
import com.linewell.license.exception.ServicesRuningTimeException;

/**
 * @Class: IAutoSignTool
 * @Description: 加盖电子证照接口
 */
public interface IAutoSignTool {

    /**
     * @param data
     * @param args 参数
     * @return 自动加章结果
     */
    AutoSignResult autoSign(AutoSignData data, Object... args) throws ServicesRuningTimeException;

}
