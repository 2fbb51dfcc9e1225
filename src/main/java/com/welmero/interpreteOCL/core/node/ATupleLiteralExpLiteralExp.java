/*
 * Tree node of the PLiteralExp kind wrapping exactly one PTupleLiteralExp subtree, with parent
 * links kept consistent on every change. clone rebuilds it through the argument constructor, so
 * the copied child is attached to the copy. apply dispatches to caseATupleLiteralExpLiteralExp on
 * an Analysis.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class ATupleLiteralExpLiteralExp extends PLiteralExp
{
    private PTupleLiteralExp _tupleLiteralExp_;

    public ATupleLiteralExpLiteralExp()
    {
        // Constructor
    }

    public ATupleLiteralExpLiteralExp(
        @SuppressWarnings("hiding") PTupleLiteralExp _tupleLiteralExp_)
    {
        // Constructor
        setTupleLiteralExp(_tupleLiteralExp_);

    }

    @Override
    public Object clone()
    {
        return new ATupleLiteralExpLiteralExp(
            cloneNode(this._tupleLiteralExp_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseATupleLiteralExpLiteralExp(this);
    }

    public PTupleLiteralExp getTupleLiteralExp()
    {
        return this._tupleLiteralExp_;
    }

    public void setTupleLiteralExp(PTupleLiteralExp node)
    {
        // The old subtree only loses its back-reference here and is not otherwise altered, so a
        // caller may still reattach it elsewhere.
        if(this._tupleLiteralExp_ != null)
        {
            this._tupleLiteralExp_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tupleLiteralExp_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tupleLiteralExp_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._tupleLiteralExp_ == child)
        {
            this._tupleLiteralExp_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._tupleLiteralExp_ == oldChild)
        {
            // The cast runs before setTupleLiteralExp, so a newChild of the wrong type throws
            // ClassCastException and leaves the current child in place; a null newChild just
            // empties the slot.
            setTupleLiteralExp((PTupleLiteralExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
