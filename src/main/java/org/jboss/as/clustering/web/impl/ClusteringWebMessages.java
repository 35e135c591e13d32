package org.jboss.as.clustering.web.impl;

/**
 * Messages of the clustering web layer: each method returns, not throws, an exception with a keyed
 * message for the caller to throw. The bundle classes implement it, one for each language.
 */
public interface ClusteringWebMessages {

    IllegalArgumentException interfaceNotImplemented(Object value, String interfaceName);

    /**
     * The returned exception is checked, so a caller that throws it must declare it.
     */
    ClassNotFoundException classIndexNotFoundInClassTable(String className, int index);

    IllegalStateException sessionAttributesNotConfigured();

    /**
     * The cause is attached as the returned exception's cause. Its text is not part of the
     * message, which ends after the colon.
     */
    RuntimeException caughtExceptionEndingBatch(Throwable cause, String methodName);

    IllegalArgumentException unsupportedMarshallingVersion(int version);
}
