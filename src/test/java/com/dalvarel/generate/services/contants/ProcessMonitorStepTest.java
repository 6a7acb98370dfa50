/*
 * Checks that within one stage the start and finish steps differ, while the sign and convert
 * stages share the same start value and the same finish value.
 */
package com.dalvarel.generate.services.contants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ProcessMonitorStepTest {

    @Test
    void startAndFinishDifferWithinAStageAndMatchAcrossStages() {
        assertNotEquals(ProcessMonitorStep.Sign_Start, ProcessMonitorStep.Sign_Finish);
        assertEquals(ProcessMonitorStep.Convert_Start, ProcessMonitorStep.Sign_Start);
        assertEquals(ProcessMonitorStep.Convert_Finish, ProcessMonitorStep.Sign_Finish);
    }
}
