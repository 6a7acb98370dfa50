/*
 * Contract that runs automatic signing for a person number, returning a ServiceResult.
 */
package com.dalvarel.converter.services.service;

import com.linewell.license.util.query.ServiceResult;

/**
 * 电子证照自动签章业务层
 */
public interface AutoSignService {
    ServiceResult autoSign(String personNo);
}
