/*
 * A POperationBinaire node whose single child is a TTImplies token. The token goes in through
 * setTImplies, which detaches it from its earlier parent and detaches this node's previous token.
 * Removal and replacement are limited to the held token, compared by reference. apply passes the
 * node to an Analysis visitor.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AImpliesOperationBinaire extends POperationBinaire
{
    private TTImplies _tImplies_;

    public AImpliesOperationBinaire()
    {
        // Constructor
    }

    public AImpliesOperationBinaire(
        @SuppressWarnings("hiding") TTImplies _tImplies_)
    {
        // Constructor
        setTImplies(_tImplies_);

    }

    /**
     * The cloneNode result is parented to the new node through the constructor's setter.
     */
    @Override
    public Object clone()
    {
        return new AImpliesOperationBinaire(
            cloneNode(this._tImplies_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAImpliesOperationBinaire(this);
    }

    public TTImplies getTImplies()
    {
        return this._tImplies_;
    }

    /**
     * The old token is released before the new one is taken, so re-setting the same token still
     * ends with it linked here. null simply empties the slot.
     */
    public void setTImplies(TTImplies node)
    {
        if(this._tImplies_ != null)
        {
            this._tImplies_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tImplies_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tImplies_);
    }

    /**
     * Only the exact held token empties the slot; any other node throws RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tImplies_ == child)
        {
            this._tImplies_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * setTImplies re-parents the new token, and the cast rejects other types with
     * ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tImplies_ == oldChild)
        {
            setTImplies((TTImplies) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
