/*
 * Represents a POperationBinaire whose only child is a TTDiv token. The node keeps that token's
 * parent link consistent through setTDiv, which the constructor, clone and replaceChild all call.
 * An Analysis visitor reaches it through apply.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class ADivOperationBinaire extends POperationBinaire
{
    private TTDiv _tDiv_;

    public ADivOperationBinaire()
    {
        // Constructor
    }

    public ADivOperationBinaire(
        @SuppressWarnings("hiding") TTDiv _tDiv_)
    {
        // Constructor
        setTDiv(_tDiv_);

    }

    @Override
    public Object clone()
    {
        return new ADivOperationBinaire(
            cloneNode(this._tDiv_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADivOperationBinaire(this);
    }

    public TTDiv getTDiv()
    {
        return this._tDiv_;
    }

    /**
     * If t already belongs to another ADivOperationBinaire p, setTDiv(t) leaves p with a null slot
     * before t is linked here. Passing null empties this slot after the old token is detached.
     */
    public void setTDiv(TTDiv node)
    {
        if(this._tDiv_ != null)
        {
            this._tDiv_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tDiv_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tDiv_);
    }

    /**
     * Only the held token itself, found by reference, is removed; anything else throws.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tDiv_ == child)
        {
            this._tDiv_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A replacement that is not a TTDiv throws ClassCastException from the cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tDiv_ == oldChild)
        {
            setTDiv((TTDiv) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
