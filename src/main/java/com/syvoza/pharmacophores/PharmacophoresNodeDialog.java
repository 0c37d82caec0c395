package com.syvoza.pharmacophores;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialogPane</code> for the "Pharmacophores" Node.
 */
public class PharmacophoresNodeDialog extends NodeDialogPane {
}
