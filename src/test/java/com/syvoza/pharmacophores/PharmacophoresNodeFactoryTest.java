/*
 * Checks what the factory hands to KNIME: a distinct model for each call, a dialog of the node's
 * own dialog class, and a view at index 0 that takes a model-change call.
 */
package com.syvoza.pharmacophores;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the "Pharmacophores" Node as KNIME builds it from its factory.
 */
public class PharmacophoresNodeFactoryTest {

    private final PharmacophoresNodeFactory m_factory =
        new PharmacophoresNodeFactory();

    @Test
    public void eachNodeGetsItsOwnModel() {
        assertNotSame(m_factory.createNodeModel(), m_factory.createNodeModel());
    }

    @Test
    public void dialogIsTheNodesOwn() {
        assertTrue(m_factory.hasDialog());
        assertTrue(m_factory.createNodeDialogPane()
            instanceof PharmacophoresNodeDialog);
    }

    /**
     * Passes as long as the cast and modelChanged throw nothing, since no result is checked.
     */
    @Test
    public void viewReadsItsModel() {
        ((PharmacophoresNodeView)m_factory.createNodeView(0,
            m_factory.createNodeModel())).modelChanged();
    }
}
