/*
 * Spring configuration bean that injects eight converter.* properties as plain strings and exposes
 * each through a getter and setter pair. None of the placeholders carries a default after a colon,
 * so every key must resolve when the bean is created. Values stay raw text even where a name
 * suggests a choice between options, so any parsing or comparison happens in the code that reads
 * them.
 */
package com.dalvarel.converter.services.pojo;

import com.linewell.license.config.annotation.RefreshScope;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@RefreshScope
@Configuration("converterBaseConfig")
public class ConverterBaseConfig {

    /**
     * Directory path read as-is; no trailing separator is added or checked here, so callers
     * joining file names onto it must handle that themselves.
     */
    @Value("${converter.cacheDir}")
    private String cacheDir;

    @Value("${converter.waterMarkText}")
    private String waterMarkText;

    @Value("${converter.waterMarkMethod}")
    private String waterMarkMethod;

    @Value("${converter.bcSignFilePath}")
    private String bcSignFilePath;

    /**
     * Kept as free text; this class never checks it against a fixed set of values, so an
     * unexpected string passes through unchanged.
     */
    @Value("${converter.wordByCreatorOrPdftoolkit}")
    private String wordByCreatorOrPdftoolkit;

    @Value("${converter.makePdf}")
    private String makePdf;

    @Value("${converter.converterByFoxitOrSuwell}")
    private String converterByFoxitOrSuwell;

    @Value("${converter.edcImgConverServer}")
    private String edcImgConverServer;


    public String getCacheDir() {
        return cacheDir;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getBcSignFilePath() {
        return bcSignFilePath;
    }

    public void setBcSignFilePath(String bcSignFilePath) {
        this.bcSignFilePath = bcSignFilePath;
    }

    public String getWaterMarkMethod() {
        return waterMarkMethod;
    }

    public void setWaterMarkMethod(String waterMarkMethod) {
        this.waterMarkMethod = waterMarkMethod;
    }

    public String getWaterMarkText() {
        return waterMarkText;
    }

    public void setWaterMarkText(String waterMarkText) {
        this.waterMarkText = waterMarkText;
    }

    public String getWordByCreatorOrPdftoolkit() {
        return wordByCreatorOrPdftoolkit;
    }

    public void setWordByCreatorOrPdftoolkit(String wordByCreatorOrPdftoolkit) {
        this.wordByCreatorOrPdftoolkit = wordByCreatorOrPdftoolkit;
    }

    public String getMakePdf() {
        return makePdf;
    }

    public void setMakePdf(String makePdf) {
        this.makePdf = makePdf;
    }

    public String getConverterByFoxitOrSuwell() {
        return converterByFoxitOrSuwell;
    }

    public void setConverterByFoxitOrSuwell(String converterByFoxitOrSuwell) {
        this.converterByFoxitOrSuwell = converterByFoxitOrSuwell;
    }

    public String getEdcImgConverServer() {
        return edcImgConverServer;
    }

    public void setEdcImgConverServer(String edcImgConverServer) {
        this.edcImgConverServer = edcImgConverServer;
    }
}
