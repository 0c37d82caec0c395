// Stand-in for KNIME's part that loads a node by its factory class name.
package org.knime.core.node;

public final class KnimeHost {

    public static void main(final String[] args) throws Exception {
        NodeFactory<?> factory = (NodeFactory<?>)Class.forName(args[0])
            .getDeclaredConstructor().newInstance();
        System.out.println("model: " + factory.createNodeModel());
        if (factory.hasDialog()) {
            System.out.println("dialog: " + factory.createNodeDialogPane());
        }
        System.out.println("views: " + factory.getNrNodeViews());
    }
}
