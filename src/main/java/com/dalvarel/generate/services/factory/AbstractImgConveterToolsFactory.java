/*
 * Contract for getting an image conversion tool by an int type; failure is reported as
 * ServicesRuningTimeException.
 */
package com.dalvarel.generate.services.factory;

import com.dalvarel.generate.services.service.imgconvert.IImgConvertTool;
import com.linewell.license.exception.ServicesRuningTimeException;

public interface AbstractImgConveterToolsFactory {
    public IImgConvertTool produce(int type) throws ServicesRuningTimeException;
}
