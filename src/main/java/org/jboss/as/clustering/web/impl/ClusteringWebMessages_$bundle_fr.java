/*
 * Provides French message templates for the base bundle's factory methods, overriding only the
 * protected template hooks so formatting and stack trace handling are inherited unchanged. A
 * separate INSTANCE serves as this locale's singleton, and readResolve returns it so
 * deserialization does not fall back to the base bundle.
 */
package org.jboss.as.clustering.web.impl;

public class ClusteringWebMessages_$bundle_fr extends ClusteringWebMessages_$bundle implements ClusteringWebMessages {

    public static final ClusteringWebMessages_$bundle_fr INSTANCE = new ClusteringWebMessages_$bundle_fr();

    private final static String interfaceNotImplemented = "JBAS010311: %s n'implémente pas %s";
    private final static String classIndexNotFoundInClassTable = "JBAS010314: La ClassTable %s ne peut pas trouver de classe pour l'index de classe %d";
    /**
     * Unlike the base template, this one ends with a colon and no trailing space, so the formatted
     * message ends there; the cause is not part of the text but is attached to the exception.
     */
    private final static String caughtExceptionEndingBatch = "JBAS010310: %s: Interception d'exception de fin de lot :";
    private final static String sessionAttributesNotConfigured = "JBAS010312: Non configuré pour fournir des attributs de session";
    private final static String unsupportedMarshallingVersion = "JBAS010313: Version de marshalling non prise en charge : %d";

    protected ClusteringWebMessages_$bundle_fr() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    protected String interfaceNotImplemented$str() {
        return interfaceNotImplemented;
    }

    @Override
    protected String classIndexNotFoundInClassTable$str() {
        return classIndexNotFoundInClassTable;
    }

    @Override
    protected String caughtExceptionEndingBatch$str() {
        return caughtExceptionEndingBatch;
    }

    @Override
    protected String sessionAttributesNotConfigured$str() {
        return sessionAttributesNotConfigured;
    }

    @Override
    protected String unsupportedMarshallingVersion$str() {
        return unsupportedMarshallingVersion;
    }

}
