/*
 * Maps the schema type role-nameType onto a subclass of this package's own String type (not
 * java.lang.String, which cannot be extended), adding no fields. Its equality, hash, text and copy
 * operations each build a jaxb2-commons builder and delegate to the superclass overload taking
 * that builder. Two instances therefore compare, hash and copy purely by the superclass's state.
 * RunAsType holds one of these as its role name and clones it in its copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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

    public RoleNameType(String value) {
        super(value);
    }

    @Override
    public RoleNameType clone() {
        // Copy constructor route: the superclass constructor taking a String receives this, so the
        // clone carries what that constructor takes from it.
        return new RoleNameType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-RoleNameType, null included, records inequality with appendSuper(false). The
        // self check returns early and leaves the builder as it was.
        if (!(object instanceof RoleNameType)) {
            equalsBuilder .appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RoleNameType that = ((RoleNameType) object);
    }

    @Override
    public boolean equals(Object object) {
        // Null, other types and the same reference are settled here without creating a builder;
        // otherwise the superclass comparison decides.
        if (!(object instanceof RoleNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder .isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder .toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object copyTarget = target;
        // With no target a new RoleNameType comes from createCopy; a target of another type fails
        // the cast with ClassCastException. super.copyTo writes the inherited state into it and
        // the same object is returned.
        final RoleNameType copy = ((copyTarget == null)?((RoleNameType) createCopy()):((RoleNameType) copyTarget));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RoleNameType();
    }

}
