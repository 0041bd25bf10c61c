/*
 * Before-update stage of the conversion state machine. Its handle does nothing, so process
 * produces just the two log lines, tagged with the ON_BEFORE_UPDATE stage name from getStage.
 */
package com.kt.conv.process.stage.process.impl;

import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.enums.ConvertStage;
import com.kt.conv.process.stage.process.ConvertState;

/**
 * @description 更新前阶段，对应前端的初始方法：[beforeUpdateFunction,beforeUpdateExtData]
 */
public class OnDBeforeUpdateStateImpl implements ConvertState {
    /**
     * 所需要基础的方法名
     */
    private static final String[] EXECUTE_METHODS = new String[]{
            "beforeUpdateFunction", "beforeUpdateExtData"
    };

    @Override
    public void handle(ConvertProcessContext convertProcessContext) {
    }

    @Override
    public ConvertStage getStage() {
        return ConvertStage.ON_BEFORE_UPDATE;
    }
}
