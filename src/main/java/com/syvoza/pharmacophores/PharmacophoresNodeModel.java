package com.syvoza.pharmacophores;

import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "Pharmacophores" Node.
 */
public class PharmacophoresNodeModel extends NodeModel {
}
