/*
 * Holds the input for one watermarking run: the document stream, the watermark placements, the
 * watermark text, the service address and login, extra parameters, and the license and template
 * objects. It has the same shape as AutoSignData but carries WaterMarkSignDetailedData entries and
 * a text instead of material and signType. None of its fields is marked for exclusion from
 * fastjson output. The getters and setters store and return references as given, so every field
 * starts null.
 */
package com.dalvarel.generate.services.pojo;

import com.linewell.license.catalog.pojo.LicenseTemplate;
import com.linewell.license.make.pojo.License;

import java.io.InputStream;
import java.util.List;

public class WaterMarkData {
    private String id;

    private String templateId;
    /**
     * Stored as given; once one consumer reads the stream, the next gets no data unless it is
     * reset.
     */
    private InputStream files;
    /**
     * One entry per watermark placement; see WaterMarkSignDetailedData for the position and look
     * of each.
     */
    private List<WaterMarkSignDetailedData> detailedData;
    private String serviceUrl;
    private String serviceLoginName;
    private String servicePassword;
    /**
     * Untyped extra arguments with no fixed count or order here; producer and consuming tool must
     * agree on both.
     */
    private Object[] otherParams;

    private License license;

    private LicenseTemplate licenseTemplate;
    /**
     * The text to stamp; nothing here checks that it is set or non-empty.
     */
    private String waterMarkText;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public InputStream getFiles() {
        return files;
    }

    public void setFiles(InputStream files) {
        this.files = files;
    }

    public List<WaterMarkSignDetailedData> getDetailedData() {
        return detailedData;
    }

    public void setDetailedData(List<WaterMarkSignDetailedData> detailedData) {
        this.detailedData = detailedData;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceLoginName() {
        return serviceLoginName;
    }

    public void setServiceLoginName(String serviceLoginName) {
        this.serviceLoginName = serviceLoginName;
    }

    public String getServicePassword() {
        return servicePassword;
    }

    public void setServicePassword(String servicePassword) {
        this.servicePassword = servicePassword;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public Object[] getOtherParams() {
        return otherParams;
    }

    public void setOtherParams(Object[] otherParams) {
        this.otherParams = otherParams;
    }

    public License getLicense() {
        return license;
    }

    public void setLicense(License license) {
        this.license = license;
    }

    public LicenseTemplate getLicenseTemplate() {
        return licenseTemplate;
    }

    public void setLicenseTemplate(LicenseTemplate licenseTemplate) {
        this.licenseTemplate = licenseTemplate;
    }

    public String getWaterMarkText() {
        return waterMarkText;
    }

    public void setWaterMarkText(String waterMarkText) {
        this.waterMarkText = waterMarkText;
    }
}
