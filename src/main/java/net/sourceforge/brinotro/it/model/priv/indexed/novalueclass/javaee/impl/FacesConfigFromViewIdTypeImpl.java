/*
 * A string-valued from-view-id element that adds no fields of its own; it delegates every
 * operation to StringImpl. This class narrows the type checks and makes sure that clone and copy
 * produce instances of its own type. Because equals first requires this class, a plain StringImpl
 * with the same content is never equal to it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFromViewIdType;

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
@XmlType(name = "faces-config-from-view-idType")
public class FacesConfigFromViewIdTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, FacesConfigFromViewIdType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigFromViewIdTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigFromViewIdTypeImpl(StringImpl o) {
        // Any StringImpl is accepted, and StringImpl's constructor copies its state.
        super(o);
    }

    public FacesConfigFromViewIdTypeImpl clone() {
        // Cloning goes through the copy constructor, so the result is always this type and not a
        // plain StringImpl.
        return new FacesConfigFromViewIdTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain StringImpl fails here even when its content matches.
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFromViewIdTypeImpl that = ((FacesConfigFromViewIdTypeImpl) object);
        // The inherited content is compared by the base class, using the original object argument.
        super.equals(object, equalsBuilder);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFromViewIdTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from inherited state, in line with equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance of this type; any other target must be castable or
        // ClassCastException is thrown.
        final FacesConfigFromViewIdTypeImpl copy = ((target == null)?((FacesConfigFromViewIdTypeImpl) createCopy()):((FacesConfigFromViewIdTypeImpl) target));
        // The base class fills the inherited state into the chosen target.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo uses when no target is given.
        return new FacesConfigFromViewIdTypeImpl();
    }

}
