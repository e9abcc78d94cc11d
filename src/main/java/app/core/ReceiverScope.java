package app.core;

/** The receiver RussianUkrainianMessages's kind 26 checks for null. */
public interface ReceiverScope {
}
