/*
 * Holds at most one wildcard XML element and supplies deep copying, builder-based equality,
 * hashing and printing for it. Unlike the list-based types, the value may stay null, because the
 * accessors read and write the field directly. The copy constructor and clone keep null as null
 * and pass a present value to ObjectFactory.copyOf, while copyTo hands the value to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.StrictBoundedAnyComplexType;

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
@XmlType(name = "StrictBoundedAnyComplexType", propOrder = {
    "any"
})
public class StrictBoundedAnyComplexTypeImpl
    implements Serializable, Cloneable, StrictBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax, JAXB unmarshals an element whose name maps to a known class as that bound object
    // and falls back to a DOM Element otherwise, so the value is typed as Object.
    @XmlAnyElement(lax = true)
    protected Object any;

    public StrictBoundedAnyComplexTypeImpl() {
    }

    // A null source leaves this instance empty; otherwise the value is copied only when present.
    public StrictBoundedAnyComplexTypeImpl(StrictBoundedAnyComplexTypeImpl o) {
        if (o == null) {
            return ;
        }
        this.any = ((o.any == null)?null:((Object) ObjectFactory.copyOf( o.getAny())));
    }

    public Object getAny() {
        return this.any;
    }

    // Stores the reference as given; null clears the content.
    public void setAny(Object value) {
        this.any = value;
    }

    public StrictBoundedAnyComplexTypeImpl clone() {
        StrictBoundedAnyComplexTypeImpl clone;
        try {
            clone = ((StrictBoundedAnyComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // super.clone already copied the reference, so it is replaced here with the result of
        // copyOf, with null staying null.
        clone.any = ((this.any == null)?null:((Object) ObjectFactory.copyOf( this.getAny())));
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
            // A different type marks the whole builder unequal, failing any outer comparison that
            // shares it.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictBoundedAnyComplexTypeImpl that = ((StrictBoundedAnyComplexTypeImpl) object);
        // Both values go to the builder as they are, so two instances with null content compare
        // equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class makes the
        // cast throw ClassCastException.
        final StrictBoundedAnyComplexTypeImpl copy = ((target == null)?((StrictBoundedAnyComplexTypeImpl) this.createCopy()):((StrictBoundedAnyComplexTypeImpl) target));
        Object sourceAny;
        sourceAny = this.getAny();
        // The value, null or not, is handed to the CopyBuilder, and its result overwrites whatever
        // the target held.
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictBoundedAnyComplexTypeImpl();
    }

}
