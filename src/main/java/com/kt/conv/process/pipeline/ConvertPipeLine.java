/*
 * Builds and runs a conversion pipeline over the injected ConvertProcessStage beans. For each call
 * it keeps the stages whose stepNo is in the context's options or among three fixed numbers, sorts
 * them by ascending stepNo, and runs them in order on one shared ConvertProcessContext. The first
 * stage gets needInit, which stores the context in the stages' shared thread-local. The last stage
 * gets needRemove. The caller receives whatever the stages left in the context's convert result.
 */
package com.kt.conv.process.pipeline;

import com.kt.conv.process.context.ConvertProcessContext;
import com.kt.conv.process.vo.ProgressVO;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 构建管道
 * 从所有的环节中取出当次调用是需要使用的环节
 *
 * @决策：
 * 1. 将所有的责任链串联起来
 **/

@Component
public class ConvertPipeLine {

    private static final Logger log = LoggerFactory.getLogger(ConvertPipeLine.class);

    @Resource
    private List<ConvertProcessStage> convertProcessStages;


    public List<?> execute(ProgressVO inputVo) {
        ConvertProcessContext context = new ConvertProcessContext(inputVo);
        List<ConvertProcessStage> stagesByVo = getStagesByVo(context);
        for (int i = 0; i < stagesByVo.size(); i++) {
            // With a single stage, i is both 0 and size-1, so that stage both inits and removes.
            // With no matching stages, nothing runs and the fresh context's result is returned.
            boolean needInit = i == 0;
            boolean needRemove = i == stagesByVo.size() - 1;
            stagesByVo.get(i).solve(context, needInit, needRemove);
        }
        // A failing stage stops the loop: solve rethrows its exception to the caller.
        return context.getConvertResult();
    }

    /**
     * If several beans share a stepNo, the one earlier in the injected list wins. An unknown
     * stepNo gives null.
     */
    public ConvertProcessStage getStageByNo(int stepNo) {
        return convertProcessStages.stream()
                .filter(convertProcessStage -> convertProcessStage.stepNo() == stepNo)
                .findFirst().orElse(null);
    }

    public List<ConvertProcessStage> getStagesByVo(ConvertProcessContext context) {
        // 在选中的环节之外，总是加入前置、后置和通用转换环节
        Set<Integer> options = new HashSet<Integer>() {{
            addAll(context.getOptions());
            // The set drops duplicates, so an option equal to one of these fixed numbers adds
            // nothing. MIN_VALUE+2 and +3 sort ahead of any larger stepNo, such as 1.
            add(Integer.MIN_VALUE + 2);
            add(Integer.MIN_VALUE + 3);
            add(1);
        }};
        // The stream sort is stable, so stages with equal stepNo keep their injected-list order.
        return convertProcessStages.stream().filter(convertProcessStage -> options.contains(convertProcessStage.stepNo()))
                .sorted(Comparator.comparingInt(ConvertProcessStage::stepNo)).collect(Collectors.toList());
    }
}
