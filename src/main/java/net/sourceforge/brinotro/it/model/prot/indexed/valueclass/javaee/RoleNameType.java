/*
 * Marks role-nameType as its own JAXB type on top of the package's String base class, declaring no
 * fields. All behavior is delegated: the no-argument public methods create a JAXB builder and pass
 * it to their builder overloads, which call the base class. Comparison also needs both objects to
 * be RoleNameType instances.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>Java class for role-nameType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType")
public class RoleNameType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <code>RoleNameType</code> instance.
     * 
     */
    public RoleNameType() {
    }

    /**
     * Creates a new <code>RoleNameType</code> instance by copying a given <code>String</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public RoleNameType(String o) {
        // With no state of its own, this class relies on the base constructor alone to carry over
        // the content.
        super(o);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    public RoleNameType clone() {
        // Built through the copy constructor, so the clone is always a RoleNameType.
        return new RoleNameType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * For debugging.
     * 
     * @return
     *     A {@link java.lang.String} representation of the content of this object.
     * @see #toString(ToStringBuilder)
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also covers null, which fails instanceof: appendSuper(false) makes the builder unequal
        // before any content is checked.
        if (!(object instanceof RoleNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Content comparison lives wholly in the base class.
        super.equals(object, equalsBuilder);
        final RoleNameType that = ((RoleNameType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof RoleNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for distinct RoleNameType objects; the result is whatever the builder has
        // recorded.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Base-class state alone feeds the hash, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target must be a
        // RoleNameType or the cast fails.
        final RoleNameType copy = ((target == null)?((RoleNameType) createCopy()):((RoleNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies the default JAXB copy builder for the builder overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RoleNameType();
    }

}
