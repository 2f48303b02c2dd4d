/*
 * One transaction line from the bill recognition results. Counterparty, date and amount are
 * strings, the type is kept as Object, and the box is a list of integer lists.
 */
package com.ai.beauty.entity;

import java.util.List;

public class BillItem {
    private String transaction_object;
    private String transaction_date;
    /**
     * The amount is text, not a number, so totals need explicit parsing and must handle empty
     * values.
     */
    private String transaction_amount;
    /**
     * Declared as Object, so whatever value arrives keeps its runtime type, and callers must check
     * it with instanceof before use.
     */
    private Object transaction_type;
    /**
     * A list of integer lists; the code fixes neither the count of inner lists nor their length.
     */
    private List<List<Integer>> transaction_box;

    public String getTransaction_amount() {
        return transaction_amount;
    }

    public List<List<Integer>> getTransaction_box() {
        return transaction_box;
    }

    public String getTransaction_date() {
        return transaction_date;
    }

    public String getTransaction_object() {
        return transaction_object;
    }

    public Object getTransaction_type() {
        return transaction_type;
    }

    public void setTransaction_amount(String transaction_amount) {
        this.transaction_amount = transaction_amount;
    }

    public void setTransaction_box(List<List<Integer>> transaction_box) {
        this.transaction_box = transaction_box;
    }

    public void setTransaction_date(String transaction_date) {
        this.transaction_date = transaction_date;
    }

    public void setTransaction_object(String transaction_object) {
        this.transaction_object = transaction_object;
    }

    public void setTransaction_type(Object transaction_type) {
        this.transaction_type = transaction_type;
    }
}
