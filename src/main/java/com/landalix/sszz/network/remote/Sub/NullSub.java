package com.landalix.sszz.network.remote.Sub;

/**
 * 没参数，用这个填充
 */
public class NullSub {
}
