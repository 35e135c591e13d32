/*
 * Holds the Chinese message templates and serves them through the protected template hooks that
 * the inherited message methods format. For example, zh.INSTANCE.interfaceNotImplemented("v", "I")
 * yields "JBAS010311: v 未实现 I". The zh_CN bundle inherits any template it does not override from
 * this class.
 */
package org.jboss.as.clustering.web.impl;

/**
 * Generic Chinese templates, the parent of the regional Chinese bundle.
 */
public class ClusteringWebMessages_$bundle_zh extends ClusteringWebMessages_$bundle implements ClusteringWebMessages {

    /**
     * readResolve returns this object, so a deserialized Chinese bundle is this same singleton.
     */
    public static final ClusteringWebMessages_$bundle_zh INSTANCE = new ClusteringWebMessages_$bundle_zh();

    private final static String interfaceNotImplemented = "JBAS010311: %s 未实现 %s";
    private final static String classIndexNotFoundInClassTable = "JBAS010314: ClassTable %s 找不到类索引 %d 对应的类";
    /**
     * The single %s takes the method name. The cause is not formatted into the text.
     */
    private final static String caughtExceptionEndingBatch = "JBAS010310: %s: 结束批处理时捕获到异常: ";
    private final static String sessionAttributesNotConfigured = "JBAS010312: 未配置为提供会话属性";
    private final static String unsupportedMarshallingVersion = "JBAS010313: 不支持的编组版本: %d";

    /**
     * Protected so that the regional Chinese bundle can subclass it and inherit these templates.
     */
    protected ClusteringWebMessages_$bundle_zh() {
    }

    /**
     * Resolves deserialized instances to the generic Chinese singleton.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each $str hook returns a Chinese template in place of the parent's English one.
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
