package com.renbevio.jianshenxunlianzhushou.bean;

/**
 * EventBus event: the training-plan records changed, so the home page reloads its banner.
 */
public class RefHome {
}
