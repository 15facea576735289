/*
 * Holds one comparator element as a JAXB-bound value, with an optional natural-ordering child and
 * an optional arbitrary DOM element captured by the wildcard, marshalled in the order natural then
 * any. The copy constructor and clone copy both fields, calling the ordering's own clone and
 * deep-cloning the DOM node. copyTo instead routes each field through a CopyBuilder into a given
 * or freshly created target. Equality, hashing and toString each delegate to a JAXB builder and
 * visit the two fields in the same order, so objects that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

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

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null when the element has no natural-ordering child.
    protected TnaturalOrdering natural;
    // Captures an unmatched child element as a raw DOM Element; the field holds a single Element,
    // not a list.
    @XmlAnyElement
    protected Element any;

    /**
     * Creates a new <code>Tcomparator</code> instance.
     * 
     */
    public Tcomparator() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which this instance shall be initialized.
     */
    public Tcomparator(Tcomparator o) {
        // A null source gives an empty instance with both fields null instead of throwing.
        if (o != null) {
            // Uses the ordering's own clone so the new instance does not hold the same ordering
            // reference.
            this.natural = ((o.getNatural() == null)?null:o.getNatural().clone());
            // cloneNode(true) copies the element with its whole subtree; the copy has no parent
            // but keeps the source's owner document.
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
        }
    }

    /**
     * Gets the value of the natural property.
     * 
     * @return
     *     possible object is
     *     {@link TnaturalOrdering}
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
     *     {@link TnaturalOrdering}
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
     * @return a copy of this object
     * 
     */
    @Override
    public Tcomparator clone() {
        // Goes through the copy constructor rather than super.clone, so no
        // CloneNotSupportedException can arise.
        return new Tcomparator(this);
    }

    // Appends the fields in schema order; toString() below calls this with a fresh
    // JAXBToStringBuilder.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal and stops before any field is
        // read.
        if (!(object instanceof Tcomparator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder untouched, so its result stays equal.
        if (this == object) {
            return ;
        }
        Tcomparator that = ((Tcomparator) object);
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

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so those cases return without creating a builder.
        if (!(object instanceof Tcomparator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends fields in the same order as equals, keeping hash codes consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // Tcomparator or the cast throws ClassCastException, and its two fields are overwritten.
        Tcomparator copy = ((target == null)?((Tcomparator) createCopy()):((Tcomparator) target));
        {
            TnaturalOrdering sourceNatural;
            sourceNatural = this.getNatural();
            TnaturalOrdering copyNatural;
            copyNatural = ((TnaturalOrdering) copyBuilder.copy(sourceNatural));
            copy.setNatural(copyNatural);
        }
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny;
            copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills field by field.
    public Object createCopy() {
        return new Tcomparator();
    }

}
