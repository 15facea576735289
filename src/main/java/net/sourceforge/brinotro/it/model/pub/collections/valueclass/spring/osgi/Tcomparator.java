package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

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

/**
 * <p>Java class for Tcomparator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tcomparator", propOrder = {
    "natural",
    "any"
})
public class Tcomparator
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected TnaturalOrdering natural;
    // Unlike in Tbundle, lax is not set here, so the wildcard content is always kept as a raw DOM
    // Element.
    @XmlAnyElement
    protected Element any;

    public Tcomparator() {
    }

    // A null argument gives an empty Tcomparator. Both fields are deep-copied, so the clone shares
    // no mutable state with o.
    public Tcomparator(final Tcomparator o) {
        super();
        if (o!= null) {
            this.natural = ((o.getNatural() == null)?null:o.getNatural().clone());
            // cloneNode(true) copies the whole subtree. The clone keeps the same owner document
            // but has no parent node.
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
    public void setNatural(TnaturalOrdering value) {
        this.natural = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element}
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
     *     {@link Element}
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     o string representation
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Copies the content of this object into another.
     * 
     * @param copyBuilder
     *     a builder of copied objects
     * @return
     *     an object copy of this one
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a new Tcomparator is created. Otherwise target must be a Tcomparator
        // or the cast throws ClassCastException.
        final Tcomparator copy = ((target == null)?((Tcomparator) createCopy()):((Tcomparator) target));
        {
            TnaturalOrdering sourceNatural;
            sourceNatural = this.getNatural();
            // How deep this copy goes depends on the CopyBuilder passed in. The copy constructor
            // always deep-copies instead.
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

    /**
     * Creates a new, empty instance of this type.
     * 
     * @return
     *     a new instance of this type
     */
    public Object createCopy() {
        return new Tcomparator();
    }

    /**
     * Copies the content of this object into another (usually new) one.
     * 
     * @param target
     *     a target object
     * @return
     *     an object copy of this one
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Compares the equality of two objects.
     * 
     * @param equalsBuilder
     *     a builder for evaluating object equality
     * @param object
     *     an object to be compared with this
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the builder unequal without touching any fields.
        if (!(object instanceof Tcomparator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Tcomparator that = ((Tcomparator) object);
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
            // Element has no value-based equals, so how two Elements compare here depends on the
            // builder in use.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Compares the equality of two objects.
     * 
     * @param object
     *     an object to be compared with this
     * @return
     *     true if the object is the same as the obj
     *     argument; false otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tcomparator)) {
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
     * Adds the fields of this type to a running hash code computation.
     * 
     * @param hashCodeBuilder
     *     the running hash code computation
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The fields are appended in the same order as in equals, so equal objects produce
            // equal hashes.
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

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *     a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends the fields of this type to a string representation.
     * 
     * @param toStringBuilder
     *     the string representation
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            TnaturalOrdering theNatural;
            theNatural = this.getNatural();
            toStringBuilder.append("natural", theNatural);
        }
        {
            Element theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     a copy of this object
     */
    @Override
    public Tcomparator clone() {
        return new Tcomparator(this);
    }

}
