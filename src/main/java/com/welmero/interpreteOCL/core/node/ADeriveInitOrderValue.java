/*
 * Holds a PInitOrderValue built from three child slots: a TTDerive token, a TTDeuxPoints token and
 * a POclExpression. The constructor, clone and replaceChild all fill the slots through the three
 * setters. Because of that, the parent links of the tree stay in step: a child placed here is
 * first pulled out of whatever node held it. removeChild and replaceChild find a slot by reference
 * identity and throw a RuntimeException for a node that is not held here. apply hands the node to
 * an Analysis visitor, and toString joins the children's text in slot order.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class ADeriveInitOrderValue extends PInitOrderValue
{
    /**
     * The slots start as null and change only inside the setters and removeChild, which keeps each
     * child's parent link pointing at this node.
     */
    private TTDerive _tDerive_;
    private TTDeuxPoints _tDeuxPoints_;
    private POclExpression _oclExpression_;

    public ADeriveInitOrderValue()
    {
        // Constructor
    }

    /**
     * Each argument goes through its setter, so an argument already under another parent is
     * detached from it first; a null argument leaves its slot empty.
     */
    public ADeriveInitOrderValue(
        @SuppressWarnings("hiding") TTDerive _tDerive_,
        @SuppressWarnings("hiding") TTDeuxPoints _tDeuxPoints_,
        @SuppressWarnings("hiding") POclExpression _oclExpression_)
    {
        // Constructor
        setTDerive(_tDerive_);

        setTDeuxPoints(_tDeuxPoints_);

        setOclExpression(_oclExpression_);

    }

    /**
     * Feeds cloneNode of each slot to the three-argument constructor, so whatever those calls
     * return is parented to the new node and not to this one.
     */
    @Override
    public Object clone()
    {
        return new ADeriveInitOrderValue(
            cloneNode(this._tDerive_),
            cloneNode(this._tDeuxPoints_),
            cloneNode(this._oclExpression_));
    }

    /**
     * The cast requires the visitor to be an Analysis; any other Switch throws ClassCastException
     * before a case method runs.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADeriveInitOrderValue(this);
    }

    public TTDerive getTDerive()
    {
        return this._tDerive_;
    }

    /**
     * For example, if token t sits under node A, B.setTDerive(t) detaches B's current token, asks
     * A to removeChild(t) so A's slot becomes null, and then points t at B.
     */
    public void setTDerive(TTDerive node)
    {
        if(this._tDerive_ != null)
        {
            this._tDerive_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tDerive_ = node;
    }

    public TTDeuxPoints getTDeuxPoints()
    {
        return this._tDeuxPoints_;
    }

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

    @Override
    public String toString()
    {
        return ""
            + toString(this._tDerive_)
            + toString(this._tDeuxPoints_)
            + toString(this._oclExpression_);
    }

    /**
     * Matching uses ==, so only the exact child object counts; the slot is emptied but the child's
     * own parent link is left as it was.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tDerive_ == child)
        {
            this._tDerive_ = null;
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

        throw new RuntimeException("Not a child.");
    }

    /**
     * A matching slot is refilled through its setter, so the new child is detached from its old
     * parent; a new child of the wrong type for that slot throws ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tDerive_ == oldChild)
        {
            setTDerive((TTDerive) newChild);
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
