/*
 * Binds a comparator definition holding an optional natural-ordering child and an optional
 * arbitrary DOM element, and gives it copying, equality, hashing and string output. It extends no
 * model class, so every operation covers just these two values, natural first. The copy
 * constructor clones both, while copyTo routes them through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TnaturalOrdering;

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

/**
 * propOrder puts the natural element before any arbitrary element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tcomparator", propOrder = {
    "natural",
    "any"
})
public class TcomparatorImpl
    implements Serializable, Cloneable, Tcomparator, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the implementation class so JAXB knows which concrete class to create for this
    // element.
    @XmlElement(type = TnaturalOrderingImpl.class)
    protected TnaturalOrderingImpl natural;
    // Without lax mode JAXB keeps the matched child as a DOM Element instead of mapping it to a
    // bound class.
    @XmlAnyElement
    protected Element any;

    public TcomparatorImpl() {
        super();
    }

    // A null source yields an empty instance. Each non-null value is duplicated, natural through
    // its clone method and the element through cloneNode(true), which copies all its descendants.
    public TcomparatorImpl(TcomparatorImpl o) {
        super();
        if (o!= null) {
            this.natural = ((o.getNatural() == null)?null:((TnaturalOrderingImpl)((TnaturalOrderingImpl) o.getNatural()).clone()));
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
        }
    }

    public TnaturalOrdering getNatural() {
        return natural;
    }

    // Casts to TnaturalOrderingImpl, so any other TnaturalOrdering implementation throws
    // ClassCastException; null is accepted.
    public void setNatural(TnaturalOrdering value) {
        this.natural = ((TnaturalOrderingImpl) value);
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    public TcomparatorImpl clone() {
        return new TcomparatorImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        TnaturalOrdering theNatural;
        theNatural = this.getNatural();
        toStringBuilder.append("natural", theNatural);
        Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Foreign types mark the builder unequal, identity leaves it untouched, and otherwise natural
    // and then the element are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TcomparatorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TcomparatorImpl that = ((TcomparatorImpl) object);
        equalsBuilder.append(this.getNatural(), that.getNatural());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TcomparatorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same order as equals, keeping the hash consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getNatural());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by the new instance from createCopy; a non-null target must be a
    // TcomparatorImpl. The copied natural value goes through setNatural, so the builder must
    // return a TnaturalOrderingImpl or that cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TcomparatorImpl copy = ((target == null)?((TcomparatorImpl) createCopy()):((TcomparatorImpl) target));
        TnaturalOrdering sourceNatural;
        sourceNatural = this.getNatural();
        TnaturalOrdering copyNatural = ((TnaturalOrdering) copyBuilder.copy(sourceNatural));
        copy.setNatural(copyNatural);
        Element sourceAny;
        sourceAny = this.getAny();
        Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; null yields a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TcomparatorImpl();
    }

}
