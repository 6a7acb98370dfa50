/*
 * Push business hooks: saving a GenerateLog, plus Boolean checks on a License named for before and
 * after pushing.
 */
package com.dalvarel.generate.services.service.push;

import com.linewell.license.logs.pojo.GenerateLog;
import com.linewell.license.make.pojo.License;

public interface IBasePushBiz {

    void saveLog(GenerateLog log);

    Boolean pushBefore(License license);

    Boolean pushAfter(License license);
}
