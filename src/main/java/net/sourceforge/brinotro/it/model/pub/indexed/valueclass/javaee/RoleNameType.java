/*
 * Holds a role name for the XML type role-nameType, as a subclass of this package's String class
 * with no state of its own. toString, equals, hashCode and copyTo each hand their work to the
 * same-named superclass method. equals and copyTo first insist that the other object is a
 * RoleNameType.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
public class RoleNameType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public RoleNameType() {
        super();
    }

    /**
     * Passes the value to the superclass constructor; clone relies on this.
     */
    public RoleNameType(final String o) {
        super(o);
    }

    /**
     * Copies through the constructor instead of Object.clone, so no CloneNotSupportedException can
     * arise.
     */
    public RoleNameType clone() {
        return new RoleNameType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A ResultTypeMappingType or base String with the same text fails the instanceof test and
     * marks the builder unequal. The same instance leaves the builder untouched; otherwise the
     * superclass does the comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RoleNameType))) {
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
     * Returns false for null or any other type before building; identical references return true
     * at once.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof RoleNameType))) {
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
     * Adds nothing to the superclass hash, which keeps it consistent with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The target is created when null and cast when given, so a target of another type throws
     * ClassCastException. The superclass copies the value across.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RoleNameType copy = ((target == null)?((RoleNameType) createCopy()):((RoleNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance for copyTo when target is null.
     */
    public Object createCopy() {
        return new RoleNameType();
    }

}
