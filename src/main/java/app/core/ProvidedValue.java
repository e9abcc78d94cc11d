package app.core; public class ProvidedValue { public ProvidedValue(LocalKey k, Object v, boolean n, ValuePolicy p, boolean c) {} }
