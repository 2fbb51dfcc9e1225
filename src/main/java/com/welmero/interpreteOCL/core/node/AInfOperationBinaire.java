/*
 * Wraps one TTInf token as a POperationBinaire node. setTInf moves a token here from its previous
 * parent, while removeChild and replaceChild act only when given that same token. apply dispatches
 * to an Analysis visitor.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInfOperationBinaire extends POperationBinaire
{
    private TTInf _tInf_;

    public AInfOperationBinaire()
    {
        // Constructor
    }

    public AInfOperationBinaire(
        @SuppressWarnings("hiding") TTInf _tInf_)
    {
        // Constructor
        setTInf(_tInf_);

    }

    @Override
    public Object clone()
    {
        return new AInfOperationBinaire(
            cloneNode(this._tInf_));
    }

    /**
     * The Switch must be an Analysis; otherwise a ClassCastException is raised.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInfOperationBinaire(this);
    }

    public TTInf getTInf()
    {
        return this._tInf_;
    }

    /**
     * First releases the current token, then takes the new one out of its old parent, then links
     * it here. A null argument leaves the slot empty.
     */
    public void setTInf(TTInf node)
    {
        if(this._tInf_ != null)
        {
            this._tInf_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tInf_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tInf_);
    }

    /**
     * The slot is cleared on a reference match; the token keeps its parent link, and a
     * non-matching node throws.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tInf_ == child)
        {
            this._tInf_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A replacement that is not a TTInf fails the cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tInf_ == oldChild)
        {
            setTInf((TTInf) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
