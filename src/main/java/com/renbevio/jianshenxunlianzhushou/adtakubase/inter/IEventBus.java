package com.renbevio.jianshenxunlianzhushou.adtakubase.inter;

/**
 * Marks a screen that receives EventBus events: its base class registers it on the default bus
 * when its views are set up and unregisters it on destroy.
 */
public interface IEventBus {
}
