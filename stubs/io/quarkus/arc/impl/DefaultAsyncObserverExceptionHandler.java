// Stand-in for ArC's handler of async observer exceptions.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
