/*
 * Holds the content of a comparator element, which the schema defines as a choice between a
 * natural child and any other single element. Unlike the other model classes here, it extends no
 * model base class. So toString, equals, hashCode and copyTo deal with just these two nullable
 * fields and make no superclass call. The copy constructor deep-copies both: natural through its
 * own clone and the other element through a DOM cloneNode(true).
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.TnaturalOrdering;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tcomparator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="natural" type="{http://www.springframework.org/schema/osgi}TnaturalOrdering"/>
 *         &lt;any minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tcomparator", propOrder = {
    "natural",
    "any"
})
public class TcomparatorImpl
    implements Serializable, Cloneable, Tcomparator, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; Java serialization checks it when reading a stream.
    private final static long serialVersionUID = 1L;
    // The field is typed as the implementation class, and the type setting tells JAXB which
    // concrete class to create for a natural element.
    @XmlElement(type = TnaturalOrderingImpl.class)
    protected TnaturalOrderingImpl natural;
    // Without lax, every other child element is kept as a raw DOM Element.
    @XmlAnyElement
    protected Element any;

    /**
     * Default no-arg constructor
     * 
     */
    public TcomparatorImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TcomparatorImpl(final TcomparatorImpl o) {
        // A null source leaves both fields null.
        if (o!= null) {
            // getNatural returns the interface type, but the field it reads already holds a
            // TnaturalOrderingImpl, so the cast succeeds. Cloning keeps the copy from sharing that
            // object with the source.
            this.natural = ((o.getNatural() == null)?null:((TnaturalOrderingImpl) o.getNatural()).clone());
            // cloneNode(true) copies the whole subtree, so the result shares no nodes with the
            // source element.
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
        return this.natural;
    }

    /**
     * Sets the value of the natural property.
     * 
     * @param value
     *     allowed object is
     *     {@link TnaturalOrdering }
     *     
     */
    public void setNatural(TnaturalOrdering value) {
        // The cast means any TnaturalOrdering that is not a TnaturalOrderingImpl throws
        // ClassCastException; null passes through and clears the field.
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
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public TcomparatorImpl clone() {
        // Cloning goes through the copy constructor, so both children are deep-copied rather than
        // shared.
        return new TcomparatorImpl(this);
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final TnaturalOrdering theNatural;
            theNatural = this.getNatural();
            toStringBuilder.append("natural", theNatural);
        }
        {
            final Element theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a TcomparatorImpl, null included, records false in the builder and
        // stops before any field is read.
        if (!(object instanceof TcomparatorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // There is no superclass comparison, so only natural and the other element decide
        // equality.
        final TcomparatorImpl that = ((TcomparatorImpl) object);
        {
            final TnaturalOrdering lhsNatural;
            lhsNatural = this.getNatural();
            final TnaturalOrdering rhsNatural;
            rhsNatural = that.getNatural();
            equalsBuilder.append(lhsNatural, rhsNatural);
        }
        {
            final Element lhsAny;
            lhsAny = this.getAny();
            final Element rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Standard equals(..) method
     * 
     */
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so these quick answers are given without
        // creating a builder.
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

    /**
     *  {@inheritDoc }
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Appends the same two values that equals compares, in the same order, so objects
            // equal under equals also get equal hash codes.
            final TnaturalOrdering theNatural;
            theNatural = this.getNatural();
            hashCodeBuilder.append(theNatural);
        }
        {
            final Element theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Standard hashCode() method
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TcomparatorImpl copy;
        // A null target gets a blank instance from createCopy. Any other target is cast, so a
        // target of an unrelated type throws ClassCastException.
        copy = ((target == null)?((TcomparatorImpl) createCopy()):((TcomparatorImpl) target));
        {
            final TnaturalOrdering sourceNatural;
            sourceNatural = this.getNatural();
            final TnaturalOrdering copyNatural;
            copyNatural = ((TnaturalOrdering) copyBuilder.copy(sourceNatural));
            // setNatural casts its argument, so whatever the CopyBuilder returns for natural must
            // be a TnaturalOrderingImpl or null.
            copy.setNatural(copyNatural);
        }
        {
            final Element sourceAny;
            sourceAny = this.getAny();
            final Element copyAny;
            copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Standard copyTo(..) method
     * 
     */
    public Object copyTo(final Object target) {
        // Convenience form that supplies a new JAXBCopyBuilder to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     *  {@inheritDoc }
     * 
     */
    public Object createCopy() {
        // Provides the blank target that copyTo uses when it is given a null target.
        return new TcomparatorImpl();
    }

}
