/*
 * Declares an empty public class with no fields or methods.
 */
package com.landalix.sszz.view.cityPicker.bean;

public class CityJson {
}
