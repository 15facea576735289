/*
 * Binds the XML type faces-config-suggested-valueType as a subclass of StringImpl that adds no
 * fields, so equality, hash code, text form and copying all come from StringImpl's builder-based
 * methods. Each builder-taking overload does the work, and each no-argument form creates a JAXB
 * builder from jaxb2_commons, passes it in and returns the builder's result.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;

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

/**
 * FIELD access makes JAXB bind fields directly rather than through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-suggested-valueType")
public class FacesConfigSuggestedValueTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigSuggestedValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public FacesConfigSuggestedValueTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, not just this subclass, so a plain StringImpl's content can be
     * carried into this type.
     */
    public FacesConfigSuggestedValueTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public FacesConfigSuggestedValueTypeImpl clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the result is
        // always built by StringImpl's copying constructor.
        return new FacesConfigSuggestedValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * With no fields of its own, this method only screens the type: a foreign object appends
     * false, while the same instance returns without appending, so the builder keeps whatever
     * result it already held; every other case is decided by what StringImpl appends.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        FacesConfigSuggestedValueTypeImpl that = ((FacesConfigSuggestedValueTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the ones in the builder overload so that a type mismatch or identity
        // answers at once without creating a builder.
        if (!(object instanceof FacesConfigSuggestedValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh empty instance from createCopy; a non-null target
        // must be of this class, or the cast throws ClassCastException before anything is copied.
        final FacesConfigSuggestedValueTypeImpl copy = ((target == null)?((FacesConfigSuggestedValueTypeImpl) createCopy()):((FacesConfigSuggestedValueTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new FacesConfigSuggestedValueTypeImpl();
    }

}
