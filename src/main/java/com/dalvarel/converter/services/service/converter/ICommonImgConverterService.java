/*
 * Converts the image for a file name, unsigned or signed, returning a Boolean.
 */
package com.dalvarel.converter.services.service.converter;

public interface ICommonImgConverterService {
    Boolean unsignImgConverter(String fileName);

    Boolean signImgConverter(String fileName);
}
