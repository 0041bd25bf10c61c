package com.kt.conv.process.component;

import com.kt.conv.process.vo.ProgressVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.elasticsearch.action.support.WriteRequest;
import org.springframework.context.ApplicationContext;

/**
 * A converter run by the tests on their own thread: a script of src/test/resources/converts into
 * a given index with the given operates. What the feeds hand to insertMsg is kept in fed.
 */
public class TestConvert extends CommonConvert {

    public final List<String> fed = new ArrayList<>();

    private final Set<Integer> operates;

    public TestConvert(ApplicationContext context, Integer... operates) {
        this.operates = new HashSet<>(Arrays.asList(operates));
        context.getAutowireCapableBeanFactory().autowireBean(this);
    }

    /** Returns the queue with the messages that were left in it. */
    public BlockingQueue<String> run(String script, String esIndex, String esType, int batchSize, String... messages) {
        ProgressVO.Config config = ProgressVO.Config.builder().convertFilePath("../../src/test/resources/converts/" + script)
                .esIndex(esIndex).esType(esType).entityTableRelations("a_test_relations").build();
        BlockingQueue<String> queue = new LinkedBlockingQueue<>(Arrays.asList(messages));
        solveDataWithQueue(queue, batchSize, new ProgressVO.Config[]{config}, null);
        return queue;
    }

    @Override
    public void insertMsg(String msg) {
        fed.add(msg);
    }

    @Override
    protected Set<Integer> getCurrentExtOps() {
        return operates;
    }

    @Override
    protected WriteRequest.RefreshPolicy getRefreshPolicy() {
        return WriteRequest.RefreshPolicy.IMMEDIATE;
    }
}
