/*
 * Holds the numeric status code and message that JsonResult inherits.
 */
package com.ralverel.framework.vo;

import lombok.Data;

/**
 * <code>@description: 返回结果基类</code>
 */
@Data
public class BaseResult {
    private int code;
    private String msg;
}
