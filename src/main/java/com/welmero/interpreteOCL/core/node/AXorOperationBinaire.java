/*
 * Tree node of the POperationBinaire kind holding one TTXor token. apply casts its Switch to
 * Analysis and calls caseAXorOperationBinaire. The token is managed through setTXor, which keeps
 * parent links consistent when it is attached, replaced or cleared.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AXorOperationBinaire extends POperationBinaire
{
    private TTXor _tXor_;

    public AXorOperationBinaire()
    {
        // Constructor
    }

    public AXorOperationBinaire(
        @SuppressWarnings("hiding") TTXor _tXor_)
    {
        // Constructor
        setTXor(_tXor_);

    }

    @Override
    public Object clone()
    {
        // Built through the argument constructor, so the cloned token is parented to the new node
        // rather than to this one.
        return new AXorOperationBinaire(
            cloneNode(this._tXor_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAXorOperationBinaire(this);
    }

    public TTXor getTXor()
    {
        return this._tXor_;
    }

    public void setTXor(TTXor node)
    {
        if(this._tXor_ != null)
        {
            this._tXor_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tXor_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tXor_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._tXor_ == child)
        {
            this._tXor_ = null;
            return;
        }

        // The field is left unchanged when child is not the held token.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._tXor_ == oldChild)
        {
            // Delegating to setTXor means the old token loses its parent and the new one gains
            // this node.
            setTXor((TTXor) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
