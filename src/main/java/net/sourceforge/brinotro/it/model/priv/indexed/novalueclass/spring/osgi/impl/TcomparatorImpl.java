/*
 * Binds the Tcomparator schema type, which the schema declares as a choice between a natural
 * element and any other element. JAXB fills the two fields directly: the natural element becomes a
 * TnaturalOrderingImpl, and any other child is kept as a DOM Element. Copies made with the copy
 * constructor are deep, because it clones the natural ordering and the DOM subtree. equals,
 * hashCode, toString and copyTo handle the two fields in the fixed order natural then any, with no
 * superclass involved.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TnaturalOrdering;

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
 * <p>Java class for Tcomparator complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Tcomparator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="natural" type="{http://www.springframework.org/schema/osgi}TnaturalOrdering"/>
 *         &lt;any/>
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

    private final static long serialVersionUID = 1L;
    // The annotation's type makes JAXB create a TnaturalOrderingImpl for this element. The field
    // holds the implementation, while the accessors expose the TnaturalOrdering interface.
    @XmlElement(type = TnaturalOrderingImpl.class)
    protected TnaturalOrderingImpl natural;
    // With no lax option, an unrecognised child is kept as a raw DOM Element. The field is a
    // single Element, so it holds at most one.
    @XmlAnyElement
    protected Element any;

    public TcomparatorImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public TcomparatorImpl(TcomparatorImpl o) {
        super();
        // A null source gives an empty comparator rather than an exception.
        if (o!= null) {
            // The natural ordering gets its own clone, and cloneNode(true) duplicates the element
            // with its whole subtree, so the copy never shares the DOM node with the source.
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
    public void setNatural(TnaturalOrdering value) {
        // Because of the cast, only a TnaturalOrderingImpl or null may be passed; any other
        // TnaturalOrdering implementation throws ClassCastException. Setting natural does not
        // clear any, so both fields can be set at once.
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
    public void setAny(Element value) {
        // The element is stored as given, not copied, so later changes the caller makes to that
        // DOM node show through here.
        this.any = value;
    }

    public TcomparatorImpl clone() {
        // Uses the deep-copying constructor, so the clone has its own natural ordering and its own
        // DOM subtree.
        return new TcomparatorImpl(this);
    }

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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal and stops.
        if (!(object instanceof TcomparatorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // There is no superclass state, so the comparison starts directly with natural.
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

    // Appends the same two values in the same order as equals, so equal objects hash alike.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a blank instance comes from createCopy. A non-null target must be a
        // TcomparatorImpl or the cast throws.
        final TcomparatorImpl copy = ((target == null)?((TcomparatorImpl) createCopy()):((TcomparatorImpl) target));
        {
            TnaturalOrdering sourceNatural;
            sourceNatural = this.getNatural();
            TnaturalOrdering copyNatural = ((TnaturalOrdering) copyBuilder.copy(sourceNatural));
            // The copied value passes through setNatural's cast, so the builder must return a
            // TnaturalOrderingImpl or null here.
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

    public Object copyTo(Object target) {
        // The default JAXB copy builder is used when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TcomparatorImpl();
    }

}
