/*
 * Models a comparator element that holds an optional natural child followed by one wildcard DOM
 * element, with no superclass state. Its copy constructor accepts null and duplicates both
 * children itself: natural through its own clone, and the element through cloneNode(true).
 * toString, equals, hashCode and copyTo deal with just these two fields, and the no-argument
 * variants build JAXB builders and delegate to the builder-taking ones.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TnaturalOrdering;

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
 * <p>Java class for Tcomparator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tcomparator", propOrder = {
    "natural",
    "any"
})
public class TcomparatorImpl implements Serializable, Cloneable, Tcomparator, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Typed as the concrete TnaturalOrderingImpl so JAXB knows which class to instantiate; the
    // interface-typed setter casts to it.
    @XmlElement(type = TnaturalOrderingImpl.class)
    protected TnaturalOrderingImpl natural;
    // Without lax, JAXB keeps an unmatched child as a raw DOM Element and does not try to bind it.
    @XmlAnyElement
    protected Element any;

    public TcomparatorImpl() {
        super();
    }

    // Copy constructor used by clone; a null argument gives an empty instance. natural is copied
    // through TnaturalOrderingImpl.clone, and any is cloned together with its descendants. Null
    // children stay null.
    public TcomparatorImpl(final TcomparatorImpl o) {
        super();
        if (o!= null) {
            this.natural = ((o.getNatural() == null)?null:((TnaturalOrderingImpl) o.getNatural()).clone());
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
        }
    }

    /**
     * Gets the value of the natural property.
     * 
     * @return
     *     possible object is
     *     {@link TnaturalOrdering }
     *     
     */
    public TnaturalOrdering getNatural() {
        return natural;
    }

    /**
     * Sets the value of the natural property.
     * 
     * @param value
     *     allowed object is
     *     {@link TnaturalOrdering }
     *     
     */
    public void setNatural(final TnaturalOrdering value) {
        // Casts to TnaturalOrderingImpl, so passing another TnaturalOrdering implementation throws
        // ClassCastException; null is accepted and clears the child.
        this.natural = ((TnaturalOrderingImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(final Element value) {
        this.any = value;
    }

    // Delegates to the copy constructor, so both children are duplicated, not shared.
    public TcomparatorImpl clone() {
        return new TcomparatorImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        TnaturalOrdering theNatural;
        theNatural = this.getNatural();
        toStringBuilder.append("natural", theNatural);
        Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // No superclass state exists here, so after the type and identity checks only natural and any
    // are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TcomparatorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TcomparatorImpl that = ((TcomparatorImpl) object);
        {
            TnaturalOrdering lhsNatural;
            lhsNatural = this.getNatural();
            TnaturalOrdering rhsNatural;
            rhsNatural = that.getNatural();
            equalsBuilder.append(lhsNatural, rhsNatural);
        }
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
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

    // Appends the same two fields, in the same order, that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            TnaturalOrdering theNatural;
            theNatural = this.getNatural();
            hashCodeBuilder.append(theNatural);
        }
        {
            Element theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null. Both children pass
    // through copyBuilder, and the copied natural must come back as a TnaturalOrderingImpl for
    // setNatural's cast to succeed.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final TcomparatorImpl copy = ((TcomparatorImpl) ((target == null)?((TcomparatorImpl) createCopy()):target));
        {
            TnaturalOrdering sourceNatural;
            sourceNatural = this.getNatural();
            TnaturalOrdering copyNatural = ((TnaturalOrdering) copyBuilder.copy(sourceNatural));
            copy.setNatural(copyNatural);
        }
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is supplied.
    public Object createCopy() {
        return new TcomparatorImpl();
    }

}
