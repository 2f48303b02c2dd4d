package com.ai.beauty.entity;

import java.util.List;

/**
 * Data of the bill recognitions: the transactions found on the bill.
 */
public class OcrBillData {
    private List<BillItem> result;

    public List<BillItem> getResult() {
        return result;
    }
}
