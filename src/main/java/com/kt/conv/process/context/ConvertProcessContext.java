/*
 * Holds the state of one conversion run. This covers the request fields inherited from ProgressVO,
 * the JSON results, a V8 runtime, a callback taking a list of strings, and the option codes.
 */
package com.kt.conv.process.context;

import com.alibaba.fastjson.JSONObject;
import com.caoccao.javet.interop.V8Runtime;
import com.kt.conv.process.vo.ProgressVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.util.CollectionUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString
public class ConvertProcessContext extends ProgressVO {
    /**
     * Copies config, old message and refresh policy from the request. Operates are copied into a
     * new list only when non-empty; otherwise options keeps its default of [3].
     */
    public ConvertProcessContext(ProgressVO bodyVo) {
        super.setConfig(bodyVo.getConfig());
        super.setOldMsg(bodyVo.getOldMsg());
        super.setRefreshPolicy(bodyVo.getRefreshPolicy());

        if(!CollectionUtils.isEmpty(bodyVo.getOperates())){
            this.setOptions(new ArrayList<>(bodyVo.getOperates()));
        }

    }

    private List<JSONObject> convertResult;

    private V8Runtime runtime;

    private Consumer<List<String>> doAfterConvert;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException; assign a new list instead.
     */
    private List<Integer> options = Arrays.asList(3);

}
