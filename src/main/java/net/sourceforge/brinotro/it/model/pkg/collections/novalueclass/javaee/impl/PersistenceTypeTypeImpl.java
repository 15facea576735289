/*
 * Binds the persistence type simple type as a StringImpl subclass that adds no state, following
 * the same pattern as the context type class. Its value, hashing and copying come from StringImpl,
 * and each override only adds a type check or a factory for this class. Two objects are equal only
 * when both are of this class, or a subclass of it, and StringImpl finds their content equal.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceTypeType;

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
@XmlType(name = "persistence-typeType")
public class PersistenceTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PersistenceTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1; the class adds no serializable fields of its own.
     */
    private final static long serialVersionUID = 1L;

    public PersistenceTypeTypeImpl() {
        super();
    }

    /**
     * Any StringImpl can seed the new value, including one of a different subclass.
     */
    public PersistenceTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public PersistenceTypeTypeImpl clone() {
        // Made through the copy constructor rather than Object.clone.
        return new PersistenceTypeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain StringImpl or another subclass with the same content still compares unequal
        // here.
        if (!(object instanceof PersistenceTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The content comparison is delegated to StringImpl once the type check passes.
        super.equals(object, equalsBuilder);
        final PersistenceTypeTypeImpl that = ((PersistenceTypeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same type gate as the builder form, then starts from a fresh builder.
        if (!(object instanceof PersistenceTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // No extra fields, so the hash comes wholly from StringImpl.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another class throws ClassCastException before any copying.
        final PersistenceTypeTypeImpl copy = ((target == null)?((PersistenceTypeTypeImpl) createCopy()):((PersistenceTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Makes sure a copyTo with no target still returns this subtype.
        return new PersistenceTypeTypeImpl();
    }

}
