/*
 * Provides Japanese message templates by overriding the base bundle's protected hooks, while the
 * inherited final factory methods format them and build the exceptions. Its INSTANCE is the
 * singleton that readResolve returns after deserialization.
 */
package org.jboss.as.clustering.web.impl;

public class ClusteringWebMessages_$bundle_ja extends ClusteringWebMessages_$bundle implements ClusteringWebMessages {

    public static final ClusteringWebMessages_$bundle_ja INSTANCE = new ClusteringWebMessages_$bundle_ja();

    /**
     * Explicit indices %1$s and %2$s select value then interfaceName, the same order the base
     * method passes, so value "Foo" and interfaceName "Bar" give "JBAS010311: Foo は Bar
     * を実装していません。".
     */
    private final static String interfaceNotImplemented = "JBAS010311: %1$s は %2$s を実装していません。";
    private final static String classIndexNotFoundInClassTable = "JBAS010314: ClassTable %s は、クラスインデックス %d のクラスを見つけることができません。";
    private final static String caughtExceptionEndingBatch = "JBAS010310: %s: バッチ終了の例外を検出しました。";
    private final static String sessionAttributesNotConfigured = "JBAS010312: セッション属性を提供するように設定されていません。";
    private final static String unsupportedMarshallingVersion = "JBAS010313: 未対応のマーシャリングバージョン: %d";

    protected ClusteringWebMessages_$bundle_ja() {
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
