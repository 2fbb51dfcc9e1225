/*
 * Binds one TTEgal token into the tree as a POperationBinaire. Its slot is filled through
 * setTEgal, which detaches the token from any earlier parent. Removal and replacement work only on
 * that token, found by reference. apply sends the node to an Analysis visitor.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AEgalOperationBinaire extends POperationBinaire
{
    private TTEgal _tEgal_;

    public AEgalOperationBinaire()
    {
        // Constructor
    }

    public AEgalOperationBinaire(
        @SuppressWarnings("hiding") TTEgal _tEgal_)
    {
        // Constructor
        setTEgal(_tEgal_);

    }

    @Override
    public Object clone()
    {
        return new AEgalOperationBinaire(
            cloneNode(this._tEgal_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAEgalOperationBinaire(this);
    }

    public TTEgal getTEgal()
    {
        return this._tEgal_;
    }

    /**
     * The order of steps matters: the old token is released, then the new one is removed from its
     * prior parent, and only then linked here and stored.
     */
    public void setTEgal(TTEgal node)
    {
        if(this._tEgal_ != null)
        {
            this._tEgal_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tEgal_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tEgal_);
    }

    /**
     * Emptying the slot does not touch the token's parent link; a node that is not the held token
     * throws RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tEgal_ == child)
        {
            this._tEgal_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A new child that is not a TTEgal throws ClassCastException at the cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tEgal_ == oldChild)
        {
            setTEgal((TTEgal) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
