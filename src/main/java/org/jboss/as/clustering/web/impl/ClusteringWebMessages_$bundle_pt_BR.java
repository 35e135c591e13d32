/*
 * Provides Brazilian Portuguese templates by overriding all five template hooks declared in the
 * base bundle, extending ClusteringWebMessages_$bundle_pt rather than the base bundle directly.
 * Because each of those hooks is overridden here, the text comes from this class, while formatting
 * and exception building come from the inherited final factory methods. readResolve returns this
 * class's own INSTANCE after deserialization.
 */
package org.jboss.as.clustering.web.impl;

public class ClusteringWebMessages_$bundle_pt_BR extends ClusteringWebMessages_$bundle_pt implements ClusteringWebMessages {

    public static final ClusteringWebMessages_$bundle_pt_BR INSTANCE = new ClusteringWebMessages_$bundle_pt_BR();

    /**
     * The template ends with a trailing space, which carries into the formatted message.
     */
    private final static String interfaceNotImplemented = "JBAS010311: %s não implementa %s ";
    private final static String classIndexNotFoundInClassTable = "JBAS010314: O ClassTable %s não pode encontrar uma classe para o índice %d";
    private final static String caughtExceptionEndingBatch = "JBAS010310: %s: Exceção vista na finalização do lote:";
    private final static String sessionAttributesNotConfigured = "JBAS010312: Não foi configurado para fornecer atributos da sessão";
    private final static String unsupportedMarshallingVersion = "JBAS010313: Versão marshall não suportada: %d";

    protected ClusteringWebMessages_$bundle_pt_BR() {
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
