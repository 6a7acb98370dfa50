/*
 * Contract for a preview-only license conversion that takes a License object directly.
 */
package com.dalvarel.generate.services.service.converter;

import com.dalvarel.generate.services.pojo.GenerateResult;
import com.linewell.license.make.pojo.License;

/**
 * Adds a generation channel and untyped extra arguments, which a caller may leave empty.
 */
public interface PreviewLicenseConverterService {

    /**
     *针对预览的只返回ofd地址
     * @param license
     * @param generateChannel
     * @param args
     */
    GenerateResult previewConvert(License license, Integer generateChannel, Object... args);
}
