/*
 * Represents a role name as a typed string value bound by JAXB to the XML type role-nameType. It
 * builds on this package's String class and adds no fields to it. The copy constructor, clone,
 * string form, equality, hashing and copying all hand their work to that superclass. This class
 * adds only its own runtime type checks and instance creation.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType")
public class RoleNameType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public RoleNameType() {
    }

    /**
     * Passes o to the superclass constructor, which copies its content.
     */
    public RoleNameType(String o) {
        super(o);
    }

    /**
     * Clones through the copy constructor, so the result is always a RoleNameType.
     */
    @Override
    public RoleNameType clone()
    {

        return new RoleNameType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not a RoleNameType makes the builder unequal, even one holding the same
     * string. The same instance appends nothing; otherwise the superclass compares the content.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RoleNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final RoleNameType that = ((RoleNameType) object);

    }

    /**
     * Short-circuits on type and identity, then asks a new JAXBEqualsBuilder.
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof RoleNameType)) {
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
     * Only superclass content is hashed, which keeps hashing in step with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the given target, or a fresh one from createCopy when target is null. A target of
     * another type fails the cast with ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final RoleNameType copy = ((target == null)?((RoleNameType) createCopy()):((RoleNameType) target));
        super.copyTo(copy, copyBuilder);

        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank RoleNameType that copyTo uses when no target is passed.
     */
    public Object createCopy()
    {

        return new RoleNameType();
    }

}
