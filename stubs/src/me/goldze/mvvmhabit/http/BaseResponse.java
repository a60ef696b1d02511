// Stands in for the mvvmhabit fork's BaseResponse.
package me.goldze.mvvmhabit.http;

/** The backend's reply: {"code": int, "msg": String, "result": T}; code 200 means success. */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T result;

    public boolean isOk() {
        return code == 200;
    }

    public String getMessage() {
        return msg;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
