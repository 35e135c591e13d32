/*
 * Supplies German text for the same messages by overriding only the template hooks of the base
 * bundle, whose final factory methods still do the formatting, exception creation and stack trace
 * trimming. It keeps its own singleton INSTANCE, and readResolve is overridden so a deserialized
 * German bundle resolves to this instance rather than the base one.
 */
package org.jboss.as.clustering.web.impl;

public class ClusteringWebMessages_$bundle_de extends ClusteringWebMessages_$bundle implements ClusteringWebMessages {

    public static final ClusteringWebMessages_$bundle_de INSTANCE = new ClusteringWebMessages_$bundle_de();

    private final static String interfaceNotImplemented = "JBAS010311: %s implementiert %s nicht";
    private final static String classIndexNotFoundInClassTable = "JBAS010314: ClassTable %s kann keine Klasse für Klassenindex %d finden";
    /**
     * This template is left in English; it still takes the method name in its %s, matching the
     * argument the base method passes.
     */
    private final static String caughtExceptionEndingBatch = "JBAS010310: %s: Caught Exception ending batch: ";
    private final static String sessionAttributesNotConfigured = "JBAS010312: Nicht zur Bereitstellung von Session-Attributen konfiguriert";
    private final static String unsupportedMarshallingVersion = "JBAS010313: Nicht unterstützte Marshalling-Version: %d";

    protected ClusteringWebMessages_$bundle_de() {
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
