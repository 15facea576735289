package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * An item of breadcrumbs or a menu, with both values kept as XML attributes, so either one may be
 * null when it is absent from the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
public class LinkItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The serialized form is tied to this version value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The name of the section for the breadcrumbs or the menu item.
     * 
     */
    @XmlAttribute
    protected String name;
    /**
     * Usually a link to another part of the site or to another site.
     * 
     */
    @XmlAttribute
    protected String href;

    public LinkItem() {
        super();
    }

    /**
     * Only two String fields exist here, so copying the references is already a full copy. A null
     * source leaves both fields null.
     */
    public LinkItem(final LinkItem o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * The name of the section for the breadcrumbs or the menu item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Usually a link to another part of the site or to another site.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Creates and returns a deep copy of an object.
     * 
     * @return
     *      A deep copy of an object.
     */
    @Override
    public LinkItem clone() {
        return new LinkItem(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    /**
     * Generates a textual representation of this object.
     * 
     * @return
     *      A textual representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equality contribution: a non-LinkItem marks the builder unequal, and the same instance adds
     * nothing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LinkItem)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LinkItem that = ((LinkItem) object);
        // Name and href are compared here and hashed in the same order in
        // hashCode(HashCodeBuilder); both methods must stay in step.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @return
     *      <code>true</code> if the other object and this are the same; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof LinkItem)) {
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
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *      A hash code for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a fresh LinkItem comes from createCopy. A target of another type throws
     * ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LinkItem copy = ((target == null)?((LinkItem) createCopy()):((LinkItem) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // Setting a null name clears any name the target held before.
            copy.setName(copyName);
        }
        {
            final String sourceHref;
            sourceHref = this.getHref();
            final String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LinkItem();
    }

}
