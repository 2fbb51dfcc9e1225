/*
 * Tree node of the PValeurParDefaut kind made of a TTEgal token followed by a PLevel0 subtree.
 * Both slots follow the same ownership rule: a setter detaches the old child, takes the new one
 * away from any former parent and then points it here. removeChild and replaceChild find a slot by
 * identity before acting on it.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AVpdValeurParDefaut extends PValeurParDefaut
{
    private TTEgal _tEgal_;
    private PLevel0 _level0_;

    public AVpdValeurParDefaut()
    {
        // Constructor
    }

    public AVpdValeurParDefaut(
        @SuppressWarnings("hiding") TTEgal _tEgal_,
        @SuppressWarnings("hiding") PLevel0 _level0_)
    {
        // Constructor
        setTEgal(_tEgal_);

        // Called second, matching the order used by clone and toString.
        setLevel0(_level0_);

    }

    @Override
    public Object clone()
    {
        return new AVpdValeurParDefaut(
            cloneNode(this._tEgal_),
            cloneNode(this._level0_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAVpdValeurParDefaut(this);
    }

    public TTEgal getTEgal()
    {
        return this._tEgal_;
    }

    public void setTEgal(TTEgal node)
    {
        if(this._tEgal_ != null)
        {
            this._tEgal_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tEgal_ = node;
    }

    public PLevel0 getLevel0()
    {
        return this._level0_;
    }

    public void setLevel0(PLevel0 node)
    {
        if(this._level0_ != null)
        {
            this._level0_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Without this removal the subtree would stay listed as a child of its former
                // parent while also sitting in this node's field.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._level0_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tEgal_)
            + toString(this._level0_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._tEgal_ == child)
        {
            this._tEgal_ = null;
            return;
        }

        // Checked only when the token slot did not match; a child found in neither slot falls
        // through to the exception.
        if(this._level0_ == child)
        {
            this._level0_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._tEgal_ == oldChild)
        {
            setTEgal((TTEgal) newChild);
            return;
        }

        if(this._level0_ == oldChild)
        {
            // A null newChild clears the PLevel0 slot; a newChild that is not a PLevel0 throws
            // ClassCastException before any slot changes.
            setLevel0((PLevel0) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
