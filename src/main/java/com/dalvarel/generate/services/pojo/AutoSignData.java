/*
 * Gathers what one automatic signing run needs: the document stream, where and with which
 * certificate to sign (the detailed data list), the signing service address and login, extra
 * parameters, and the license, material and template objects. Fields marked JSONField(serialize =
 * false) are skipped when fastjson writes the object, so the JSON form carries only id,
 * detailedData, the three service fields, otherParams and signType. The getters and setters store
 * and return references as given, with no checks or defaults, so every field starts null.
 */
package com.dalvarel.generate.services.pojo;

import com.alibaba.fastjson.annotation.JSONField;
import com.linewell.license.catalog.pojo.LicenseTemplate;
import com.linewell.license.make.material.pojo.Material;
import com.linewell.license.make.pojo.License;

import java.io.InputStream;
import java.util.List;

public class AutoSignData {
    private String id;
    /**
     * Left out of fastjson output, as are files, license, material and licenseTemplate, so
     * anything reading the serialized form will not see them.
     */
    @JSONField(serialize = false)
    private String templateId;
    /**
     * Held as a stream reference; once one consumer reads it, the next gets no data unless the
     * stream supports reset.
     */
    @JSONField(serialize = false)
    private InputStream files;
    /**
     * Each entry is one signing position, given either by keyword or by page coordinates (see
     * AutoSignDetailedData).
     */
    private List<AutoSignDetailedData> detailedData;
    private String serviceUrl;
    private String serviceLoginName;
    private String servicePassword;
    /**
     * Untyped extra arguments; nothing here fixes their count or order, so producer and consuming
     * tool must agree on both.
     */
    private Object[] otherParams;
    @JSONField(serialize = false)
    private License license;
    @JSONField(serialize = false)
    private Material material;
    @JSONField(serialize = false)
    private LicenseTemplate licenseTemplate;

    /**
     * Has no JSONField annotation, so unlike templateId it is written out when serialized.
     */
    private String signType;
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

    public List<AutoSignDetailedData> getDetailedData() {
        return detailedData;
    }

    public void setDetailedData(List<AutoSignDetailedData> detailedData) {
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

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public Material getMaterial() {
        return material;
    }

    public void setMaterial(Material material) {
        this.material = material;
    }
}
