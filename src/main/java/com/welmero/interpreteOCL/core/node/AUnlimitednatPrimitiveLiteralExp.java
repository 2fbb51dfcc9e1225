/*
 * Tree node of the PPrimitiveLiteralExp kind whose only content is one TTMult token. Its string
 * form is just that token's toString. Structural edits go through setTMult, so a token placed
 * there has its parent set to this node.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AUnlimitednatPrimitiveLiteralExp extends PPrimitiveLiteralExp
{
    private TTMult _tMult_;

    public AUnlimitednatPrimitiveLiteralExp()
    {
        // Constructor
    }

    public AUnlimitednatPrimitiveLiteralExp(
        @SuppressWarnings("hiding") TTMult _tMult_)
    {
        // Constructor
        setTMult(_tMult_);

    }

    @Override
    public Object clone()
    {
        return new AUnlimitednatPrimitiveLiteralExp(
            cloneNode(this._tMult_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAUnlimitednatPrimitiveLiteralExp(this);
    }

    public TTMult getTMult()
    {
        return this._tMult_;
    }

    public void setTMult(TTMult node)
    {
        if(this._tMult_ != null)
        {
            this._tMult_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Example: if the token currently belongs to node p, p.removeChild clears p's
                // field first, then parent(this) claims it, so p no longer reports it.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tMult_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tMult_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._tMult_ == child)
        {
            // Identity comparison, not equals, decides the match; the child's own parent pointer
            // is left for the caller to update.
            this._tMult_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._tMult_ == oldChild)
        {
            setTMult((TTMult) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
