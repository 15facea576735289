/*
 * Maps an XML alias element with two required attributes, name and alias, onto a serializable bean
 * that implements the Alias interface. toString, equals and hashCode each create a jaxb2-commons
 * builder and pass it to an overload that appends both fields in the same order, so the two
 * properties alone decide equality and hash. Copying runs through the copy constructor for clone,
 * and through copyTo, which fills either a supplied target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Alias;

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
 * With field access JAXB binds the two fields directly, not through the getters and setters; both
 * are XML attributes marked required in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class AliasImpl implements Serializable, Cloneable, Alias, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute(required = true)
    protected String name;

    @XmlAttribute(required = true)
    protected String alias;

    public AliasImpl() {
        super();
    }

    /**
     * A null source yields an empty instance with both fields null; otherwise the two string
     * references are shared, which is enough because strings are immutable.
     */
    public AliasImpl(final AliasImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.alias = o.getAlias();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    public AliasImpl clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result holds the same two strings.
        return new AliasImpl(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theAlias = this.getAlias();
            toStringBuilder.append("alias", theAlias);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends false for anything that is not an AliasImpl, null included; for the same instance it
     * appends nothing, leaving the builder's result as it was; otherwise it compares name and then
     * alias.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AliasImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AliasImpl that = ((AliasImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
    }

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
     * Hashes the same two fields that equals compares, so instances equal by name and alias also
     * get equal hash codes.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // AliasImpl, or the cast throws ClassCastException, and its name and alias are
        // overwritten.
        final AliasImpl copy = ((target == null)?((AliasImpl) createCopy()):((AliasImpl) target));
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceAlias = this.getAlias();
            String copyAlias = ((String) copyBuilder.copy(sourceAlias));
            copy.setAlias(copyAlias);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AliasImpl();
    }

}
