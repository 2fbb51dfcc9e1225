/*
 * Wraps one TTDifferent token as a POperationBinaire node, so a visitor identifies this operator
 * by the node's class. Only setTDifferent fills the slot, and it keeps the token's parent link
 * pointing here. removeChild and replaceChild act only when handed that exact token.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class ADiffOperationBinaire extends POperationBinaire
{
    private TTDifferent _tDifferent_;

    public ADiffOperationBinaire()
    {
        // Constructor
    }

    public ADiffOperationBinaire(
        @SuppressWarnings("hiding") TTDifferent _tDifferent_)
    {
        // Constructor
        setTDifferent(_tDifferent_);

    }

    @Override
    public Object clone()
    {
        return new ADiffOperationBinaire(
            cloneNode(this._tDifferent_));
    }

    /**
     * Works only when the Switch is an Analysis; otherwise the cast throws ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADiffOperationBinaire(this);
    }

    public TTDifferent getTDifferent()
    {
        return this._tDifferent_;
    }

    /**
     * Detaches the current token, takes the new one out of its previous parent with removeChild,
     * then links it here; null just empties the slot.
     */
    public void setTDifferent(TTDifferent node)
    {
        if(this._tDifferent_ != null)
        {
            this._tDifferent_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tDifferent_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tDifferent_);
    }

    /**
     * The slot is cleared without resetting the token's parent link. Any other node, compared by
     * reference, leads to the RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tDifferent_ == child)
        {
            this._tDifferent_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tDifferent_ == oldChild)
        {
            setTDifferent((TTDifferent) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
