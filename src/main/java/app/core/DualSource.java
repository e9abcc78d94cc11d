/*
 * Joins ReadableSource and WritableSink into one type and adds no methods.
 */
package app.core;

public interface DualSource extends ReadableSource, WritableSink {
}
