/*
 * Holds the Portuguese message templates and serves them through the protected template hooks that
 * the inherited message methods format. For example, pt.INSTANCE.interfaceNotImplemented("v", "I")
 * yields "JBAS010311: v não é uma implementação de I". One shared instance is exposed, and
 * deserialization resolves back to it.
 */
package org.jboss.as.clustering.web.impl;

/**
 * Generic Portuguese templates, the parent of the regional Portuguese bundle.
 */
public class ClusteringWebMessages_$bundle_pt extends ClusteringWebMessages_$bundle implements ClusteringWebMessages {

    /**
     * readResolve returns this object, so deserializing a Portuguese bundle gives back this same
     * singleton.
     */
    public static final ClusteringWebMessages_$bundle_pt INSTANCE = new ClusteringWebMessages_$bundle_pt();

    private final static String interfaceNotImplemented = "JBAS010311: %s não é uma implementação de %s";
    private final static String classIndexNotFoundInClassTable = "JBAS010314: A ClassTable %s não encontra nenhuma classe com o índice %d";
    /**
     * Has only one %s, which takes the method name. The base bundle test shows the cause is
     * attached as the exception's cause rather than written into the text.
     */
    private final static String caughtExceptionEndingBatch = "JBAS010310: %s: Exceção apanhada ao terminar o lote: ";
    private final static String sessionAttributesNotConfigured = "JBAS010312: Não está configurado para fornecer os atributos da sessão";
    private final static String unsupportedMarshallingVersion = "JBAS010313: Versão de marshalling não suportada: %d";

    /**
     * Protected rather than private so that the regional Portuguese bundle can extend this class,
     * while callers go through INSTANCE.
     */
    protected ClusteringWebMessages_$bundle_pt() {
    }

    /**
     * Resolves deserialized instances to the generic Portuguese singleton.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each $str hook replaces the parent's English template with a Portuguese one.
     */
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
