/*
 * Holds four public String fields as text, with no parsing or validation.
 */
package com.news.gamedom.eight.ball.pool.models;

public class Data {
    public String amount;
    public String total_balance;
    public String type;
    public String value;
}
