/*
 * Holds one arbitrary XML element typed as Object, because @XmlAnyElement(lax = true) lets JAXB
 * turn elements it knows into bound objects and keep the others as DOM Elements. The copy
 * constructor and clone copy the value through ObjectFactory.copyOf, and copyTo goes through a
 * CopyBuilder. equals, hashCode and toString read the value via getAny into the builders they are
 * given. Each no-argument form creates a JAXB builder and delegates to the two-argument one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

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
public class StrictBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalling leaves either a JAXB-bound object or a DOM Element here, depending on whether
    // the element was recognised; setAny accepts any object.
    @XmlAnyElement(lax = true)
    protected Object any;

    public StrictBoundedAnyComplexType() {
        super();
    }

    // A null argument leaves the new instance empty. A null field stays null; otherwise the value
    // passes through ObjectFactory.copyOf.
    public StrictBoundedAnyComplexType(final StrictBoundedAnyComplexType o) {
        super();
        if (o!= null) {
            this.any = ((o.any == null)?null:ObjectFactory.copyOf(o.getAny()));
        }
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // super.clone shares the reference, so the field is reassigned with ObjectFactory.copyOf.
    // CloneNotSupportedException cannot happen, because the class implements Cloneable.
    public StrictBoundedAnyComplexType clone() {
        try {
            final StrictBoundedAnyComplexType that = ((StrictBoundedAnyComplexType) super.clone());
            that.any = ((any == null)?null:ObjectFactory.copyOf(getAny()));
            return that;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal via appendSuper(false). The same instance leaves
    // the builder untouched, so it still reports equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictBoundedAnyComplexType that = ((StrictBoundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof StrictBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast, so one of
    // another type throws ClassCastException. The value is copied by the builder here, not by
    // ObjectFactory.copyOf.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StrictBoundedAnyComplexType copy = ((target == null)?((StrictBoundedAnyComplexType) createCopy()):((StrictBoundedAnyComplexType) target));
        Object sourceAny;
        sourceAny = this.getAny();
        Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictBoundedAnyComplexType();
    }

}
