/*
 * Tree node of the PVariableDeclaration kind made of a single PLevel4 subtree. The argument
 * constructor, replaceChild and setLevel4 share one attach path. clone, toString and apply each
 * forward either to that child or to the visitor's caseAVd1VariableDeclaration.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AVd1VariableDeclaration extends PVariableDeclaration
{
    private PLevel4 _level4_;

    /**
     * Leaves the PLevel4 slot null until setLevel4 is called.
     */
    public AVd1VariableDeclaration()
    {
        // Constructor
    }

    public AVd1VariableDeclaration(
        @SuppressWarnings("hiding") PLevel4 _level4_)
    {
        // Constructor
        setLevel4(_level4_);

    }

    @Override
    public Object clone()
    {
        return new AVd1VariableDeclaration(
            cloneNode(this._level4_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAVd1VariableDeclaration(this);
    }

    public PLevel4 getLevel4()
    {
        return this._level4_;
    }

    public void setLevel4(PLevel4 node)
    {
        // Passing null to setLevel4 still runs this step, so it detaches the current child and
        // leaves the slot empty.
        if(this._level4_ != null)
        {
            this._level4_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._level4_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._level4_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._level4_ == child)
        {
            this._level4_ = null;
            return;
        }

        // Reached when child is not the held PLevel4; removeChild(null) on an empty slot matches
        // and returns quietly instead.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._level4_ == oldChild)
        {
            setLevel4((PLevel4) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
