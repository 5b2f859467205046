/*
 * An empty public class with no fields or methods, holding no state.
 */
package ru.quameren.scs;

public class DataBindingTriggerClass {
}
