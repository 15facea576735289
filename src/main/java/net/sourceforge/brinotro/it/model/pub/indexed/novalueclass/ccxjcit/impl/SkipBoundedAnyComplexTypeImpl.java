/*
 * Binds the SkipBoundedAnyComplexType XML type, whose content is a single wildcard element held as
 * a raw DOM Element. The copy constructor and clone deep-copy that element themselves with
 * cloneNode, copyTo leaves the copying to a CopyBuilder, and equals, hashCode and toString all
 * work on the one field.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.SkipBoundedAnyComplexType;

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
import org.w3c.dom.Element;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexTypeImpl
    implements Serializable, Cloneable, SkipBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without lax, JAXB keeps any element that appears here as a DOM Element instead of binding it
    // to a class.
    @XmlAnyElement
    protected Element any;

    public SkipBoundedAnyComplexTypeImpl() {
        super();
    }

    // A null source or a null element leaves any null. Otherwise cloneNode(true) deep-copies the
    // element into a parentless duplicate, so DOM edits to one object never reach the other.
    public SkipBoundedAnyComplexTypeImpl(SkipBoundedAnyComplexTypeImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            this.any = ((o.any == null)?null:((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true))));
        }
    }

    // Returns the live Element, not a copy, so DOM changes made through it alter this object.
    public Element getAny() {
        return any;
    }

    // Stores the caller's Element as it is, so the caller and this object share it.
    public void setAny(Element value) {
        this.any = value;
    }


    // After super.clone both objects share one Element. It is replaced by a deep cloneNode copy,
    // or by null when there is none.
    public SkipBoundedAnyComplexTypeImpl clone() {
        SkipBoundedAnyComplexTypeImpl clone = null;
        try {
            clone = ((SkipBoundedAnyComplexTypeImpl) super.clone());
            clone.any = ((any == null)?null:((this.getAny() == null)?null:((Element) this.getAny().cloneNode(true))));
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("any", getAny());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any subclass instance passes the instanceof test and is compared on the element alone.
    // Identity returns without touching the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SkipBoundedAnyComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final SkipBoundedAnyComplexTypeImpl that = ((SkipBoundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof SkipBoundedAnyComplexTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and a target of another type throws
    // ClassCastException. Copying the element is left to copyBuilder here, not to cloneNode.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SkipBoundedAnyComplexTypeImpl copy = ((target == null)? ((SkipBoundedAnyComplexTypeImpl) createCopy()):((SkipBoundedAnyComplexTypeImpl) target));
        final Element sourceAny;
        sourceAny = this.getAny();
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

}
