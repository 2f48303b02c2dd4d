/*
 * Response of detectCommonModel, holding a log_id string and a list of CountModel results;
 * getResult returns that list itself, not a copy.
 */
package com.ai.beauty.entity;

import java.util.List;

public class CountModelData {

    private String log_id;

    private List<CountModel> result;

    public String getLog_id() {
        return log_id;
    }

    public List<CountModel> getResult() {
        return result;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    public void setResult(List<CountModel> result) {
        this.result = result;
    }
}
