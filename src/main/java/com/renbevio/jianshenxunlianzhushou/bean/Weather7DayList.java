package com.renbevio.jianshenxunlianzhushou.bean;

import java.io.Serializable;

/**
 * The weather service's seven-day answer, parsed by WeatherFragment's callback.
 */
public class Weather7DayList implements Serializable {
}
