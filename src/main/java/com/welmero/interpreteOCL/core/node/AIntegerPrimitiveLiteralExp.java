/*
 * Wraps one TTInteger token as a PPrimitiveLiteralExp node. setTInteger keeps the token's parent
 * link pointing here, and removeChild and replaceChild act only on that exact token. apply
 * dispatches to an Analysis visitor, and toString returns the token's text.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AIntegerPrimitiveLiteralExp extends PPrimitiveLiteralExp
{
    private TTInteger _tInteger_;

    public AIntegerPrimitiveLiteralExp()
    {
        // Constructor
    }

    public AIntegerPrimitiveLiteralExp(
        @SuppressWarnings("hiding") TTInteger _tInteger_)
    {
        // Constructor
        setTInteger(_tInteger_);

    }

    /**
     * The constructor adopts the cloneNode result, making it a child of the new literal node.
     */
    @Override
    public Object clone()
    {
        return new AIntegerPrimitiveLiteralExp(
            cloneNode(this._tInteger_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAIntegerPrimitiveLiteralExp(this);
    }

    public TTInteger getTInteger()
    {
        return this._tInteger_;
    }

    /**
     * Releases the old token, takes the new one from its previous parent via removeChild, and then
     * links it here; null empties the slot.
     */
    public void setTInteger(TTInteger node)
    {
        if(this._tInteger_ != null)
        {
            this._tInteger_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tInteger_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tInteger_);
    }

    /**
     * A reference match clears the slot; any other node throws RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tInteger_ == child)
        {
            this._tInteger_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A replacement that is not a TTInteger fails the cast with ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tInteger_ == oldChild)
        {
            setTInteger((TTInteger) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
