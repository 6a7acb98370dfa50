/*
 * Contract for getting a converter tool by an int type; failure is reported as
 * ServicesRuningTimeException.
 */
package com.dalvarel.generate.services.factory;

import com.dalvarel.generate.services.service.converter.IConverterTool;
import com.linewell.license.exception.ServicesRuningTimeException;

public interface AbstractConverterToolsFactory {
    public IConverterTool produce(int type) throws ServicesRuningTimeException;
}
