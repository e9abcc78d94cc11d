package app.core; public class k0 implements java.util.Iterator { public k0(int k, Object o) {} public boolean hasNext() { return false; } public Object next() { return null; } }
