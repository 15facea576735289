/*
 * Binds an `alias` XML element with two required string attributes, name and alias, to a
 * serializable value object. JAXB reads and writes the fields directly because of field access, so
 * the getters and setters serve program code only. Every copy, equality, hash and string method
 * covers the same two fields. The overloads without a builder argument create a JAXB builder and
 * pass it to the overloads that take one, which do the actual work.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.Alias;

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
 * An empty type name makes the schema type anonymous, and the root element lets an alias be
 * marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class AliasImpl
    implements Serializable, Cloneable, Alias, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The no-arg constructor leaves both attributes null even though the schema marks them
     * required.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    public AliasImpl() {
        super();
    }

    /**
     * A null argument gives an empty instance rather than an exception; copying String references
     * is enough because strings are immutable.
     */
    public AliasImpl(AliasImpl o) {
        super();
        if (o != null) {
            this.name = o.getName();
            this.alias = o.getAlias();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return possible object is {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise and the return type narrows to AliasImpl.
     */
    public AliasImpl clone() {
        return new AliasImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-AliasImpl, including null, marks the builder unequal. The identity case returns
     * without appending, so earlier comparisons in the same builder decide. Otherwise name and
     * then alias are appended.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AliasImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AliasImpl that = ((AliasImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
    }

    /**
     * Repeats the type and identity checks so those cases answer without creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof AliasImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, so equal objects get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target makes a fresh instance through createCopy. A non-null target must be an
     * AliasImpl or the cast throws ClassCastException. Its name and alias are overwritten, with
     * null if the source's are null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AliasImpl copy;
        if (target == null) {
            copy = ((AliasImpl) createCopy());
        } else {
            copy = ((AliasImpl) target);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceAlias;
            sourceAlias = this.getAlias();
            String copyAlias = ((String) copyBuilder.copy(sourceAlias));
            copy.setAlias(copyAlias);
        }
        return copy;
    }

    /**
     * Default entry point; copies with a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo when no target is supplied.
     */
    public Object createCopy() {
        return new AliasImpl();
    }

}
