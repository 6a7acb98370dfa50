package com.dalvarel.converter.services.service;

import com.linewell.license.make.pojo.Attachment;
import com.linewell.license.make.pojo.JmsOfdMake;
import com.linewell.license.make.pojo.WordFile;
import com.linewell.license.util.query.ServiceResult;

import java.util.List;

/**
 * The Boolean returns are boxed, so a null result is possible as well as true and false. Unboxing
 * one into a boolean will throw on null.
 */
public interface LicenseMakeService {

    /**
     * 证照转换
     * @param jmsOfdMake 证照对象
     * @return 唯一id
     */
    ServiceResult updateLicenseMakeFile(JmsOfdMake jmsOfdMake);

    /**
     * 批文转换
     * @param wordFile 批文对象
     * @return 唯一id
     */
    ServiceResult updateLicenseApprovalFile(WordFile wordFile);

    ServiceResult makeMaterialOfdFromWord(String id, String remark);

    /**
     * 制作证照ofd
     * @param id 证照id
     * @param name 名称
     * @param number 证号
     * @param pic 照片
     * @param dataPath 数据
     * @return true：成功  false：失败
     */
    Boolean makeLicense(String id, String name, String number, String pic, String dataPath, String fileName);

    /**
     * word转ofd
     * @param wordPath  word全路径
     * @param ofdPath   ofd全路径
     * @return true：成功  false：失败
     */
    Boolean makeWordToOfd(String wordPath, String ofdPath);

    /**
     * Same as the two-argument overload, with the record id added as a third argument.
     */
    Boolean makeWordToOfd(String wordPath, String ofdPath, String id);


    /**
     * pdf转ofd
     * @param pdfPath   pdf全路径
     * @param ofdPath   ofd全路径
     * @return true：成功  false：失败
     */
    Boolean makePdfToOfd(String pdfPath, String ofdPath);

    /**
     * 生成数据
     * @param ofdPath 路径
     * @param content 内容
     * @param imgPath 照片
     * @param fontPath 字体
     * @param fileName 文件名
     * @return true：成功  false：失败
     */
    Boolean makeWordData(String ofdPath, String content, String imgPath, String fontPath, String fileName);

    /**
     * 将图片转成ofd
     * @param sourceFileA 图片
     * @param targetFile ofd
     */
    Boolean makeOfdByImgs(String[] sourceFileA, String targetFile, int[][] pageSize);
    /**
     * Takes a single x and y pair instead of the int[][] pageSize array used by the overload
     * above.
     */
    Boolean makeOfdByImgs(String[] sourceFileA, String targetFile, int x, int y);

    /**
     * ofd 转 pdf
     * @param ofdPath ofd全路径
     * @param pdfPath pdf全路径
     * @return true：成功  false：失败
     */
    Boolean makePdfByOfd(String ofdPath, String pdfPath);

    /**
     * Takes a file name, while the conversion methods above take full paths.
     */
    Boolean makeUnsignImg(String fileName);

    Boolean makeSignImg(String fileName);


    /**
     * Returns a String rather than a Boolean. The attachments in list are tied to fileId.
     */
    String addAttachment(String fileId,List<Attachment> list,String remark);

}
