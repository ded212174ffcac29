package com.renlalin.fcl;

/**
 * This class is never used. It only serves as a trigger for data binding generation.
 */
public class DataBindingTriggerClass {
}
