/*
 * Callback contract that hands implementers a state string and an untyped payload object.
 */
package com.belvaro.latinoplayer.util;

public interface MessageListener {
     void GetData(String state, Object object);
}
