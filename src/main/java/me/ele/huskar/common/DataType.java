/*
 * Declares one enum type with three fixed constants: SERVICE, CONFIG and SWITCH.
 */
package me.ele.huskar.common;

public enum DataType {
    SERVICE, CONFIG, SWITCH
}
