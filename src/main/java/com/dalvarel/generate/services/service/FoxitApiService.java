package com.dalvarel.generate.services.service;

import com.linewell.license.make.pojo.License;

/**
 * File paths are plain strings and most results are a boxed Boolean, so unboxing a null result
 * would throw a NullPointerException. The two makeOfdByImgs overloads differ in how images are
 * placed: one takes an int[][] with a location for each page, the other takes a single imgSize and
 * position for every image. addAttachmentsToOFD works on bytes in memory and returns the new file
 * instead of writing to a path.
 */
public interface FoxitApiService {

    /**
     * 通过版式和数据文件生成OFD
     *
     * @param formFileSrc   无数据版式路径
     * @param dataFileSrc   数据文件路径
     * @param ofdFileSrc    生成OFD结果文件路径
     */
    Boolean makeOfdByFormAndData(String formFileSrc, String dataFileSrc, String ofdFileSrc);


    /**
     * 通过版式和数据文件生成OFD
     *
     * @param formFileSrc   无数据版式路径
     * @param dataFileSrc   数据文件路径
     * @param ofdFileSrc    生成OFD结果文件路径
     * @param license       许可证信息
     */
    Boolean makeOfdByFormAndData(License license, String formFileSrc, String dataFileSrc, String ofdFileSrc);


   /**
     * 通过word生成OFD
     *
     * @param wordFileSrc  word路径
     * @param ofdFileSrc   生成OFD结果文件路径
     */
    Boolean makeOfdByWord(String wordFileSrc, String ofdFileSrc);

    /**
     * 通过版式文件OFD和数据文件XML生成数据后的OFD
     *
     * @param formFileSrc   无数据版式路径
     * @param dataFileSrc   数据文件路径
     * @param ofdFileSrc    生成OFD结果文件路径
     */
    Boolean makeOfdByOfdForm(String formFileSrc, String dataFileSrc, String ofdFileSrc);

    /**
     * 通过word生成PDF
     *
     * @param wordFileSrc  word路径
     * @param pdfFileSrc   生成PDF结果文件路径
     */
    Boolean makePdfByWord(String wordFileSrc, String pdfFileSrc);

    /**
     * 转换OFD到PDF
     *
     * @param ofdFileSrc  版式文件路径
     * @param pdfFileSrc   转成PDF文件路径
     */
    Boolean converterOfdByPdf(String ofdFileSrc, String pdfFileSrc);

    /**
     * 转换图片到OFD
     *
     * @param imgFilesSrc  图片文件数组路径
     * @param ofdFileSrc   转成OFD文件路径
     */
    Boolean makeOfdByImgs(String[] imgFilesSrc, String ofdFileSrc, int[][] pagesLocation);

    /**
     * 转换图片list到OFD
     *
     * @param imgFilesSrc  图片文件数组路径
     * @param ofdFileSrc   转成OFD文件路径
     */
    Boolean makeOfdByImgs(String[] imgFilesSrc, String ofdFileSrc, int imgSize, int position);

    /**
     * 转换OFD到PDF
     *
     * @param ofdFileSrc  源OFD文件路径
     * @param pdfFileSrc   转成PDF文件路径
     */
    Boolean converterPdfByOfd(String ofdFileSrc, String pdfFileSrc);

    /**
     * 转换OFD到image
     *
     * @param ofdFileSrc     源OFD文件路径
     * @param imageDirectory 转成image文件路径,以文件夹的方式保存
     * @param prefix         转成image文件前缀例如某个页面方式命名规则：prefix_0001.jpg， prefix_0002.jpg
     */
    Boolean converterImgByOfd(String ofdFileSrc, String imageDirectory, String prefix);

    /**
     * 合并ofd
     * @param srcFile           源文件路径
     * @param waitMergeFile     合并文件源文件路径
     * @param newFile           合并生成文件路径
     * @param imgStoreType      签名图片存储类型[0外链；1内置]
     */
    public Boolean mergeOfd(String srcFile ,String waitMergeFile ,String newFile, Integer imgStoreType);
    /**
     * 向OFD文件添加附件
     * @Param: bytes: ofd原文件
     * @Param: attachmentBytes: 附件内容
     * @Param: attachmentName: 附件名称
     * @Param: attachmentDesc: 附件描述
     **/
    public byte[] addAttachmentsToOFD(byte[] bytes, byte[] attachmentBytes, String attachmentName,String attachmentDesc);

    /**
     * Returns nothing and declares no exception, so a failure can show only as an unchecked
     * exception.
     */
    void reSetEmaker();
}
