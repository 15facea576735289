/*
 * Holds the two required string attributes of an alias XML element, which JAXB binds directly to
 * the name and alias fields. Equality, hashing, string output and copying each come in two forms.
 * A builder-taking method appends both fields, and a no-argument wrapper creates a JAXB builder,
 * delegates to that method and returns the builder's result. clone goes through the copy
 * constructor, while copyTo fills either a caller-supplied AliasImpl or a fresh one from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.Alias;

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
 *
 * <p>Java class for the anonymous complex type of the alias root element,
 * with the required name and alias attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class AliasImpl implements Serializable, Cloneable, Alias, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute and marked required in the binding; the field itself stays null
     * until it is set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    public AliasImpl() {
        super();
    }

    /**
     * Copies both references from o; a null o leaves both fields null, the same state the
     * no-argument constructor gives.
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
     * possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    @Override
    public AliasImpl clone() {
        // Builds the clone with the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException path exists; the clone shares the two immutable String
        // references.
        return new AliasImpl(this);
    }

    /**
     * Appends name, then alias, under those labels; toString() takes its whole output from this.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-AliasImpl argument, null included, sets the builder to false through appendSuper. The
     * same instance returns early and leaves the builder unchanged. Otherwise name and alias are
     * appended pairwise, so the result is equal only when both pairs match.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof AliasImpl)) {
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
        // Hashes the same two fields that equals compares, in the same order, so equal instances
        // give equal hash codes.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, the copy comes from createCopy; a non-null target that is not an
        // AliasImpl makes this cast throw ClassCastException. Each field goes through
        // copyBuilder.copy and is then set on the copy, which is returned.
        final AliasImpl copy = ((target == null)?((AliasImpl) createCopy()):((AliasImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceAlias;
            sourceAlias = this.getAlias();
            String copyAlias;
            copyAlias = ((String) copyBuilder.copy(sourceAlias));
            copy.setAlias(copyAlias);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AliasImpl();
    }

}
