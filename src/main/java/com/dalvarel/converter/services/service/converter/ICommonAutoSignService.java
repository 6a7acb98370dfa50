/*
 * Signs a source file with log context; the untyped trailing varargs are defined by
 * implementations.
 */
package com.dalvarel.converter.services.service.converter;

import com.linewell.license.logs.pojo.BaseLogInfo;

public interface ICommonAutoSignService {
    Boolean autoSign(String sourcefile,BaseLogInfo baseLogInfo,Object... obj);
}
