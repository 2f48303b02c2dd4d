package com.ixmebex.analytics.page;

/**
 * 正在统计的页面：页面名与进入时间。
 */
public class PageResumeStats {

    private String pageName;
    private long resumeTime;

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public long getResumeTime() {
        return resumeTime;
    }

    public void setResumeTime(long resumeTime) {
        this.resumeTime = resumeTime;
    }
}
