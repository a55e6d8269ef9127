/*
 * Starts the example application on a random port and checks its responses over HTTP through
 * TestRestTemplate: an unmapped path, the /ok endpoint, and query binding on /echo.
 */
package com.ralverel.example;

import com.ralverel.framework.vo.JsonResult;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** <code>@description: 示例应用测试</code> */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExampleApplicationTest {
    @Autowired
    private TestRestTemplate rest;

    @Test
    void unmatchedPathGetsJson404() {
        assertEquals(404, rest.postForEntity("/none", null, String.class).getStatusCodeValue());
        // The body must match this exact JSON as well as the 404 status, so field order and the
        // null data entry both matter.
        assertEquals("{\"code\":404,\"msg\":\"请求的地址没有对应的API方法\",\"data\":null}", rest.postForObject("/none", null, String.class));
    }

    @Test
    void okGetsCode200() {
        assertEquals(200, rest.getForObject("/ok", JsonResult.class).getCode());
    }

    @Test
    void paramGetsBoundValue() {
        assertEquals("abc", rest.getForObject("/echo?name=abc", JsonResult.class).getData());
    }
}
