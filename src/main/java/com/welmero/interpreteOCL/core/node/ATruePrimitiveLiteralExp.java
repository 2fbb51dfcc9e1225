/*
 * Tree node of the PPrimitiveLiteralExp kind that owns a single TTTrue child and keeps that
 * child's parent link in step with its own field. The argument constructor, replaceChild and
 * setTTrue all attach through one path that detaches first and then reparents. apply hands the
 * node to an Analysis visitor.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class ATruePrimitiveLiteralExp extends PPrimitiveLiteralExp
{
    private TTTrue _tTrue_;

    public ATruePrimitiveLiteralExp()
    {
        // Constructor
    }

    public ATruePrimitiveLiteralExp(
        @SuppressWarnings("hiding") TTTrue _tTrue_)
    {
        // Constructor
        setTTrue(_tTrue_);

    }

    @Override
    public Object clone()
    {
        return new ATruePrimitiveLiteralExp(
            cloneNode(this._tTrue_));
    }

    /**
     * Passing a Switch that is not an Analysis fails with ClassCastException before any case
     * method runs.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseATruePrimitiveLiteralExp(this);
    }

    public TTTrue getTTrue()
    {
        return this._tTrue_;
    }

    public void setTTrue(TTTrue node)
    {
        if(this._tTrue_ != null)
        {
            this._tTrue_.parent(null);
        }

        if(node != null)
        {
            // Taking the token out of its old parent first means it is never held by two nodes at
            // once.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tTrue_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tTrue_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._tTrue_ == child)
        {
            this._tTrue_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._tTrue_ == oldChild)
        {
            setTTrue((TTTrue) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
