/*
 * Holds a link made of two string attributes, name and href, bound to the LinkItem XML type with
 * no child elements. The copy constructor backs clone. toString, equals, hashCode and copyTo all
 * walk the same two properties in the same order. copyTo fills either a given LinkItemImpl or a
 * blank one from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem;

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
 * <p>Java class for LinkItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
public class LinkItemImpl
    implements Serializable, Cloneable, LinkItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * With field access JAXB reads and writes this field directly as an attribute of the element.
     * A null value is left out when marshalled.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public LinkItemImpl() {
        super();
    }

    /**
     * Both fields are immutable Strings, so copying references is a full copy. A null argument
     * leaves both null.
     */
    public LinkItemImpl(final LinkItemImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * Gets the value of the name property.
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
     * Gets the value of the href property.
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

    @Override
    public LinkItemImpl clone() {
        // Goes through the copy constructor, so no CloneNotSupportedException can arise.
        return new LinkItemImpl(this);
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a LinkItemImpl, null included, marks the shared builder unequal.
        // The same instance leaves it untouched.
        if (!(object instanceof LinkItemImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LinkItemImpl that = ((LinkItemImpl) object);
        // Both properties must match. For example, two links with the same href but different
        // names are unequal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the cheap checks so the common cases return without building a
        // JAXBEqualsBuilder.
        if (!(object instanceof LinkItemImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two properties as equals, in the same order, so equal links get equal
        // hash codes.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank LinkItemImpl from createCopy. A target of any other type
        // throws ClassCastException. Both properties on the target are then set from this object's
        // values after they pass through the builder.
        final LinkItemImpl copy = ((target == null)?((LinkItemImpl) this.createCopy()):((LinkItemImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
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
        // Each call gets its own JAXBCopyBuilder, so separate calls share no builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies copyTo with a blank target whose name and href are null.
        return new LinkItemImpl();
    }

}
