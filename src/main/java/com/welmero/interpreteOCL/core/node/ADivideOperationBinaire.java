/*
 * A POperationBinaire node that carries a single TTDivide token. The setter moves a token into the
 * slot and detaches it from any earlier parent. removeChild and replaceChild accept only the held
 * token, and apply dispatches to an Analysis visitor.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class ADivideOperationBinaire extends POperationBinaire
{
    private TTDivide _tDivide_;

    public ADivideOperationBinaire()
    {
        // Constructor
    }

    public ADivideOperationBinaire(
        @SuppressWarnings("hiding") TTDivide _tDivide_)
    {
        // Constructor
        setTDivide(_tDivide_);

    }

    /**
     * The copy is built through the constructor, so the cloneNode result is parented to the new
     * node.
     */
    @Override
    public Object clone()
    {
        return new ADivideOperationBinaire(
            cloneNode(this._tDivide_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADivideOperationBinaire(this);
    }

    public TTDivide getTDivide()
    {
        return this._tDivide_;
    }

    /**
     * The old token is detached before the new one is adopted, so at most one token points here at
     * a time. A null argument leaves the slot empty.
     */
    public void setTDivide(TTDivide node)
    {
        if(this._tDivide_ != null)
        {
            this._tDivide_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tDivide_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tDivide_);
    }

    /**
     * Clears the slot for the exact held token only; a different node, even of the same type,
     * throws.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tDivide_ == child)
        {
            this._tDivide_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Routing through setTDivide re-parents the new token; a non-TTDivide node fails the cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tDivide_ == oldChild)
        {
            setTDivide((TTDivide) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
