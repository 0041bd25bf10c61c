/*
 * After-update stage. handle performs no work, so process emits only its start and end lines,
 * which getStageText labels with the file path and the ON_AFTER_UPDATE stage name.
 */
package com.kt.conv.process.stage.process.impl;

import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.enums.ConvertStage;
import com.kt.conv.process.stage.process.ConvertState;

/**
 * @description 更新后阶段，对应前端的初始方法：[afterUpdateFunction,afterUpdateExtData]
 */
public class OnFAfterUpdateStateImpl implements ConvertState {
    /**
     * 所需要基础的方法名
     */
    private static final String[] EXECUTE_METHODS = new String[]{
            "afterUpdateFunction", "afterUpdateExtData"
    };

    @Override
    public void handle(ConvertProcessContext convertProcessContext) {
    }

    @Override
    public ConvertStage getStage() {
        return ConvertStage.ON_AFTER_UPDATE;
    }
}
