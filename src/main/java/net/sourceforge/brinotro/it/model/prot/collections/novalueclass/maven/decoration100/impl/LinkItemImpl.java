/*
 * Represents a link item with a name and an href, both bound as XML attributes, so the element has
 * no child content. The copy constructor, clone, builder-based toString, equals, hashCode and
 * copyTo all cover the same two properties in the same order, following the same pattern as the
 * decoration model classes.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.LinkItem;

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
 * FIELD access binds the two fields directly; the type declares no propOrder because it has only
 * attributes and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
public class LinkItemImpl
    implements Serializable, Cloneable, LinkItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public LinkItemImpl() {
        super();
    }

    /**
     * Both values are immutable strings, so sharing them leaves the copy independent of o; a null
     * o gives an empty item.
     */
    public LinkItemImpl(LinkItemImpl o) {
        super();
        if (o != null) {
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

    /**
     * Built through the copy constructor rather than Object.clone, so calling it on a subclass
     * yields a plain LinkItemImpl.
     */
    public LinkItemImpl clone() {
        return new LinkItemImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LinkItemImpl, null included, marks the builder unequal, and the same instance appends
     * nothing. Otherwise name and then href are appended, matching the order in
     * hashCode(HashCodeBuilder).
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LinkItemImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this) == object) {
            return ;
        }
        final LinkItemImpl that = ((LinkItemImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Answers the type and identity cases without creating a builder; null fails instanceof and
     * returns false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof LinkItemImpl)) {
            return false;
        }
        if ((this) == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same two properties as equals, so equal items hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes name and href into target, or into a fresh item from createCopy() when target is
     * null. A non-LinkItemImpl target throws ClassCastException. Both properties are overwritten,
     * even when this item's value is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LinkItemImpl copy = ((target == null)?((LinkItemImpl) createCopy()):((LinkItemImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    /**
     * Supplies a fresh JAXBCopyBuilder; copyTo(null) returns a new, filled item.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty item for copyTo to fill.
     */
    public Object createCopy() {
        return new LinkItemImpl();
    }

}
