/*
 * Final stage of the conversion state machine. needLog returns false, so process skips its own
 * lines, and handle logs a start line and one ending with 已全部完成 through the interface's shared
 * logger.
 */
package com.kt.conv.process.stage.process.impl;

import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.enums.ConvertStage;
import com.kt.conv.process.stage.process.ConvertState;

/**
 * @description 完全执行结束
 */
public class OnIDestroyImpl implements ConvertState {
    @Override
    public void handle(ConvertProcessContext convertProcessContext) {
        log.info("-------------- {}  : {}--------------", getStageText(convertProcessContext), "开始执行");
        log.info("-------------- {}  : {}--------------", getStageText(convertProcessContext), "已全部完成");
    }

    @Override
    public ConvertStage getStage() {
        return ConvertStage.ON_DESTROY;
    }

    @Override
    public Boolean needLog() {
        return false;
    }
}
