// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow used as shareIn sink.
package unnamed;

public class EventSink implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public EventSink(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public void clear() {
        flow.resetReplayCache();
    }

    public void update(Object value) {
        flow.tryEmit(value);
    }

    public void notifyEvent(Object event) {
        flow.tryEmit(event);
    }
}
