/*
 * Tree node of the PVariableDeclarationIterateSup kind holding two children in a fixed order: a
 * TTPointVirgule token, then a PVariableDeclarationIterate subtree. Each slot has its own setter,
 * which clears the old child's parent, pulls the new child out of any previous parent and then
 * claims it. The argument constructor, clone and toString all treat the children in that same
 * order. removeChild and replaceChild test the slots in that order too.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AVdis1VariableDeclarationIterateSup extends PVariableDeclarationIterateSup
{
    private TTPointVirgule _tPointVirgule_;
    private PVariableDeclarationIterate _variableDeclarationIterate_;

    public AVdis1VariableDeclarationIterateSup()
    {
        // Constructor
    }

    public AVdis1VariableDeclarationIterateSup(
        @SuppressWarnings("hiding") TTPointVirgule _tPointVirgule_,
        @SuppressWarnings("hiding") PVariableDeclarationIterate _variableDeclarationIterate_)
    {
        // Constructor
        setTPointVirgule(_tPointVirgule_);

        // Set after the token; either argument may be null, which leaves that slot empty.
        setVariableDeclarationIterate(_variableDeclarationIterate_);

    }

    @Override
    public Object clone()
    {
        // Each child is copied with cloneNode and handed to the two-argument constructor, so the
        // copies get the new node as their parent.
        return new AVdis1VariableDeclarationIterateSup(
            cloneNode(this._tPointVirgule_),
            cloneNode(this._variableDeclarationIterate_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAVdis1VariableDeclarationIterateSup(this);
    }

    public TTPointVirgule getTPointVirgule()
    {
        return this._tPointVirgule_;
    }

    public void setTPointVirgule(TTPointVirgule node)
    {
        if(this._tPointVirgule_ != null)
        {
            this._tPointVirgule_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tPointVirgule_ = node;
    }

    public PVariableDeclarationIterate getVariableDeclarationIterate()
    {
        return this._variableDeclarationIterate_;
    }

    public void setVariableDeclarationIterate(PVariableDeclarationIterate node)
    {
        if(this._variableDeclarationIterate_ != null)
        {
            this._variableDeclarationIterate_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._variableDeclarationIterate_ = node;
    }

    @Override
    public String toString()
    {
        // Example: with both children present, the result is the token's toString directly
        // followed by the subtree's toString, in field order.
        return ""
            + toString(this._tPointVirgule_)
            + toString(this._variableDeclarationIterate_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._tPointVirgule_ == child)
        {
            this._tPointVirgule_ = null;
            return;
        }

        if(this._variableDeclarationIterate_ == child)
        {
            this._variableDeclarationIterate_ = null;
            return;
        }

        // Thrown when child matches neither slot by identity; the token slot is checked first.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._tPointVirgule_ == oldChild)
        {
            setTPointVirgule((TTPointVirgule) newChild);
            return;
        }

        if(this._variableDeclarationIterate_ == oldChild)
        {
            // Only the matching slot changes; the other child keeps its place and parent.
            setVariableDeclarationIterate((PVariableDeclarationIterate) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
