/*
 * Holds one arbitrary child element, captured by XmlAnyElement as a raw DOM Element instead of a
 * bound object. The copy constructor and clone deep-copy that element with cloneNode(true), while
 * copyTo leaves the copying to the CopyBuilder it receives. equals, hashCode and toString each
 * create a JAXB builder and pass it to the overload that takes a builder, which appends the
 * element.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.SkipBoundedAnyComplexType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexTypeImpl
    implements Serializable, Cloneable, SkipBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With lax left at its default of false, the matched element is kept as a DOM node rather than
    // unmarshalled into a known class.
    @XmlAnyElement
    protected Element any;

    public SkipBoundedAnyComplexTypeImpl() {
    }

    public SkipBoundedAnyComplexTypeImpl(SkipBoundedAnyComplexTypeImpl o) {
        if (o != null) {
            // cloneNode(true) copies the whole subtree, so the new instance shares no nodes with
            // the source. Under DOM rules the copy has no parent but keeps the same owner
            // document.
            this.any = ((o.any == null)?null:((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true))));
        }
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        // Stores the caller's reference, so later edits to that element show up in this object.
        this.any = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipBoundedAnyComplexTypeImpl that = ((SkipBoundedAnyComplexTypeImpl) object);
        // Both elements go to the builder, which decides how they match; identical references
        // return earlier without reaching this line.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SkipBoundedAnyComplexTypeImpl copy = ((target == null)?((SkipBoundedAnyComplexTypeImpl) createCopy()):((SkipBoundedAnyComplexTypeImpl) target));
        final Element sourceAny = this.getAny();
        // How deep the element is copied depends on the builder; copyTo(Object) supplies a
        // JAXBCopyBuilder.
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object createCopy() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public SkipBoundedAnyComplexTypeImpl clone() {
        try {
            final SkipBoundedAnyComplexTypeImpl clone = ((SkipBoundedAnyComplexTypeImpl) super.clone());
            // The element is deep-cloned here, so changing the clone's DOM tree leaves the
            // original unchanged.
            clone.any = ((this.any == null)?null:((this.getAny() == null)?null:((Element) this.getAny().cloneNode(true))));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SkipBoundedAnyComplexTypeImpl)) {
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
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
