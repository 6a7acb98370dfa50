/*
 * Step codes for process monitoring; convert and sign share the values 1 and 2, so the code alone
 * cannot tell the stage.
 */
package com.dalvarel.generate.services.contants;

public class ProcessMonitorStep {
    /**
     * 开始转换
     */
    public static final int Convert_Start = 1;

    /**
     * 结束转换
     */
    public static final int Convert_Finish = 2;

    /**
     * 开始签章
     */
    public static final int Sign_Start = 1;

    /**
     * 结束签章
     */
    public static final int Sign_Finish = 2;
}
