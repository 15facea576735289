/*
 * Binds the persistence-type element value as a subclass of the package's String type, with no
 * fields of its own. Its methods add only a type check or builder setup and let the superclass
 * supply the content for copying, comparison, hashing and text output.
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
 * The schema type name is the only binding detail, because the class declares no fields for JAXB
 * to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-typeType")
public class PersistenceTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public PersistenceTypeType() {
    }

    /**
     * Takes over the content of o through the superclass constructor. clone uses this so the
     * result is a new PersistenceTypeType rather than a plain String.
     */
    public PersistenceTypeType(String o) {
        super(o);
    }

    public PersistenceTypeType clone() {
        return new PersistenceTypeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds false for any object that is not a PersistenceTypeType, including a plain String or a
     * PersistenceContextTypeType with the same content. An identical reference adds nothing, and
     * other instances are compared through the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final PersistenceTypeType that = (PersistenceTypeType) object;
    }

    public boolean equals(Object object) {
        if (!(object instanceof PersistenceTypeType)) {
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
     * Uses only the superclass contribution, in step with equals, so instances that compare equal
     * hash alike.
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
     * Uses createCopy's blank instance when target is null and otherwise casts target, which fails
     * with ClassCastException for other classes. The superclass then copies the content into it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceTypeType copy = ((target == null)?((PersistenceTypeType) createCopy()):((PersistenceTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PersistenceTypeType();
    }

}
