/*
 * Creation stage of the conversion state machine. needLog returns false, so process adds no start
 * and end lines, and handle writes its own pair instead, ending with 已完成.
 */
package com.kt.conv.process.stage.process.impl;

import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.enums.ConvertStage;
import com.kt.conv.process.stage.process.ConvertState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description 创建阶段，仅输出日志
 */
public class OnACreateStateImpl implements ConvertState {

    /**
     * Hides the interface's shared logger, so these lines are attributed to this class.
     */
    private static final Logger log = LoggerFactory.getLogger(OnACreateStateImpl.class);

    @Override
    public void handle(ConvertProcessContext convertProcessContext) {
        log.info("-------------- {}  : {}--------------", getStageText(convertProcessContext), "开始执行");
        log.info("-------------- {}  : {}--------------", getStageText(convertProcessContext), "已完成");
    }

    @Override
    public ConvertStage getStage() {
        return ConvertStage.ON_CREATE;
    }

    @Override
    public Boolean needLog() {
        return false;
    }
}
