/*
 * Value object describing one push outcome: the message returned, the address it was pushed to and
 * which system answered. It also carries the business system's success and failure codes, and a
 * lookup table that maps other numeric codes to Chinese descriptions.
 */
package com.dalvarel.converter.services.pojo;

import java.util.HashMap;
import java.util.Map;

public class PushResult {
    // 返回结果
    private String mes;
    // 推送地址
    private String pushAddress;
    //返回具体系统（权证或一体化）
    private String system;
    //业务系统返回结果常量值
    public static final String SUCCESS="00";
    public static final String FAIL="-99";

    /**
     * Builds a new HashMap on every call, so callers may change their copy freely; a code absent
     * from the table, including SUCCESS and FAIL, yields null from get.
     */
    public static Map<String,String>  getResult(){
        Map<String,String> map=new HashMap<>();
        map.put("-1","空间中心异常");
        map.put("10","未找到匹配信息");
        map.put("11","要求必填的输入参数为空");
        map.put("12","身份验证不通过或GUID过期");
        map.put("13","用户无权限操作该接口");
        map.put("14","电子证照或批文制作单位找不到（单位需用全称）或证照目录登记单位找不到（单位需用全称）");
        map.put("15","XML文件格式不对");
        map.put("16","XML文件节点不对");
        map.put("17","XML文件中必填节点值为空");
        map.put("18","电子证照类型未注册或批文的文号类型未注册");
        map.put("19","电文文件损坏（MD5不匹配）");
        map.put("20","电子证照已超出有限期");
        map.put("21","电子证照已废");
        map.put("22","照面信息结构不符");
        map.put("23","电文文件未包含照面信息");
        map.put("24","该电子证照已受限使用");
        map.put("25","文件类型找不到（请使用：废止、受限使用）");
        map.put("26","文件扩展名不正确");
        map.put("27","电子证照颁证单位或电子批文颁发单位找不到（单位需用全称）");
        return map;
    }


    /**
     * Arguments run system, address, message, unlike the field order, so swapping two of them
     * still compiles silently.
     */
    public PushResult(String system,String pushAddress,String mes){
        this.mes=mes;
        this.pushAddress=pushAddress;
        this.system=system;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getPushAddress() {
        return pushAddress;
    }

    public void setPushAddress(String pushAddress) {
        this.pushAddress = pushAddress;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }
}
