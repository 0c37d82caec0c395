// Stand-in for KNIME's NodeView.
package org.knime.core.node;

public abstract class NodeView<T extends NodeModel> {

    private final T m_nodeModel;

    /**
     * This stub only stores the model, unlike KNIME's NodeView, which also builds the view's
     * window frame.
     */
    protected NodeView(final T nodeModel) {
        m_nodeModel = nodeModel;
    }

    protected T getNodeModel() {
        return m_nodeModel;
    }

    protected abstract void modelChanged();

    protected abstract void onClose();

    protected abstract void onOpen();
}
