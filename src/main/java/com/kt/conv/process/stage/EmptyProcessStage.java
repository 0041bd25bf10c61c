/*
 * A stage whose process does nothing. Its stepNo of 66666 lies above the data stages (1 to 4) and
 * below the cleanup stage's Integer.MAX_VALUE.
 */
package com.kt.conv.process.stage;

import com.kt.conv.process.pipeline.ConvertProcessStage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 空流水线
 */
@Service
public class EmptyProcessStage implements ConvertProcessStage{
    private static final Logger log = LoggerFactory.getLogger(EmptyProcessStage.class);

    @Override
    public void process() {

    }

    @Override
    public int stepNo() {
        return 66666;
    }
}
