/*
 * Runs a list of functions in parallel on a fixed pool of at most ten threads. It collects each
 * non-null result into a concurrent map under that task's key. ThreadRun bundles a function with
 * its argument and key, and getThreadReturn builds one. getCallable turns each bundle into a task
 * that stores its result and counts down a shared latch. runWithFunctionAndReturn submits all the
 * tasks, waits for them and returns the map.
 */
package com.kt.conv.process.utils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

public class ThreadUtils {

    public static <T, U> Map<String, U> runWithFunctionAndReturn(List<ThreadRun<T, U>> runCollections) {
        // 1. 创建线程池，线程池的大小为任务数与线程池上限 10 两者中的最小值（至少为 1）
        int realCount = Math.max(1, Math.min(10, runCollections.size()));
        // For example, 3 tasks get 3 threads and 25 tasks get 10, while an empty list still gets 1
        // because newFixedThreadPool rejects a size of 0.
        ExecutorService executorService = Executors.newFixedThreadPool(realCount);

        // 2. 创建一个计数器，用于后续各个线程的资源同步
        CountDownLatch countDownLatch = new CountDownLatch(runCollections.size());

        // 3. 创建缓存集合，用于保留程序运行之后的结果
        ConcurrentHashMap<String, U> result = new ConcurrentHashMap<>();

        // 4. 调用通用方法，将程序变成可运行的任务，并存放在 callables 集合中
        var callables = runCollections.stream().map(
                runCollection -> ThreadUtils.getCallable(
                        runCollection.getCurFunc(),
                        runCollection.getParam(),
                        result,
                        runCollection.getReturnKey(),
                        countDownLatch
                )
        ).collect(Collectors.toList());

        try {
            // 5 执行之前的线程，并等待所有的线程都执行之后，才可以进行下一步的执行
            executorService.invokeAll(callables);
            // invokeAll returns only after every task completes, and each task counts down in its
            // finally block, so the latch reaches zero even when functions throw.
            countDownLatch.await();
        } catch (Exception e) {
            // On interruption the error is printed and the map is returned with whatever results
            // were stored so far.
            e.printStackTrace();
        } finally {
            // The pool is created per call, so shutting it down here lets its threads end.
            executorService.shutdown();
        }
        return result;
    }

    /**
     * A function's exception is printed and swallowed, leaving no entry for its key. Tasks sharing
     * a key overwrite one another, and the last to finish wins.
     */
    public static <T, U> Callable<Void> getCallable(Function<T, U> function, T vo,
                                          ConcurrentHashMap<String, U> res, String key, CountDownLatch countDownLatch) {
        return () -> {
            U u = null;
            try {
                u = function.apply(vo);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // ConcurrentHashMap 不接受 null 值，空结果不放入
                if (u != null) {
                    res.put(key, u);
                }
                countDownLatch.countDown(); // 通过上面的通知，下面可以做进一步相对应的操作
            }
            return null;
        };
    }

    public static <T, U> ThreadRun<T, U> getThreadReturn(Function<T, U> func, T param, String key) {
        // Argument order matches the field order curFunc, returnKey, param used by the all-args
        // constructor.
        return new ThreadRun<>(func, key, param);
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ThreadRun<T, U> {
        Function<T, U> curFunc;
        private String returnKey;
        private T param;
    }
}
