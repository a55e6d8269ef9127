package com.ralverel.framework.param;

import java.io.Serializable;

import lombok.Data;

/**
 * <code>@description: 请求参数基类</code>
 */
@Data
public class BaseParam implements Serializable {
}
