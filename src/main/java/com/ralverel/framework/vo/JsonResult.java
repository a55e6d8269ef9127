/*
 * Adds a typed data payload to the inherited code and message, with factories for a 200 success
 * and for a 404 carrying the caller's message.
 */
package com.ralverel.framework.vo;

import lombok.Data;

/**
 * <code>@description: JSON格式的返回结果</code>
 */
@Data
public class JsonResult<T> extends BaseResult {
    /**
     * Both factories leave this null until setData is called.
     */
    private T data;

    public static <T> JsonResult<T> ok() {
        JsonResult<T> result = new JsonResult<>();
        result.setCode(200);
        result.setMsg("成功");
        return result;
    }

    public static <T> JsonResult<T> notFound(String msg) {
        JsonResult<T> result = new JsonResult<>();
        result.setCode(404);
        result.setMsg(msg);
        return result;
    }
}
