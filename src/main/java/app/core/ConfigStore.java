package app.core; public abstract class ConfigStore { public abstract short multiply(short a, short b); public abstract short power(short x); }
