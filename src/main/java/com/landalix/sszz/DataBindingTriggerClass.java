/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.landalix.sszz;

public class DataBindingTriggerClass {
}
