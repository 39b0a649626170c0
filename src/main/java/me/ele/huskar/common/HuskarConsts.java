/*
 * Holds shared string constants; here one cluster name, set to "overall".
 */
package me.ele.huskar.common;

public interface HuskarConsts {

    String CLUSTER_OVERALL = "overall";
}
