/*
 * Declares an empty public class with no fields or methods.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

public class CourseChildDetailCtrl_$$ExternalSynthetic0 {
}
