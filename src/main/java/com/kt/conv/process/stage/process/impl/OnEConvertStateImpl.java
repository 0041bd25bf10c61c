/*
 * Convert stage of the state machine; with an empty handle, process only logs start and end under
 * the ON_CONVERT stage name.
 */
package com.kt.conv.process.stage.process.impl;

import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.enums.ConvertStage;
import com.kt.conv.process.stage.process.ConvertState;

/**
 * @description 转化阶段
 */
public class OnEConvertStateImpl implements ConvertState {
    @Override
    public void handle(ConvertProcessContext convertProcessContext) {
    }

    @Override
    public ConvertStage getStage() {
        return ConvertStage.ON_CONVERT;
    }
}
