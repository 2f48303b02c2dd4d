package com.common.operator.entity;

/**
 * A page of the number's order history, as the server sends it.
 */
public class OperatorPayOrderRecord {
}
