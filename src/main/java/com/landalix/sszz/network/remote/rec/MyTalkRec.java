/*
 * Declares an empty class with no fields or methods.
 */
package com.landalix.sszz.network.remote.rec;

public class MyTalkRec {
}
