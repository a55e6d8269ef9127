/*
 * Registers a Spring configuration that component-scans the framework's packages.
 */
package com.ralverel.framework.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("com.ralverel.framework.*")
public class BootConfig {

}
