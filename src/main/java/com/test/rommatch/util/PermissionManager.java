package com.test.rommatch.util;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import rom.permission.match.core.rule.bean.RuleList;

/**
 * Process-wide access to the app's context (the one blankj Utils keeps), the rule files read and the loaded rule list.
 */
public class PermissionManager {
    private static final PermissionManager instance = new PermissionManager();
    private final List<String> recordedFiles = new ArrayList<>();
    private RuleList ruleList;

    public static PermissionManager getInstance() {
        return instance;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    public void recordFile(String name) {
        recordedFiles.add(name);
    }

    public List<String> getRecordedFiles() {
        return recordedFiles;
    }

    public RuleList getRuleList() {
        return ruleList;
    }

    public void setRuleList(RuleList ruleList) {
        this.ruleList = ruleList;
    }
}
