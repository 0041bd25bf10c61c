/*
 * Lists the conversion lifecycle stages from creation to destruction. Each stage has a display
 * name, a description and a stage number. The numbers run from -10 to -2 and rise by one per
 * stage, in declaration order.
 */
package com.kt.conv.process.enums;

import lombok.Getter;

/**
 * 转化的生命周期阶段
 *
 */
@Getter
public enum ConvertStage {

    ON_CREATE("全局初始化",-10,"同步全局初始化阶段",null),

    ON_INTI_JS_PROVINCE("JS环境初始化",-9,"js环境初始化",null),

    ON_BEFORE_MOUNT("任务初始化阶段",-8,"任务初始化阶段",null),

    ON_BEFORE_UPDATE("数据转化前",-7,"初始化查询方法及外界绑定",null),

    ON_CONVERT("数据转化中",-6,"数据具体转化",null),

    ON_AFTER_UPDATE("数据转化后",-5,"数据转化后",null),

    ON_AFTER_MOUNT("任务结束阶段",-4,"任务结束阶段",null),

    ON_DESTROY_JS_PROVINCE("JS环境销毁",-3,"js环境销毁",null),

    ON_DESTROY("全局结束",-2,"同步全局结束阶段",null);

    private final String stageName;
    private final int stageNo;
    private final String stageDesc;
    /**
     * Every stage declared here passes null, so callers must handle a null array.
     */
    private final String[] methods;


    ConvertStage(String stageName,int stageNo,String stageDesc,String[] methods){
        this.stageDesc=stageDesc;
        this.stageName=stageName;
        this.stageNo=stageNo;
        this.methods=methods;
    }
}
