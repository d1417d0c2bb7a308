/*
 * Java executor settings as an ExecuteCodeConfiguration; containerImage is nullable and defaults
 * to null.
 */
package com.evvirel.llmcodeexecutor.executor.java

import com.evvirel.llmcodeexecutor.executor.model.ExecuteCodeConfiguration

data class JavaCodeExecutorConfig(
    override val containerImage: String? = null,
) : ExecuteCodeConfiguration
