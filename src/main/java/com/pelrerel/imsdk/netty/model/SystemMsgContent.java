package com.pelrerel.imsdk.netty.model;

import com.google.gson.Gson;

/** The content of a system message, sent to the app as JSON. */
public class SystemMsgContent {

    private static final Gson GSON = new Gson();

    public static String toJson(SystemMsgContent content) {
        return GSON.toJson(content);
    }
}
