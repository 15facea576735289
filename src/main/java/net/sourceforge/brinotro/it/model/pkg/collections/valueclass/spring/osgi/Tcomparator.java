/*
 * JAXB-bound comparator element holding an optional natural ordering element and one arbitrary DOM
 * child. Unlike the other types here, it declares no superclass, so toString, equals, hashCode and
 * copyTo cover only these two fields. The copy constructor copies natural through its clone method
 * and gives each copy its own element subtree. copyTo instead routes both fields through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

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
 * <p>
 * Java class for Tcomparator complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tcomparator">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="natural" type="{net/sourceforge/brinotro/it/model/pkg/collections/valueclass/spring/osgi}TnaturalOrdering" minOccurs="0"/>
 *       &lt;any/>
 *     &lt;/sequence>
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
public class Tcomparator
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;
    // Carries no annotation, so with field access JAXB maps it to an element named after the
    // field, natural; null when absent, matching minOccurs 0.
    protected TnaturalOrdering natural;
    // Without lax, every unmatched child is kept as a DOM Element rather than a bound object; null
    // when there is none.
    @XmlAnyElement
    protected Element any;

    /**
     * Default no-arg constructor
     * 
     */
    public Tcomparator() {
        super();
    }

    /**
     * Copy constructor
     * 
     * 
     */
    public Tcomparator(final Tcomparator o) {
        // A null source yields an object with both fields null instead of failing. Otherwise
        // natural is copied through its clone method and any through cloneNode(true), which copies
        // the whole subtree, so DOM edits on either object's element do not reach the other.
        super();
        if (o!= null) {
            this.natural = ((o.getNatural() == null)?null:o.getNatural().clone());
            this.any = ((o.getAny() == null)?null:((Element)((Element) o.getAny().cloneNode(true))));
        }
    }

    /**
     * Gets the value of the natural property.
     * 
     * @return possible object is {@link TnaturalOrdering }
     * 
     */
    public TnaturalOrdering getNatural() {
        return natural;
    }

    /**
     * Sets the value of the natural property.
     * 
     * @param value allowed object is {@link TnaturalOrdering }
     * 
     */
    public void setNatural(TnaturalOrdering value) {
        this.natural = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     * 
     */
    public Element getAny() {
        // Returns the live Element; changing it changes this object.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element }
     * 
     */
    public void setAny(Element value) {
        this.any = value;
    }

    // Uses the copy constructor, so there is no CloneNotSupportedException.
    @Override
    public Tcomparator clone() {
        return new Tcomparator(this);
    }

    // Appends natural, then any; with no superclass contribution, the output holds only these two.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @SuppressWarnings("unused")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a non-Tcomparator marks the builder unequal and returns before any field
        // comparison.
        if (!(object instanceof Tcomparator)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's result is unchanged.
        if (this == object) {
            return;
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
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Tcomparator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are checked here first, so those cases skip creating a
        // JAXBEqualsBuilder.
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the two values equals compares, in the same order, so equal comparators hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getNatural());
        }
        {
            hashCodeBuilder.append(this.getAny());
        }
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or createCopy's new object when target is null; a target of another type fails
    // with ClassCastException. Each field passes through copyBuilder and is stored with its
    // setter, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Tcomparator copy = ((target == null)?((Tcomparator) createCopy()):((Tcomparator) target));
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
        // Creates a new JAXBCopyBuilder for each call and passes it to the overload above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only used by copyTo when no target is given.
    public Object createCopy() {
        return new Tcomparator();
    }

}
