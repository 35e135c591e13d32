/*
 * Builds the exceptions for a set of clustering-web error messages from format templates and
 * caller arguments. Each public factory method formats its template, creates the exception, drops
 * its own frame from the stack trace and returns the exception for the caller to throw. Templates
 * are read through protected $str() hooks, so locale subclasses swap the text while reusing the
 * final factory methods.
 */
package org.jboss.as.clustering.web.impl;

import java.io.Serializable;
import java.util.Arrays;

public class ClusteringWebMessages_$bundle implements Serializable, ClusteringWebMessages {

    private static final long serialVersionUID = 1L;
    public static final ClusteringWebMessages_$bundle INSTANCE = new ClusteringWebMessages_$bundle();

    private final static String interfaceNotImplemented = "JBAS010311: %s does not implement %s";
    private final static String classIndexNotFoundInClassTable = "JBAS010314: ClassTable %s cannot find a class for class index %d";
    private final static String sessionAttributesNotConfigured = "JBAS010312: Not configured to provide session attributes";
    private final static String caughtExceptionEndingBatch = "JBAS010310: %s: Caught Exception ending batch: ";
    private final static String unsupportedMarshallingVersion = "JBAS010313: Unsupported marshalling version: %d";

    protected ClusteringWebMessages_$bundle() {
    }

    /**
     * Deserialization returns the shared INSTANCE instead of a new copy; each locale subclass
     * overrides this to return its own instance.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final IllegalArgumentException interfaceNotImplemented(Object value, String interfaceName) {
        // Example: value "Foo" and interfaceName "Bar" give "JBAS010311: Foo does not implement
        // Bar", with value rendered by its toString.
        IllegalArgumentException result = new IllegalArgumentException(String.format(interfaceNotImplemented$str(), value, interfaceName));
        // Drop this factory method's own frame from the trace
        StackTraceElement[] st = result.getStackTrace();
        // Copying from index 1 removes the top frame, so the trace starts at the caller that
        // throws.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Locale subclasses override this hook; since the factory method is final, the hook is where
     * the wording can change.
     */
    protected String interfaceNotImplemented$str() {
        return interfaceNotImplemented;
    }

    @Override
    public final ClassNotFoundException classIndexNotFoundInClassTable(String className, int index) {
        ClassNotFoundException result = new ClassNotFoundException(String.format(classIndexNotFoundInClassTable$str(), className, index));
        // Drop this factory method's own frame from the trace
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String classIndexNotFoundInClassTable$str() {
        return classIndexNotFoundInClassTable;
    }

    @Override
    public final IllegalStateException sessionAttributesNotConfigured() {
        // No arguments are passed; the template has no specifiers so it comes out unchanged, but a
        // literal percent sign added to it would need to be written as %%.
        IllegalStateException result = new IllegalStateException(String.format(sessionAttributesNotConfigured$str()));
        // Drop this factory method's own frame from the trace
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String sessionAttributesNotConfigured$str() {
        return sessionAttributesNotConfigured;
    }

    @Override
    public final RuntimeException caughtExceptionEndingBatch(Throwable cause, String methodName) {
        // Only methodName fills the template; cause becomes the exception's cause, so methodName
        // "end" gives "JBAS010310: end: Caught Exception ending batch: " and the cause's trace is
        // kept separately.
        RuntimeException result = new RuntimeException(String.format(caughtExceptionEndingBatch$str(), methodName), cause);
        // Drop this factory method's own frame from the trace
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String caughtExceptionEndingBatch$str() {
        return caughtExceptionEndingBatch;
    }

    @Override
    public final IllegalArgumentException unsupportedMarshallingVersion(int version) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(unsupportedMarshallingVersion$str(), version));
        // Drop this factory method's own frame from the trace
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedMarshallingVersion$str() {
        return unsupportedMarshallingVersion;
    }

}
