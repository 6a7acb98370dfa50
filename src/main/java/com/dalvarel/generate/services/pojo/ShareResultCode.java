/*
 * Maps the result codes returned by a sharing interface to a name and a readable message, and
 * finds the constant for a raw code string.
 */
package com.dalvarel.generate.services.pojo;

import java.util.Objects;

/**
 * 共享返回错误码对应错误信息
 */
public enum ShareResultCode {
    /**
     * Arguments are code, then name, then message; the constructor assigns them to fields declared
     * in a different order.
     */
    SUCCESS("00", "SUCCESS", "调用成功"),
    CODE_02("02", "CODE_02","消息摘要无效"),
    CODE_10("10", "CODE_10","未找到匹配的信息"),
    CODE_11("11", "CODE_11","要求必填的输入参数值为空"),
    CODE_12("12", "CODE_12","身份验证不通过或GUID过期"),
    CODE_13("13", "CODE_13","用户无权限操作该接口"),
    CODE_14("14", "CODE_14","电子证照或批文制作单位找不到（单位需用全称）或证照目录登记单位找不到（单位需用全称）"),
    CODE_15("15", "CODE_15","XML文件的格式不对"),
    CODE_16("16", "CODE_16","XML文件节点不全"),
    CODE_17("17", "CODE_17","XML文件中必填节点值为空"),
    CODE_18("18", "CODE_18","电子证照类型未注册或批文的文号类型未注册"),
    CODE_19("19", "CODE_19","签名信息无效"),
    CODE_20("20", "CODE_20","该电子证照已超出有效期"),
    CODE_21("21", "CODE_21","该电子证照已废止"),
    CODE_22("22", "CODE_22","照面信息结构不符"),
    CODE_23("23", "CODE_23","电文文件未包含照面信息"),
    CODE_24("24", "CODE_24","该电子证照已受限使用"),
    CODE_25("25", "CODE_25","文件类型找不到(请使用：废止、受限使用)"),
    CODE_26("26", "CODE_26","文件扩展名不正确"),
    CODE_27("27", "CODE_27","电子证照颁证单位或电子批文颁发单位找不到（单位需用全称）"),
    CODE_28("28", "CODE_28","内容值不对"),
    CODE_29("29", "CODE_29","附件内容为0字节"),
    CODE_30("30", "CODE_30","附件个数不一致"),
    CODE_31("31", "CODE_31","时间格式不对"),
    CODE_32("32", "CODE_32","电子文件保存失败"),
    /**
     * Negative codes keep their minus sign in the string, so a lookup must pass "-100", not "100".
     */
    CODE_100("-100", "CODE_100","调用服务接口异常"),
    CODE_101("-101", "CODE_101","用户无访问权限"),
    CODE_102("-102", "CODE_102","未配置接口配置，请前往运维系统配置接口配置"),
    CODE_500("500", "CODE_500","未知错误"),;
    private String code;
    private String msg;
    private String codeStr;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getCodeStr() {
        return codeStr;
    }

    /**
     * Every argument is stored as given; the enum keeps no index by code, so lookup is a scan.
     */
    ShareResultCode(String code, String codeStr,String msg) {
        this.msg = msg;
        this.code = code;
        this.codeStr = codeStr;
    }

    /**
     * Scans values() in declaration order and compares with Objects.equals, so a match must be
     * exact text: "2" does not find "02", and null matches no constant.
     */
    public static ShareResultCode getByCode(String code) {
        for (ShareResultCode v : values())
            if (Objects.equals(v.getCode(), code))
                return v;
        // Any unmatched code, null included, falls back to CODE_500, the same constant a real
        // "500" returns, so the two cases cannot be told apart from the result alone.
        return CODE_500;
    }
}
