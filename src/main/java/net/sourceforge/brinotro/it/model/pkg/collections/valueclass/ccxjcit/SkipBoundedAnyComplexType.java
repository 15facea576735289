package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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
 * Java class for SkipBoundedAnyComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SkipBoundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip'/>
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
public class SkipBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Without lax, the skipped wildcard element is always kept as a raw DOM Element.
    @XmlAnyElement
    protected Element any;

    public SkipBoundedAnyComplexType()
    {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *         Object to copy
     */
    public SkipBoundedAnyComplexType(SkipBoundedAnyComplexType o)
    {
        super();
        if (o != null) {
            // A null element stays null. Otherwise it is deep cloned, so the copy owns a separate
            // subtree with no parent that still belongs to the source's owner document.
            this.any = ((o.any == null) ? null : ((o.getAny() == null) ? null : ((Element) o.getAny().cloneNode(true))));
        }
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Element }
     */
    public Element getAny()
    {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Element }
     */
    public void setAny(Element value)
    {
        // Stores the caller's node as is. Later changes to that node show up in this object.
        any = value;
    }

    /**
     * Creates and returns a clone of this object.
     *
     * @return
     *     a clone of this instance.
     */
    @Override
    public SkipBoundedAnyComplexType clone()
    {
        try {
            SkipBoundedAnyComplexType clone = ((SkipBoundedAnyComplexType) super.clone());
            // Replaces the reference shared by super.clone with a deep clone, so editing the
            // clone's tree leaves the original untouched.
            clone.any = ((this.any == null) ? null : ((this.getAny() == null) ? null : ((Element) this.getAny().cloneNode(true))));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        {

            Element theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current instance.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SkipBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        SkipBoundedAnyComplexType that = ((SkipBoundedAnyComplexType) object);
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            // Both sides are read through the getter. The builder counts two null elements as
            // equal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof SkipBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this object to the given hash code builder.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {

            Element theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code based on the contents of this object.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object, or into a
     * new instance if the target is null.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target must be a SkipBoundedAnyComplexType. A null target gets a new instance
        // from createCopy.
        final SkipBoundedAnyComplexType copy = ((target == null) ? ((SkipBoundedAnyComplexType) createCopy()) : ((SkipBoundedAnyComplexType) target));
        {

            Element sourceAny;
            sourceAny = this.getAny();
            // Copied by the builder rather than by cloneNode. setAny then replaces any element the
            // target already had.
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the given target object, or into a
     * new instance if the target is null.
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new SkipBoundedAnyComplexType();
    }

}
