/*
 * Template for one stage of the conversion state machine: process wraps handle in start and end
 * log lines unless needLog returns false, and getStageText labels those lines with the file path
 * and stage name. CURRENT_PROVINCE carries the JavaScript runtime context between stages, so
 * stages that share it must run on the same thread.
 */
package com.kt.conv.process.stage.process;

import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.context.JsProvinceContext;
import com.kt.conv.process.enums.ConvertStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description 转化流水线的状态管理，
 * 根据 {@link ConvertStage} 的状态判定执行的状态机
 */
public interface ConvertState {
    /**
     * javet 的暴露类，保存当前的runtime 和 engine
     */
    ThreadLocal<JsProvinceContext> CURRENT_PROVINCE = new ThreadLocal<>();

    /**
     * Shared logger used by process and by implementations that don't declare their own.
     */
    Logger log = LoggerFactory.getLogger(ConvertState.class);

    /**
     * 模版步骤
     * @param convertProcessContext 转化过程中的上下文
     *
     */
    default void process(ConvertProcessContext convertProcessContext) {
        String curStage = getStageText(convertProcessContext);
        if (needLog()) {
            log.info("-------------- {}  : {}--------------", curStage, "开始执行");
        }
        handle(convertProcessContext);
        if (needLog()) {
            log.info("-------------- {}  : {}--------------", curStage, "执行结束");
        }
    }

    /**
     * 执行体
     * @param convertProcessContext 转化上下文
     *
     */
    void handle(ConvertProcessContext convertProcessContext);

    /**
     * 获取当前的执行阶段
     *
     * @return {@link ConvertStage}
     */
    ConvertStage getStage();

    /**
     * 是否输出日志
     * @return 默认输出
     */
    default Boolean needLog() {
        return true;
    }

    default String getStageText(ConvertProcessContext convertProcessContext) {
        // Needs a context whose config is set, since getConfig is dereferenced directly.
        return String.format("转化任务 %s 阶段 %s", convertProcessContext.getConfig().getConvertFilePath(), getStage().getStageName());
    }
}
