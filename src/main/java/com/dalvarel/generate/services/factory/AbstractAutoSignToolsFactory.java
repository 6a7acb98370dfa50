/*
 * Contract for getting an auto-sign tool by an int type; failure is reported as
 * ServicesRuningTimeException.
 */
package com.dalvarel.generate.services.factory;

import com.dalvarel.generate.services.service.autosign.IAutoSignTool;
import com.linewell.license.exception.ServicesRuningTimeException;

public interface AbstractAutoSignToolsFactory {
    public IAutoSignTool produce(int type) throws ServicesRuningTimeException;
}
