package com.kt;

import com.kt.stubs.StandIns;

import java.nio.file.Paths;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.util.FileSystemUtils;

/**
 * Boots the real application context against the stand-ins, started once per test JVM. The
 * converter of the settings watches its own empty folder, so only the tests feed it.
 */
@SpringBootTest(properties = {"conv.converter.message-path=target/test-messages", "conv.converter.interval=1",
        "conv.option.dontFilterNull=../../src/test/resources/converts/echoConvert.js"})
public abstract class StandInTestBase {

    static {
        try {
            FileSystemUtils.deleteRecursively(Paths.get("target/test-messages"));
            StandIns.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
