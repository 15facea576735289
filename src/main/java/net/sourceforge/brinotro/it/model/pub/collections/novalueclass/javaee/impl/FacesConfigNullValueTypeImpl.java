/*
 * Represents the faces configuration null-value element as a JAXB-bound object whose only data is
 * an optional XML ID attribute, so the element carries no content of its own. Copying, cloning,
 * string output, equality and hashing all work on that one id value through the jaxb2-commons
 * builders. Two instances with the same id, or both without one, are equal and hash alike, and
 * copyTo overwrites a target's id with a copy of this one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigNullValueType;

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
 * No propOrder is given because the type has no child elements, only the id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-null-valueType")
public class FacesConfigNullValueTypeImpl implements Serializable, Cloneable, FacesConfigNullValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The adapter trims and collapses whitespace when reading, and XmlID registers the value as a
     * document-wide ID that IDREF values can point to.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Instantiates a new faces config null value type impl.
     */
    public FacesConfigNullValueTypeImpl()
    {
        super();
    }

    /**
     * Instantiates a new faces config null value type impl as a copy of another one.
     *
     * @param o the instance to copy, may be null
     */
    public FacesConfigNullValueTypeImpl(FacesConfigNullValueTypeImpl o)
    {
        super();
        // A null argument yields an instance with a null id.
        if (o != null)
        {
            // Sharing the String is enough because strings are immutable.
            this.id = o.getId();
        }
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    @Override
    public FacesConfigNullValueTypeImpl clone()
    {
        // Uses the copy constructor instead of Object.clone, so the result is always exactly this
        // class.
        return new FacesConfigNullValueTypeImpl(this);
    }

    /**
     * To string.
     *
     * @param toStringBuilder the to string builder
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals.
     *
     * @param object the object
     * @param equalsBuilder the equals builder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Null or another type marks the builder unequal, while the same instance appends nothing
        // and keeps the builder's current result.
        if ((!(object instanceof FacesConfigNullValueTypeImpl)))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final FacesConfigNullValueTypeImpl that = ((FacesConfigNullValueTypeImpl) object);
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            // Both ids null counts as equal, for example two elements read from XML without an id
            // attribute.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        if ((!(object instanceof FacesConfigNullValueTypeImpl)))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The builder starts equal, so the result depends only on the id comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code.
     *
     * @param hashCodeBuilder the hash code builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            String theId = this.getId();
            // Hashing only the id matches equals, so instances that compare equal get equal
            // hashes.
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy to.
     *
     * @param target the target
     * @param copyBuilder the copy builder
     * @return the object
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; a target of another class throws
        // ClassCastException.
        final FacesConfigNullValueTypeImpl copy = ((target == null) ? ((FacesConfigNullValueTypeImpl) createCopy()) : ((FacesConfigNullValueTypeImpl) target));
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Overwrites any id the target already had, even when the copied value is null.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // A fresh JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Blank instance with a null id, filled in by copyTo when no target is passed.
        return new FacesConfigNullValueTypeImpl();
    }

}
