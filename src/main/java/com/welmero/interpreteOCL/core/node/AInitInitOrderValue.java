/*
 * Holds a PInitOrderValue made of a TTInit token, a TTDeuxPoints token and a POclExpression, each
 * in its own child slot. The slots are filled by the setters, which the constructor, clone and
 * replaceChild reuse. Parent links therefore stay consistent when children are moved between
 * nodes. Child lookup in removeChild and replaceChild is by reference, and a node not held here
 * causes a RuntimeException. apply dispatches to an Analysis visitor, and toString joins the
 * children's text in slot order.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInitInitOrderValue extends PInitOrderValue
{
    /**
     * The fields stay null until a setter fills them and are changed only by the setters and
     * removeChild.
     */
    private TTInit _tInit_;
    private TTDeuxPoints _tDeuxPoints_;
    private POclExpression _oclExpression_;

    public AInitInitOrderValue()
    {
        // Constructor
    }

    /**
     * Going through the setters means arguments already in another tree are detached from it
     * first; null arguments leave their slots empty.
     */
    public AInitInitOrderValue(
        @SuppressWarnings("hiding") TTInit _tInit_,
        @SuppressWarnings("hiding") TTDeuxPoints _tDeuxPoints_,
        @SuppressWarnings("hiding") POclExpression _oclExpression_)
    {
        // Constructor
        setTInit(_tInit_);

        setTDeuxPoints(_tDeuxPoints_);

        setOclExpression(_oclExpression_);

    }

    /**
     * Each cloneNode result goes into the new node through its constructor, so it is parented to
     * the clone.
     */
    @Override
    public Object clone()
    {
        return new AInitInitOrderValue(
            cloneNode(this._tInit_),
            cloneNode(this._tDeuxPoints_),
            cloneNode(this._oclExpression_));
    }

    /**
     * Only an Analysis visitor is accepted; any other Switch throws ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInitInitOrderValue(this);
    }

    public TTInit getTInit()
    {
        return this._tInit_;
    }

    public void setTInit(TTInit node)
    {
        if(this._tInit_ != null)
        {
            this._tInit_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tInit_ = node;
    }

    public TTDeuxPoints getTDeuxPoints()
    {
        return this._tDeuxPoints_;
    }

    /**
     * For example, if TTDeuxPoints token c belongs to an ADeriveInitOrderValue d,
     * setTDeuxPoints(c) first detaches this node's own token. It then calls d.removeChild(c),
     * which sets d's slot to null, and finally links c here.
     */
    public void setTDeuxPoints(TTDeuxPoints node)
    {
        if(this._tDeuxPoints_ != null)
        {
            this._tDeuxPoints_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tDeuxPoints_ = node;
    }

    public POclExpression getOclExpression()
    {
        return this._oclExpression_;
    }

    public void setOclExpression(POclExpression node)
    {
        if(this._oclExpression_ != null)
        {
            this._oclExpression_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._oclExpression_ = node;
    }

    /**
     * Text comes out in slot order: TTInit token, TTDeuxPoints token, then the expression.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._tInit_)
            + toString(this._tDeuxPoints_)
            + toString(this._oclExpression_);
    }

    /**
     * Checked with == in slot order; a matching slot is emptied without resetting the child's
     * parent link.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tInit_ == child)
        {
            this._tInit_ = null;
            return;
        }

        if(this._tDeuxPoints_ == child)
        {
            this._tDeuxPoints_ = null;
            return;
        }

        if(this._oclExpression_ == child)
        {
            this._oclExpression_ = null;
            return;
        }

        // Thrown for any node not held in the three slots, such as one already removed.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Replacement goes through the matching setter, so the new child is re-parented; a child of
     * the wrong type for its slot throws ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tInit_ == oldChild)
        {
            setTInit((TTInit) newChild);
            return;
        }

        if(this._tDeuxPoints_ == oldChild)
        {
            setTDeuxPoints((TTDeuxPoints) newChild);
            return;
        }

        if(this._oclExpression_ == oldChild)
        {
            setOclExpression((POclExpression) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
