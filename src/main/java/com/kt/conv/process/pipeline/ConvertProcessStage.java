package com.kt.conv.process.pipeline;

import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.vo.ProgressVO;

/**
 * 数据转换流
 * 实现逻辑：
 * 标准数据1 、 标准数据2 、
 * 方法1
 * 方法2
 * => 转换后的数据
 *
 * @决策：
 * 1. 自然排序 将所有的责任链串联起来
 **/

public interface ConvertProcessStage {

    /**
     * Interface fields are implicitly static, so every stage on one thread shares this single
     * context slot.
     */
    ThreadLocal<ConvertProcessContext> currentThreadLocal = new ThreadLocal<>();

    void process();

    /**
     * 排序使用
     *
     * @return
     */
    int stepNo();

    default ThreadLocal<ConvertProcessContext> getCurrentThreadLocal() {
        return currentThreadLocal;
    }

    /**
     * initData sits outside the try, so its failure propagates. An exception from process is
     * printed and rethrown, so later stages do not run. removeData runs in finally, even after a
     * failure.
     */
    default void solve(ConvertProcessContext vo, boolean needInit, boolean needRemove) {
        if (needInit) {
            initData(vo);
        }
        try {
            process();
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (needRemove) {
                removeData();
            }
        }
    }

    default void initProvince(ProgressVO.Config vo) {

    }

    /**
     * The thread must already hold a context, because its runtime is carried into the new one
     * before replacing it.
     */
    default void initData(ConvertProcessContext vo) {
        ConvertProcessContext convertProcessContext = getCurrentThreadLocal().get();
        vo.setRuntime(convertProcessContext.getRuntime());
        getCurrentThreadLocal().set(vo);
    }

    /**
     * Clears the per-call messages but leaves the context in the thread slot, so the next initData
     * on this thread can reuse its runtime.
     */
    default void removeData() {
        ConvertProcessContext convertProcessContext = getCurrentThreadLocal().get();
        convertProcessContext.getOldMsg().clear();
        convertProcessContext.setOldMsg(null);
        getCurrentThreadLocal().set(convertProcessContext);
    }

}
