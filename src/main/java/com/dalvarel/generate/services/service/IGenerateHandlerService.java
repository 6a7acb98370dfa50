package com.dalvarel.generate.services.service;

import com.dalvarel.generate.services.pojo.GenerateResult;
import com.linewell.license.make.pojo.License;

/**
 * @Class: IGenerateHandlerService
 * @Description:业务端以及接口调用端调用的主要服务
 */
public interface IGenerateHandlerService {

    /**
     * 异步证照转换流程
     *
     * @param uniqueNos 证照唯一编号
     */
    Boolean convertAsyn(String[] uniqueNos, int type, int flag);


    /**
     * 同步证照转换流程
     *
     * @param uniqueNo 证照唯一编号
     * @param type       操作类型
     * @param flag       操作时机，授权前或后
     */
    GenerateResult convertSync(String uniqueNo, int type, int flag);

    /**
     * 实例库激活异步程序，不做实际的处理逻辑，只是异步获取实例库文件并将文件转成OFD和PDF格式
     *
     * @param uniqueNos 证照唯一编号
     */

    Boolean remakeConverterAsyn(String[] uniqueNos);

    /**
     * 同步证照转换流程,同时会将转换的新照同步给实例库或者重分发中心
     *
     * @param uniqueNo 证照唯一编号
     * @param type       操作类型
     * @param flag       操作时机，授权前或后
     */
    GenerateResult convertSyncImgSync(String uniqueNo, int type, int flag);

    /**
     * 异步自动加章流程，不推送流程
     *
     * @param uniqueNos 证照唯一编号
     */
    Boolean autoSignAsyn(String[] uniqueNos, Object... args);

    /**
     * 同步自动加章流程，不推送流程
     *
     * @param uniqueNo 证照唯一编号
     */
    GenerateResult autoSignSync(String uniqueNo, Object... args);

    /**
     * 推送证照到归集中心流程
     *
     * @param uniqueNos 证照唯一编号
     */

    boolean pushAsyn(String[] uniqueNos, int type);

    /**
     * 推送证照同步流程
     *
     * @param uniqueNo 证照唯一编号
     * @param type       操作类型
     */
    GenerateResult pushSync(String uniqueNo, int type);

    /**
     * 异步证照转换流程和自动加章流程
     *
     * @param uniqueNos 证照唯一编号
     * @param type
     */

    boolean convertAndSignAsyn(String[] uniqueNos, int type, Object... args);

    /**
     * 同步证照转换流程和自动加章流程
     *
     * @param uniqueNo 证照唯一编号
     */
    GenerateResult convertAndSignSync(String uniqueNo, int type, Object... args);

    /**
     * 同步证照转换流程、自动加章流程以及证照推送流程
     *
     * @param uniqueNo 证照唯一编号
     */
    GenerateResult convertSignAndPushSync(String uniqueNo, int type, Object... args);

    /**
     * 同步证照图片转换流程
     * @param uniqueNo
     */
    Boolean convertImagesSync(String uniqueNo, int type);
    /**
     * 异步证照图片转换流程
     * @param uniqueNo
     */
    Boolean convertImagesAsyn(String[] uniqueNo, int type);

    /**
     * 批量转换图片
     *
     * @param uniqueNos
     * @param type All_Licenses为转换全部证照，IMG_NULL为转换缺失图片数据的证照
     */
    Boolean batchConvertImagesAsyn(String[] uniqueNos, int type);

    /**
     * 手动操作生成新照回调
     */
    GenerateResult handSignFinish(String uniqueNo);
    /**
     * 同步证照批量水印添加
     *
     * @param uniqueNo 证照唯一编号
     * @param markText 水印文字
     * @param markImage 水印图片
     */
    GenerateResult waterMarkSync(String uniqueNo, String markText, String markImage);

    /**
     * 只是作为证照数据解读用的证照
     * @param license
     * @return ofd文件地址
     */
    String previewConvertSync(License license, int sign_type, int sign_channel);

    /**
     * 异步根据定制化标签转换EDC证照
     *
     * @param uniqueNo
     */
    Boolean converterEdcVisa(String uniqueNo, Object...args);

    /**
     * 异步材料形式表单转换
     *
     * @param materialId  材料唯一编号
     * @param convertType 1表单+模板 2证照模板 3 证照数据 4 证照表单 (待定)
     * @param flag        操作时机，授权前或后
     * @param formId 表单模版id
     */
    boolean materialFormConvertAsyn(String[] materialId, int convertType, int flag, Integer formId);

    
    /**
     * 异步材料批量转PNG图片
     *
     * @param materialId 材料唯一编号
     * @param materialType 操作类型
     */
    Boolean convertMaterialFormImagesAsyn(String[] materialId, int materialType);
    /**
     * 同步材料形式表单转换
     *
     * @param materialId  材料唯一编号
     * @param convertType 1表单+模板 2证照模板 3 证照数据 4 证照表单 (待定)
     * @param formId 表单模板ID
     */
    GenerateResult materialFormConvertSync(String materialId, int convertType, Integer formId);

    /**
     * 异步材料自动加章流程，不推送流程
     *
     * @param uniqueNos 材料唯一编号
     */
    boolean materialFormConvertAndSignAsyn(String[] uniqueNos, int type ,int flag, Integer id, Object... args);
    /**
     * 材料异步自动加章流程，不推送流程
     *
     * @param uniqueNo 材料唯一编号
     */
    Boolean materialAutoSignAsyn(String[] uniqueNo, Object... args);

    /**
     * Unlike the methods above, this takes a License object instead of a unique number. It returns
     * a String instead of a GenerateResult or Boolean, so the caller gets no structured success
     * flag. convertChannel is a plain int, and this signature does not say which values are
     * accepted. The trailing Object... args is untyped, like the providers on the other sign and
     * convert methods, so the compiler checks neither the count, the order nor the types of the
     * extra arguments. Elsewhere in this interface, methods ending in Asyn take an array of
     * numbers and return only a flag. Methods ending in Sync take one number and return a
     * GenerateResult.
     */
    String converterForNationalHubei(License license,int convertChannel, Object... args);
}
