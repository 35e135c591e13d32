import org.jboss.as.clustering.web.impl.ClusteringWebMessages;

/**
 * Prints the five messages of one bundle. Run after the build:
 * java -cp target/classes example/Example.java [locale suffix, such as de or pt_BR; none for English]
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The argument picks the bundle class by suffix: "pt_BR" loads
        // ClusteringWebMessages_$bundle_pt_BR, and no argument loads the English base bundle.
        String bundle = "org.jboss.as.clustering.web.impl.ClusteringWebMessages_$bundle" + (args.length > 0 ? "_" + args[0] : "");
        // INSTANCE is static, so get takes null. An unknown suffix fails in Class.forName.
        ClusteringWebMessages messages = (ClusteringWebMessages) Class.forName(bundle).getField("INSTANCE").get(null);
        System.out.println(messages.interfaceNotImplemented("sessionManager", "java.io.Serializable"));
        System.out.println(messages.classIndexNotFoundInClassTable("SimpleClassTable", 42));
        System.out.println(messages.sessionAttributesNotConfigured());
        System.out.println(messages.caughtExceptionEndingBatch(new IllegalStateException("rollback"), "endBatch"));
        System.out.println(messages.unsupportedMarshallingVersion(9));
    }
}
