/*
 * After-mount stage of the conversion state machine; an empty handle means process contributes
 * nothing beyond its start and end log lines for ON_AFTER_MOUNT.
 */
package com.kt.conv.process.stage.process.impl;

import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.enums.ConvertStage;
import com.kt.conv.process.stage.process.ConvertState;

/**
 * @description 挂载后阶段，对应前端的初始方法：[aftFunction,aftExtData]
 */
public class OnGAfterMountStateImpl implements ConvertState {
    /**
     * 所需要基础的方法名
     */
    private static final String[] EXECUTE_METHODS = new String[]{
            "aftFunction", "aftExtData"
    };

    @Override
    public void handle(ConvertProcessContext convertProcessContext) {
    }

    @Override
    public ConvertStage getStage() {
        return ConvertStage.ON_AFTER_MOUNT;
    }
}
