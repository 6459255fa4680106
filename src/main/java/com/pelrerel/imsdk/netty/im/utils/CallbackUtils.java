package com.pelrerel.imsdk.netty.im.utils;

import com.pelrerel.imsdk.netty.model.MsgBean;

/** Hands received messages to the listener that the app registered. */
public class CallbackUtils {

    /** The app's listener for received messages. */
    public interface OnReceiveMessageListener {
        void onReceiveMessage(MsgBean msg, String chatId);
    }

    private static volatile OnReceiveMessageListener receiveMessageListener;

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveMessageListener = listener;
    }

    public static void receiveMessageCallback(MsgBean msg, String chatId) {
        OnReceiveMessageListener listener = receiveMessageListener;
        if (listener != null) {
            listener.onReceiveMessage(msg, chatId);
        }
    }
}
