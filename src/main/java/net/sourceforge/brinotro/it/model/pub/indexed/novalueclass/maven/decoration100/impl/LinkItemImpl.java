package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.LinkItem;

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
 * Fields are read and written directly by JAXB, bypassing the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
@SuppressWarnings("all")
public class LinkItemImpl implements Serializable, Cloneable, LinkItem, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Creates a new LinkItemImpl instance.
     */
    public LinkItemImpl() {
        super();
    }

    /**
     * Creates a new LinkItemImpl instance by deeply copying a LinkItemImpl instance.
     * A null argument yields an empty instance.
     */
    public LinkItemImpl(final LinkItemImpl o) {
        super();
        if (o != null) {
            // The null check yields the same reference either way; strings are immutable, so
            // sharing them is a full copy.
            this.name = (((o.getName() == null)?null:o.getName()));
            this.href = (((o.getHref() == null)?null:o.getHref()));
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setHref(final String value) {
        this.href = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public LinkItemImpl clone() {
        // Uses the copy constructor, so the result is always a LinkItemImpl regardless of
        // subclass.
        return new LinkItemImpl(this);
    }

    /**
     * Appends the fields of this instance to the specified ToStringBuilder.
     *
     * @param toStringBuilder the builder appending this instances fields to.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    /**
     * Returns a textual representation of this object.
     *
     * @return a textual representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the specified object with this instance for equality and appends the result to the specified EqualsBuilder.
     *
     * @param object the object to compare to.
     * @param equalsBuilder the builder collecting the fact if all super classes and this class are equal.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any non-LinkItemImpl marks the builder unequal; subclasses pass this check.
        if (!(object instanceof LinkItemImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LinkItemImpl that = ((LinkItemImpl) object);
        // Both attributes are compared, and hashCode appends the same two in the same order.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * Compares the specified object with this instance for equality.
     *
     * @param object the object to compare to.
     * @return boolean <code>true</code> if the objects are the same, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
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
     * Appending the hash code of this instance to the specified HashCodeBuilder.
     *
     * @param hashCodeBuilder the builder appending the hash code of this instance to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return int a hash code for this instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance into the passed target instance.
     *
     * @param target the instance into which to copy the fields.
     * @return the passed in target, or a new instance if target is null.
     * @param copyBuilder the builder creating the result.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a LinkItemImpl or the cast throws; its name and href are
        // overwritten, including with null.
        final LinkItemImpl copy = ((target == null)?((LinkItemImpl) this.createCopy()):((LinkItemImpl) target));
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

    /**
     * Copies all fields of this instance into the passed target instance.
     *
     * @param target the instance into which to copy the fields.
     * @return the passed in target, or a new instance if target is null.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     *
     * @return java.lang.Object
     */
    @Override
    public Object createCopy() {
        return new LinkItemImpl();
    }

}
