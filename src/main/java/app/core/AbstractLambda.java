package app.core; public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> { public AbstractLambda(int a) { super(a); } }
