package com.dalvarel.generate.services.service.imgconvert;

import com.linewell.license.exception.ServicesRuningTimeException;

import java.io.File;
import java.io.InputStream;

/**
 * Returns every generated image as an array; conversion failures surface as
 * ServicesRuningTimeException.
 */
public interface IImgConvertTool {
    /**
     * 将输入流对应的pdf转为图片
     *
     * @param filePath 图片存储路径
     * @param inputStream pdf输入流
     * @return 生成的图片文件
     */
    File[] parseLicenseFileToImages(String filePath, InputStream inputStream) throws ServicesRuningTimeException;
}
