/*
 * Base REST controller for other controllers to extend, giving each instance a protected
 * JsonResult named OK, built once through JsonResult.ok().
 */
package com.ralverel.framework.controller;

import com.ralverel.framework.vo.JsonResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestController;

/**
 * <code>@description: 基础的Rest控制器</code>
 */
@RestController
public class BaseRestController {
    private static final Logger log = LoggerFactory.getLogger(BaseRestController.class);
    protected final JsonResult<String> OK = JsonResult.ok();
}
