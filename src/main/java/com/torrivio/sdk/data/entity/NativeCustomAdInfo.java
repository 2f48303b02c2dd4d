package com.torrivio.sdk.data.entity;

/**
 * 自渲染原生广告素材，handed to OnNativeCustomAdListener.onRenderView
 */
public class NativeCustomAdInfo {
}
