/*
 * Represents the role-name schema type as a subtype of the package's String base class with no
 * fields of its own. Comparison, hashing, printing and copying all forward to the base class once
 * this class has checked the type or picked the copy target, and clone builds through the copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 * This type defines a name of the role used in the
 * 		security-role-ref element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType")
public class RoleNameType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public RoleNameType()
    {
        super();
    }

    /**
     * Passes the given base-type value to the base constructor, which decides what is taken over.
     */
    public RoleNameType(final String o)
    {
        super(o);
    }

    /**
     * Makes the copy with the copy constructor, not Object.clone.
     */
    public RoleNameType clone()
    {
        return new RoleNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another type, including a plain base instance or a sibling subtype, is marked
     * unequal before any content is compared; only a distinct RoleNameType reaches the base
     * comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RoleNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RoleNameType that = ((RoleNameType) object);
    }

    /**
     * Returns false for null or any other type, and true for the same reference, before any
     * builder work.
     */
    public boolean equals(final Object object)
    {
        if (!(object instanceof RoleNameType)) {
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
     * Hashes only what the base class contributes, matching equals, which also compares only base
     * content.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With no target a new instance from createCopy is filled; otherwise the target must be a
     * RoleNameType or the cast fails. The base class does the copying and this typed copy is
     * returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final RoleNameType copy = ((target == null)?((RoleNameType) this.createCopy()):((RoleNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty instance to fill when the caller passes no target.
     */
    public Object createCopy()
    {
        return new RoleNameType();
    }

}
