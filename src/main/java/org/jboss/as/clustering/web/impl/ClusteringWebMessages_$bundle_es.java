/*
 * Supplies Spanish message templates by overriding the base bundle's template hooks, leaving
 * formatting, exception creation and stack trace trimming to the inherited final factory methods.
 * Its own INSTANCE is the singleton that readResolve returns after deserialization, so a Spanish
 * bundle stays distinct from the base one.
 */
package org.jboss.as.clustering.web.impl;

public class ClusteringWebMessages_$bundle_es extends ClusteringWebMessages_$bundle implements ClusteringWebMessages {

    public static final ClusteringWebMessages_$bundle_es INSTANCE = new ClusteringWebMessages_$bundle_es();

    private final static String interfaceNotImplemented = "JBAS010311: %s no implementa %s";
    /**
     * Placeholders stay in the base order, className for %s then the int index for %d, since the
     * inherited method passes arguments in that order.
     */
    private final static String classIndexNotFoundInClassTable = "JBAS010314: ClassTable %s no puede encontrar una clase para el índice de clases %d";
    private final static String caughtExceptionEndingBatch = "JBAS010310: %s: grupo final de excepción atrapada: ";
    private final static String sessionAttributesNotConfigured = "JBAS010312: No configurado para brindar atributos de sesión";
    private final static String unsupportedMarshallingVersion = "JBAS010313: Versión de organización no soportada: %d";

    protected ClusteringWebMessages_$bundle_es() {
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
