/*
 * Two ways to push a License's data: one returns a String, the other a LicensePushRecord.
 */
package com.dalvarel.generate.services.service.push;

import com.linewell.license.logs.pojo.LicensePushRecord;
import com.linewell.license.make.pojo.License;

public interface IPushTool {

    String pushData(License license);

    LicensePushRecord pushLicenseData(License license);
}
