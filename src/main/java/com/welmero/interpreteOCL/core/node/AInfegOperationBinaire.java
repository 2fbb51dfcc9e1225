/*
 * Represents a POperationBinaire carrying a single TTInfEgal token. The slot is written through
 * setTInfEgal, which keeps parent links consistent and takes the token away from any earlier
 * parent. removeChild and replaceChild apply only to the held token, compared with ==. apply hands
 * the node to an Analysis visitor.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInfegOperationBinaire extends POperationBinaire
{
    private TTInfEgal _tInfEgal_;

    public AInfegOperationBinaire()
    {
        // Constructor
    }

    public AInfegOperationBinaire(
        @SuppressWarnings("hiding") TTInfEgal _tInfEgal_)
    {
        // Constructor
        setTInfEgal(_tInfEgal_);

    }

    /**
     * The copy's token comes from cloneNode and is adopted by the new node's constructor.
     */
    @Override
    public Object clone()
    {
        return new AInfegOperationBinaire(
            cloneNode(this._tInfEgal_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInfegOperationBinaire(this);
    }

    public TTInfEgal getTInfEgal()
    {
        return this._tInfEgal_;
    }

    /**
     * If the token belongs to another AInfegOperationBinaire, that node's slot is set to null by
     * removeChild before the token is linked here.
     */
    public void setTInfEgal(TTInfEgal node)
    {
        if(this._tInfEgal_ != null)
        {
            this._tInfEgal_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tInfEgal_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tInfEgal_);
    }

    /**
     * Any node other than the exact held token throws RuntimeException; a match leaves the token's
     * parent link untouched.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tInfEgal_ == child)
        {
            this._tInfEgal_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Works through setTInfEgal; a non-TTInfEgal replacement throws ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tInfEgal_ == oldChild)
        {
            setTInfEgal((TTInfEgal) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
