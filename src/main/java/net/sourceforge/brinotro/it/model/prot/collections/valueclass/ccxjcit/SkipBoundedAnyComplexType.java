/*
 * Holds the single wildcard child element of an XML type as a raw DOM Element. @XmlAnyElement
 * without lax keeps that child as DOM rather than binding it to a known class. The copy
 * constructor and clone deep-copy the node with cloneNode(true), while copyTo hands it to a
 * jaxb2-commons CopyBuilder. Equality, hashing and string output pass the Element to jaxb2-commons
 * builders, so how two instances compare depends on how those builders treat DOM nodes.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
 * 
 * 						test AnyElement skip bounding
 * 					
 * 
 * <p>Java class for SkipBoundedAnyComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkipBoundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds one element only. Unlike a list-typed wildcard field, it cannot keep several children.
    @XmlAnyElement
    protected Element any;

    /**
     * Default no-arg constructor
     * 
     */
    public SkipBoundedAnyComplexType() {
        super();
    }

    public SkipBoundedAnyComplexType(final SkipBoundedAnyComplexType other) {
        super();
        if (other!= null) {
            // Deep-copies the node with its children and attributes, so the new instance shares no
            // DOM structure with the source. A null node, or a null argument, leaves the field
            // null.
            this.any = ((other.any == null)?null:((other.getAny() == null)?null:((Element)((Element) other.getAny().cloneNode(true)))));
        }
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
        // Stores the caller's node itself, not a copy, so later DOM edits made through that
        // reference show up here.
        this.any = value;
    }

    public SkipBoundedAnyComplexType clone() {
        try {
            // The shallow copy still shares the DOM node; the next line replaces it with a deep
            // clone.
            SkipBoundedAnyComplexType clone = (SkipBoundedAnyComplexType) super.clone();
            clone.any = ((this.any == null)?null:((this.getAny() == null)?null:((Element)((Element) this.getAny().cloneNode(true)))));
            return clone;
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            // The class implements Cloneable, so this catch only satisfies the checked exception.
            throw new AssertionError(cloneNotSupportedException);
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder strategy) {
        {
            Element theAny;
            theAny = this.getAny();
            // The Element is appended even when it is null.
            strategy.append("any", theAny);
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-SkipBoundedAnyComplexType argument, including null, marks the builder unequal, and the
    // same instance adds nothing. Otherwise the two Element references go to the builder, and two
    // nulls count as equal.
    public void equals(final Object obj, final EqualsBuilder equalsBuilder) {
        if (!(obj instanceof SkipBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == obj) {
            return ;
        }
        final SkipBoundedAnyComplexType that = ((SkipBoundedAnyComplexType) obj);
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The type and identity checks are repeated here so those cases return before a
    // JAXBEqualsBuilder is created.
    public boolean equals(final Object obj) {
        if (!(obj instanceof SkipBoundedAnyComplexType)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(obj, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the Element, the one field that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Copies into draftCopyTarget, or into a fresh instance from createCopy when it is null. The
    // builder's copy replaces the target's node, and a null source node sets it to null.
    public Object copyTo(final Object draftCopyTarget, final CopyBuilder copyBuilder) {
        final SkipBoundedAnyComplexType copy = ((draftCopyTarget == null)?((SkipBoundedAnyComplexType) createCopy()):((SkipBoundedAnyComplexType) draftCopyTarget));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Starts a copy with a new JAXBCopyBuilder; passing null returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    
        }

    // Supplies the blank target that copyTo fills when the caller gives none.
    public Object createCopy() {
        return new SkipBoundedAnyComplexType();
    }

}
