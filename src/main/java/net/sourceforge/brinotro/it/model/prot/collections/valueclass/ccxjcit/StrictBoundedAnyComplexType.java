/*
 * Holds one optional wildcard child in a plain Object field. Because the binding is lax, JAXB may
 * store there either a bound object for a known element or a DOM node. Copying, equality, hashing
 * and text output go through the builder interfaces. Unlike the list-based types, getAny returns
 * the field as it is, with no lazy creation, so null stays null. The copy constructor and clone
 * copy the value through ObjectFactory.copyOf, while copyTo uses the supplied CopyBuilder and
 * overwrites the target's value through setAny.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
    // A single field rather than a list, so at most one wildcard child is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    public StrictBoundedAnyComplexType() {
    }

    // A null source, or a source with no value, leaves any null. Only a non-null value is passed
    // to ObjectFactory.copyOf.
    public StrictBoundedAnyComplexType(final StrictBoundedAnyComplexType o) {
        if (o!= null) {
            Object sourceAny;
            Object copyAny;
            sourceAny = o.any;
            if (o.any!= null) {
                copyAny = ((Object) ObjectFactory.copyOf(sourceAny));
            } else {
                copyAny = null;
            }
            this.any = copyAny;
        }
    }

    public Object getAny() {
        return this.any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // super.clone would share the value. The clone's field is therefore replaced with the
    // ObjectFactory.copyOf result, or with null when this value is null.
    public StrictBoundedAnyComplexType clone() {
        StrictBoundedAnyComplexType clone;
        try {
            clone = ((StrictBoundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        Object sourceAny;
        Object copyAny;
        sourceAny = this.any;
        if (this.any!= null) {
            copyAny = ((Object) ObjectFactory.copyOf(sourceAny));
        } else {
            copyAny = null;
        }
        clone.any = copyAny;
        return clone;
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

    // A different type marks the builder unequal, and the same instance adds nothing. Otherwise
    // both values, either of which may be null, go to the builder for comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictBoundedAnyComplexType that = ((StrictBoundedAnyComplexType) object);
        Object lhsAny;
        lhsAny = this.getAny();
        Object rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    // Type and identity are settled here before a JAXBEqualsBuilder is created, so only distinct
    // instances of this type reach the field comparison.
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
        Object theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy. A target of another type throws ClassCastException
    // at the cast. Whatever value the target held is overwritten by the builder's copy of this
    // value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StrictBoundedAnyComplexType copy = ((target == null)?((StrictBoundedAnyComplexType) createCopy()):((StrictBoundedAnyComplexType) target));
        Object sourceAny;
        Object copyAny;
        sourceAny = this.getAny();
        copyAny = ((Object) copyBuilder.copy(sourceAny));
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
