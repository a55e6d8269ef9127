/*
 * Serves Spring Boot's error path as a JSON not-found result: getErrorPath names "/error", and
 * errorPage is mapped to that same path.
 */
package com.ralverel.framework.controller;

import com.ralverel.framework.vo.BaseResult;
import com.ralverel.framework.vo.JsonResult;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.servlet.error.ErrorController;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <code>@description: 请求地址无对应API时返回JSON格式的404提示</code>
 */
@RestController
public class RequestErrorController implements ErrorController {
    private static final Logger log = LoggerFactory.getLogger(RequestErrorController.class);


    @Override
    public String getErrorPath() {
        return "/error";
    }

    @RequestMapping("/error")
    public BaseResult errorPage(HttpServletRequest request){
        // Every request routed here gets the same not-found message, whatever the cause, and the
        // request argument is never read.
        return JsonResult.notFound("请求的地址没有对应的API方法");
    }
}
