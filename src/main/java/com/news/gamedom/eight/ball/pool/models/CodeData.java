/*
 * Holds string fields plus a nested Data payload, with no logic and only public fields.
 */
package com.news.gamedom.eight.ball.pool.models;

public class CodeData {
    public String code;
    public Data data;
    public String exex_time;
    public String host;
    public String locations;
    public String message;
}
