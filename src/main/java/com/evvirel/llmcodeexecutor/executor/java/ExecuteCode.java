/*
 * Runs Java code as a tool: call builds a JavaCodeExecutor from the inherited config and returns
 * its result, and getRequestType names ExecuteCodeParameters as the input type.
 */
package com.evvirel.llmcodeexecutor.executor.java;

import com.evvirel.llmcodeexecutor.executor.model.ExecuteCodeConfiguration;
import com.evvirel.llmcodeexecutor.executor.model.ExecuteCodeParameters;
import com.evvirel.llmcodeexecutor.executor.model.ExecuteCodeReturnType;

import java.lang.reflect.Type;

public class ExecuteCode
    extends AbstractExecuteCode  {

  public ExecuteCode(ExecuteCodeConfiguration config) {
    super(config);
  }

  public Type getRequestType() {
    return ExecuteCodeParameters.class;
  }

  @Override
  public ExecuteCodeReturnType call(ExecuteCodeParameters parameters) {
    // A new executor is built on each call, so only config is shared between requests.
    var executor = new JavaCodeExecutor(config);
    return executor.execute(parameters);
  }
}
