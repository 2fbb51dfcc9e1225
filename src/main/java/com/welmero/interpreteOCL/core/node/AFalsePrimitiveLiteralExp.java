/*
 * Wraps a TTFalse token as a PPrimitiveLiteralExp node in the tree. setTFalse keeps the token's
 * parent link pointing here, and removeChild and replaceChild act only on that exact token. An
 * Analysis visitor reaches the node through apply.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AFalsePrimitiveLiteralExp extends PPrimitiveLiteralExp
{
    private TTFalse _tFalse_;

    public AFalsePrimitiveLiteralExp()
    {
        // Constructor
    }

    public AFalsePrimitiveLiteralExp(
        @SuppressWarnings("hiding") TTFalse _tFalse_)
    {
        // Constructor
        setTFalse(_tFalse_);

    }

    /**
     * The constructor adopts the cloneNode result, so it becomes a child of the new literal node.
     */
    @Override
    public Object clone()
    {
        return new AFalsePrimitiveLiteralExp(
            cloneNode(this._tFalse_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAFalsePrimitiveLiteralExp(this);
    }

    public TTFalse getTFalse()
    {
        return this._tFalse_;
    }

    /**
     * For example, reusing a TTFalse token from another literal node t leaves t with a null slot,
     * because of the removeChild call below.
     */
    public void setTFalse(TTFalse node)
    {
        if(this._tFalse_ != null)
        {
            this._tFalse_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tFalse_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tFalse_);
    }

    /**
     * Found by reference only. A mismatch throws, and a match leaves the token's own parent link
     * untouched.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tFalse_ == child)
        {
            this._tFalse_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A replacement that is not a TTFalse throws ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tFalse_ == oldChild)
        {
            setTFalse((TTFalse) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
