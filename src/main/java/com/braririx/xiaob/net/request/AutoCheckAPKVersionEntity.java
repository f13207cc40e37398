/*
 * Serializable holder of two fixed package-private strings, with no getters or setters.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class AutoCheckAPKVersionEntity implements Serializable {

    String code = "C004";
    String ce = "android";

}
