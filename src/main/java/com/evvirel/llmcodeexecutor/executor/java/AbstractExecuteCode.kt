/*
 * Base for code runners, whose subclasses map parameters to output and exit code using config.
 */
package com.evvirel.llmcodeexecutor.executor.java

import com.evvirel.llmcodeexecutor.executor.model.*

abstract class AbstractExecuteCode(@JvmField protected val config: ExecuteCodeConfiguration) {
    abstract fun call(parameters: ExecuteCodeParameters): ExecuteCodeReturnType
}
