/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.landalix.sszz.network.remote.rec;

public class TaskGiftRec {
}
