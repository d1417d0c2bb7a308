/*
 * Builds ExecuteCode tools from an ExecuteCodeConfiguration, binding the parameter, return, tool
 * and configuration types of the generic factory interface, and reports a fixed tool id.
 */
package com.evvirel.llmcodeexecutor.executor.java;

import com.evvirel.easyllmtools.llmtoolspec.ConfigurableToolFactory;
import com.evvirel.llmcodeexecutor.executor.model.ExecuteCodeConfiguration;
import com.evvirel.llmcodeexecutor.executor.model.ExecuteCodeParameters;
import com.evvirel.llmcodeexecutor.executor.model.ExecuteCodeReturnType;

/**
 * A factory to create ExecuteCode instance
 */
public class ExecuteCodeFactory implements
    ConfigurableToolFactory<ExecuteCodeParameters, ExecuteCodeReturnType, ExecuteCode, ExecuteCodeConfiguration> {

  @Override
  public ExecuteCode create(ExecuteCodeConfiguration config) {
    // Each create call returns a separate tool holding the given config.
    return new ExecuteCode(config);
  }

  public String toolId() {
    // Constant string, the same for every factory instance.
    return "javaExecuteCode";
  }
}
