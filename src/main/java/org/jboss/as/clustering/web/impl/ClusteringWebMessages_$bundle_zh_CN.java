/*
 * Provides Simplified Chinese templates by overriding four of the template hooks and extending
 * ClusteringWebMessages_$bundle_zh. The unsupportedMarshallingVersion hook is not overridden here,
 * so that message's template resolves through the superclass chain. readResolve returns this
 * class's own INSTANCE after deserialization.
 */
package org.jboss.as.clustering.web.impl;

public class ClusteringWebMessages_$bundle_zh_CN extends ClusteringWebMessages_$bundle_zh implements ClusteringWebMessages {

    public static final ClusteringWebMessages_$bundle_zh_CN INSTANCE = new ClusteringWebMessages_$bundle_zh_CN();

    private final static String interfaceNotImplemented = "JBAS010311: %s 没有实现 %s";
    private final static String classIndexNotFoundInClassTable = "JBAS010314: ClassTable %s 无法找到索引为 %d 的类";
    /**
     * This template is kept in English and takes the method name in its %s.
     */
    private final static String caughtExceptionEndingBatch = "JBAS010310: %s: Caught Exception ending batch: ";
    private final static String sessionAttributesNotConfigured = "JBAS010312: 未进行配置以提供会话属性";

    protected ClusteringWebMessages_$bundle_zh_CN() {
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
}
