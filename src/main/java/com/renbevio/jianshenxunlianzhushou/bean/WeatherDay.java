package com.renbevio.jianshenxunlianzhushou.bean;

import java.io.Serializable;

/**
 * The weather service's answer for one day, parsed by WeatherFragment's callback.
 */
public class WeatherDay implements Serializable {
}
