/*
 * Holds one arbitrary XML element as a DOM Element, because the field is an @XmlAnyElement without
 * lax, and gives it value semantics. The copy constructor and clone deep-clone the element with
 * cloneNode(true), while copyTo hands it to a CopyBuilder instead. equals, hashCode and toString
 * each read the element through getAny and feed it to the builder they are given. Each no-argument
 * form creates a JAXB builder and calls its two-argument partner, which does the work.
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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement
    protected Element any;

    public SkipBoundedAnyComplexType() {
        super();
    }

    // A null argument leaves the new instance empty. Otherwise the element's whole subtree is
    // cloned, so later edits to either DOM tree do not reach the other.
    public SkipBoundedAnyComplexType(final SkipBoundedAnyComplexType o) {
        super();
        if (o!= null) {
            this.any = ((o.any == null)?null:((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true))));
        }
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    // super.clone copies only the reference, so the field is then replaced by a deep clone. The
    // class implements Cloneable, so CloneNotSupportedException cannot occur and is rethrown as an
    // AssertionError.
    public SkipBoundedAnyComplexType clone() {
        try {
            final SkipBoundedAnyComplexType that = ((SkipBoundedAnyComplexType) super.clone());
            that.any = ((any == null)?null:((getAny() == null)?null:((Element) getAny().cloneNode(true))));
            return that;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal through appendSuper(false). The same instance
    // returns with the builder untouched, so it still reports equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipBoundedAnyComplexType that = ((SkipBoundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Answers the type and identity cases directly and creates an EqualsBuilder only when a real
    // comparison is needed.
    public boolean equals(final Object object) {
        if (!(object instanceof SkipBoundedAnyComplexType)) {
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

    // A null target gets a fresh instance from createCopy. Otherwise the target is cast, so one of
    // another type throws ClassCastException, and its element is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SkipBoundedAnyComplexType copy = ((target == null)?((SkipBoundedAnyComplexType) createCopy()):((SkipBoundedAnyComplexType) target));
        Element sourceAny;
        sourceAny = this.getAny();
        Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipBoundedAnyComplexType();
    }

}
