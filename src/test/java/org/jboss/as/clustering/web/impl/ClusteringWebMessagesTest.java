/*
 * Checks the message bundles from the outside. It confirms the base bundle's formatted text,
 * exception type and cause, and that each exception's stack trace starts at the calling test
 * method. It also checks that each language bundle uses its own template or, as zh_CN does,
 * inherits its parent's. Finally, it confirms that a serialized bundle deserializes to its own
 * singleton.
 */
package org.jboss.as.clustering.web.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ClusteringWebMessagesTest {

    /** The exception's trace must start at the caller that throws it, not at the bundle. */
    private static <T extends Throwable> T startsHere(T e, String testMethod) {
        // Index 0 is the newest frame, and it must be the test method itself, so no frame from the
        // bundle may remain above it.
        StackTraceElement top = e.getStackTrace()[0];
        assertEquals(ClusteringWebMessagesTest.class.getName(), top.getClassName());
        assertEquals(testMethod, top.getMethodName());
        return e;
    }

    @Test
    public void baseBundleFormatsAndReturnsExceptions() {
        ClusteringWebMessages messages = ClusteringWebMessages_$bundle.INSTANCE;
        // Passed to startsHere as the expected top method name, so it must match this method's
        // name exactly.
        String here = "baseBundleFormatsAndReturnsExceptions";

        IllegalArgumentException notImplemented = startsHere(messages.interfaceNotImplemented("value", "Serializable"), here);
        // "value" fills the first %s and "Serializable" fills the second.
        assertEquals("JBAS010311: value does not implement Serializable", notImplemented.getMessage());

        ClassNotFoundException notFound = startsHere(messages.classIndexNotFoundInClassTable("Table", 7), here);
        assertEquals("JBAS010314: ClassTable Table cannot find a class for class index 7", notFound.getMessage());

        IllegalStateException notConfigured = startsHere(messages.sessionAttributesNotConfigured(), here);
        assertEquals("JBAS010312: Not configured to provide session attributes", notConfigured.getMessage());

        Throwable cause = new Exception("cause");
        RuntimeException batch = startsHere(messages.caughtExceptionEndingBatch(cause, "endBatch"), here);
        // Compares classes exactly, so returning a subclass of RuntimeException would fail.
        assertEquals(RuntimeException.class, batch.getClass());
        // The message ends at the colon and space, with no cause text. The cause travels through
        // getCause, which is checked by identity next.
        assertEquals("JBAS010310: endBatch: Caught Exception ending batch: ", batch.getMessage());
        assertSame(cause, batch.getCause());

        IllegalArgumentException version = startsHere(messages.unsupportedMarshallingVersion(3), here);
        assertEquals("JBAS010313: Unsupported marshalling version: 3", version.getMessage());
    }

    @Test
    public void localeBundlesUseTheirOwnTemplates() {
        assertEquals("JBAS010311: v implementiert I nicht", ClusteringWebMessages_$bundle_de.INSTANCE.interfaceNotImplemented("v", "I").getMessage());
        assertEquals("JBAS010311: v no implementa I", ClusteringWebMessages_$bundle_es.INSTANCE.interfaceNotImplemented("v", "I").getMessage());
        assertEquals("JBAS010311: v n'implémente pas I", ClusteringWebMessages_$bundle_fr.INSTANCE.interfaceNotImplemented("v", "I").getMessage());
        assertEquals("JBAS010311: v は I を実装していません。", ClusteringWebMessages_$bundle_ja.INSTANCE.interfaceNotImplemented("v", "I").getMessage());
        assertEquals("JBAS010311: v não é uma implementação de I", ClusteringWebMessages_$bundle_pt.INSTANCE.interfaceNotImplemented("v", "I").getMessage());
        assertEquals("JBAS010311: v não implementa I ", ClusteringWebMessages_$bundle_pt_BR.INSTANCE.interfaceNotImplemented("v", "I").getMessage());
        assertEquals("JBAS010311: v 未实现 I", ClusteringWebMessages_$bundle_zh.INSTANCE.interfaceNotImplemented("v", "I").getMessage());
        assertEquals("JBAS010311: v 没有实现 I", ClusteringWebMessages_$bundle_zh_CN.INSTANCE.interfaceNotImplemented("v", "I").getMessage());
        // zh_CN leaves this template to the generic Chinese bundle
        assertEquals("JBAS010313: 不支持的编组版本: 5", ClusteringWebMessages_$bundle_zh_CN.INSTANCE.unsupportedMarshallingVersion(5).getMessage());
    }

    @Test
    public void deserializedBundleIsItsLocaleSingleton() throws Exception {
        // Covers the base bundle and all eight language bundles. assertSame below passes only if
        // deserialization hands back this exact singleton.
        ClusteringWebMessages_$bundle[] bundles = { ClusteringWebMessages_$bundle.INSTANCE, ClusteringWebMessages_$bundle_de.INSTANCE,
                ClusteringWebMessages_$bundle_es.INSTANCE, ClusteringWebMessages_$bundle_fr.INSTANCE, ClusteringWebMessages_$bundle_ja.INSTANCE,
                ClusteringWebMessages_$bundle_pt.INSTANCE, ClusteringWebMessages_$bundle_pt_BR.INSTANCE, ClusteringWebMessages_$bundle_zh.INSTANCE,
                ClusteringWebMessages_$bundle_zh_CN.INSTANCE };
        for (ClusteringWebMessages_$bundle bundle : bundles) {
            // Round-trips through an in-memory byte array. Closing the output stream flushes it
            // before the bytes are read back.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Checks identity, not equality: a fresh copy that readResolve did not replace
                // would fail here.
                assertSame(bundle, in.readObject());
            }
        }
    }
}
