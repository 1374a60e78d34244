/*
 * Holds client-wide settings; the poll interval is static but not final, so callers can change it.
 */
package com.evrovan.api.client.constants;

public abstract class APIClientConstants {

    /**
     * API 操作如果是异步操作，需要轮询相应任务执行状态，轮询间隔的秒数
     */
    public static int QUERY_FILE_STATUS_INTERVAL_SECONDS = 3;
}
