/*
 * Holds one link as two string attributes, name and href, bound by JAXB. It has the same value
 * operations as the other model types: a copy constructor behind clone(), and equals, hashCode,
 * toString and copyTo that each visit name, then href, through a jaxb2-commons builder. Both
 * fields may be null; every method passes nulls on to the builder rather than rejecting them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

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
 * With no propOrder and only attributes, the element has no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
public class LinkItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public LinkItem() {
        // the default ctor
    }

    /**
     * Shares both strings with the source, since String is immutable. A null argument gives an
     * item whose fields are both null.
     */
    public LinkItem(final LinkItem o) {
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

    /**
     * Delegates to the copy constructor, so no CloneNotSupportedException can arise.
     */
    @Override
    public LinkItem clone() {
        return new LinkItem(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LinkItem argument, including null, marks the shared builder unequal. Otherwise name
     * and then href are compared, with null matching null.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LinkItem)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final LinkItem that = ((LinkItem) object);
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getHref(), that.getHref());
        }
    }

    /**
     * Returns false for null or another type, and true for the same instance, without building
     * anything.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LinkItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same two fields that equals compares, in the same order, so equal items hash
     * alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new item from createCopy(), and a target of another type fails the
     * cast. Both fields are overwritten on the target, and the filled target is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LinkItem copy = ((target == null)?((LinkItem) createCopy()):((LinkItem) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceHref;
        sourceHref = this.getHref();
        final String copyHref = ((String) copyBuilder.copy(sourceHref));
        copy.setHref(copyHref);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty item that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new LinkItem();
    }

}
