/*
 * JAXB field-access bean for a link item carried as two XML attributes, name and href. It copies
 * through its copy constructor and clone(), or through copyTo with a CopyBuilder, and builds
 * equals, hashCode and toString over both attributes in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.LinkItem;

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
 * No propOrder is given because both properties are attributes, and attribute order has no meaning
 * in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
public class LinkItemImpl
    implements Serializable, Cloneable, LinkItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version; changing it makes instances serialized earlier unreadable.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Needed by JAXB for unmarshalling and by createCopy.
     */
    public LinkItemImpl() {
    }

    /**
     * Copying the two string references is enough for an independent copy, because strings are
     * immutable. A null argument gives an item with both attributes null.
     */
    public LinkItemImpl(LinkItemImpl o) {
        if (o!= null) {
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHref() {
        return this.href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Overrides Object.clone without super.clone, so it cannot throw CloneNotSupportedException.
     */
    @Override
    public LinkItemImpl clone() {
        return new LinkItemImpl(this);
    }

    /**
     * Appends name and then href, with nulls passed on as they are.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LinkItemImpl marks the builder unequal, and the same reference leaves it unchanged.
     * Otherwise name and href are compared as strings, and two nulls count as a match.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LinkItemImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LinkItemImpl that = ((LinkItemImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Null and unrelated types are unequal. Otherwise the result comes from a fresh
     * JAXBEqualsBuilder filled by the visitor.
     */
    @Override
    public boolean equals(Object object) {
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

    /**
     * Hashes the same two attributes that equals compares, in the same order.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
     * Fills the given target, or a blank one from createCopy when target is null. Both attributes
     * are overwritten, a null source value clears the target's value, and the target is returned.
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
     * Convenience overload with a fresh JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LinkItemImpl();
    }

}
