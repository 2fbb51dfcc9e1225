/*
 * Makes a POclMessageArgument out of one POclExpression child. The expression slot is filled only
 * through setOclExpression, so the expression's parent link is moved here from wherever it was.
 * removeChild and replaceChild accept only that exact expression. apply dispatches to an Analysis
 * visitor.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AExpressionOclMessageArgument extends POclMessageArgument
{
    private POclExpression _oclExpression_;

    public AExpressionOclMessageArgument()
    {
        // Constructor
    }

    /**
     * A null expression leaves the slot empty, just as the no-argument constructor does.
     */
    public AExpressionOclMessageArgument(
        @SuppressWarnings("hiding") POclExpression _oclExpression_)
    {
        // Constructor
        setOclExpression(_oclExpression_);

    }

    /**
     * The result of cloneNode passes through the constructor's setter and becomes a child of the
     * new argument node.
     */
    @Override
    public Object clone()
    {
        return new AExpressionOclMessageArgument(
            cloneNode(this._oclExpression_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAExpressionOclMessageArgument(this);
    }

    public POclExpression getOclExpression()
    {
        return this._oclExpression_;
    }

    /**
     * If the expression is already the child of another node, that node's removeChild empties its
     * slot before the expression is linked here.
     */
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
            + toString(this._oclExpression_);
    }

    /**
     * Identity is checked with ==, so an equal but distinct expression is rejected with the
     * RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._oclExpression_ == child)
        {
            this._oclExpression_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Any replacement must be a POclExpression, or the cast throws ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._oclExpression_ == oldChild)
        {
            setOclExpression((POclExpression) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
