/*
 * Contract for automatically signing a PDF, reporting success or failure as a Boolean.
 */
package com.dalvarel.converter.services.service;

public interface TgpdfConverterService {
    Boolean autoSignPdf(String id, Integer pdf, String pdfserializationpath, String s);
}
