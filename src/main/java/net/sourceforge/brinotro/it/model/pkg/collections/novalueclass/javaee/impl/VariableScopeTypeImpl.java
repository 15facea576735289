/*
 * Holds a variable-scope value as a string, with all of its state and behaviour inherited from
 * StringImpl and no fields of its own. Each override does its own type check or creates the
 * subclass, then hands the work to StringImpl. Because of that check, a plain StringImpl holding
 * the same value is never equal to an instance of this class when compared from this side.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.VariableScopeType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
public class VariableScopeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, VariableScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public VariableScopeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl value can be turned into this type; the
     * superclass constructor copies its state.
     */
    public VariableScopeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public VariableScopeTypeImpl clone() {
        // Goes through the copy constructor, so the clone is a VariableScopeTypeImpl and not a
        // plain StringImpl.
        return new VariableScopeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // The JAXB builder is given this object, so its output names this class while the values
        // come from the inherited fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checking the subclass first stops a StringImpl from being equal to this type; null also
        // fails here.
        if (!(object instanceof VariableScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality depends only on the inherited state compared by StringImpl.
        super.equals(object, equalsBuilder);
        final VariableScopeTypeImpl that = ((VariableScopeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof VariableScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Delegates entirely, which matches equals using only the inherited state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target of any other class
        // throws ClassCastException.
        final VariableScopeTypeImpl copy = ((target == null)?((VariableScopeTypeImpl) createCopy()):((VariableScopeTypeImpl) target));
        // StringImpl fills the inherited fields into the copy using the same builder.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Called by copyTo when no target is given, so copies keep this subclass.
        return new VariableScopeTypeImpl();
    }

}
