/*
 * Spring Boot application that is also its own REST controller and imports BootConfig. It exposes
 * the two GET endpoints the test calls: /ok returns a shared success result, and /echo returns the
 * bound name parameter as data.
 */
package com.ralverel.example;

import com.ralverel.framework.config.BootConfig;
import com.ralverel.framework.controller.BaseRestController;
import com.ralverel.framework.param.BaseParam;
import com.ralverel.framework.vo.JsonResult;

import lombok.Data;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/** <code>@description: 示例应用及其控制器</code> */
@SpringBootApplication
@Import(BootConfig.class)
@RestController
public class ExampleApplication extends BaseRestController {
    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @GetMapping("/ok")
    public JsonResult<String> ok() {
        // OK is inherited through BaseRestController, so no new JsonResult is built here.
        return OK;
    }

    @GetMapping("/echo")
    public JsonResult<String> echo(Param param) {
        JsonResult<String> result = JsonResult.ok();
        // Data stays null when the request has no name parameter.
        result.setData(param.getName());
        return result;
    }

    /** <code>@description: 示例参数</code> */
    @Data
    public static class Param extends BaseParam {
        private String name;
    }
}
