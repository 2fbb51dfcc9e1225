/*
 * Makes a PPackageDeclaration with a single POclExpression child. The expression is attached
 * through setOclExpression, which takes it out of any previous parent first. removeChild and
 * replaceChild operate only on that exact child. apply hands the node to an Analysis visitor, and
 * toString returns the expression's text.
 */
package com.welmero.interpreteOCL.core.node;

import com.welmero.interpreteOCL.core.analysis.Analysis;

@SuppressWarnings("nls")
public final class AExpressionPackageDeclaration extends PPackageDeclaration
{
    private POclExpression _oclExpression_;

    public AExpressionPackageDeclaration()
    {
        // Constructor
    }

    /**
     * The setter is used here too, so an expression taken from another tree is detached from it
     * first.
     */
    public AExpressionPackageDeclaration(
        @SuppressWarnings("hiding") POclExpression _oclExpression_)
    {
        // Constructor
        setOclExpression(_oclExpression_);

    }

    @Override
    public Object clone()
    {
        return new AExpressionPackageDeclaration(
            cloneNode(this._oclExpression_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAExpressionPackageDeclaration(this);
    }

    public POclExpression getOclExpression()
    {
        return this._oclExpression_;
    }

    /**
     * Detaches the current expression, removes the new one from its old parent, links it here and
     * stores it; null only clears the slot.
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
     * Clears the slot without resetting the expression's parent link. A node other than the held
     * expression throws RuntimeException.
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
     * Delegates to the setter so parent links are updated; a non-POclExpression replacement fails
     * the cast.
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
