package com.tormeria.framework.response;

/**
 * @Description 统一响应
 */
public record BaseResponse<T>(Integer code, String message, T data) {

}
