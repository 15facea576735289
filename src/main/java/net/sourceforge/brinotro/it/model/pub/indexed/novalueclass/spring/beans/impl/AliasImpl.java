/*
 * Holds a required name and alias pair that JAXB binds straight to the attributes of an alias root
 * element, and gives the pair value semantics. The copy constructor backs clone, while copyTo
 * fills a new or given target through a CopyBuilder. equals, hashCode and toString each create a
 * JAXB builder and hand it to an overload that appends name and then alias, so an outer builder
 * can also drive those overloads.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.Alias;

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
 * FIELD access makes JAXB read and write the two protected fields directly, so the getters and
 * setters take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
@SuppressWarnings("all")
public class AliasImpl implements Serializable, Cloneable, Alias, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    public AliasImpl()
    {
        super();
    }

    /**
     * A null source yields a blank instance with both fields null instead of throwing; otherwise
     * the two string references are taken over as they are.
     */
    public AliasImpl(final AliasImpl o)
    {
        super();
        if (o == null) return;
        name = o.getName();
        alias = o.getAlias();
    }

    public String getName()
    {
        return name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    public String getAlias()
    {
        return alias;
    }

    public void setAlias(final String value)
    {
        this.alias = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * arises and the result already has the AliasImpl type.
     */
    public AliasImpl clone()
    {
        return new AliasImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theName;
        theName = getName();
        toStringBuilder.append("name", theName);
        final String theAlias;
        theAlias = getAlias();
        toStringBuilder.append("alias", theAlias);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any argument that is not an AliasImpl, null included, marks the builder unequal. The same
     * instance returns without appending anything, so the builder keeps its current state.
     * Otherwise name and then alias are appended, the same order hashCode uses.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof AliasImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) return;
        final AliasImpl that = ((AliasImpl) object);
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getAlias(), that.getAlias());
    }

    public boolean equals(final Object object)
    {
        if (!(object instanceof AliasImpl)) return false;
        if (this == object) return true;
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same two fields in the same order as equals, so objects that compare equal also
     * hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getAlias());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and any other target must be an
     * AliasImpl or the cast throws ClassCastException. Each field passes through copyBuilder
     * before it is set.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final AliasImpl copy = ((target == null)?((AliasImpl) createCopy()):((AliasImpl) target));
        {
            final String sourceName;
            sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceAlias;
            sourceAlias = getAlias();
            final String copyAlias = ((String) copyBuilder.copy(sourceAlias));
            copy.setAlias(copyAlias);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Only a blank instance for copyTo to fill; no field is copied here.
     */
    public Object createCopy()
    {
        return new AliasImpl();
    }

}
