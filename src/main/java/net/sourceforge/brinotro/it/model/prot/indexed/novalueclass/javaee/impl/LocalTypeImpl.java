/*
 * Represents a fully qualified class name bound to the local XML type. It adds no fields and keeps
 * the inherited FullyQualifiedClassTypeImpl value. clone, createCopy and copyTo(null) all yield
 * LocalTypeImpl objects. equals first requires the other side to be a LocalTypeImpl and then
 * compares inherited state, while the hash and text come from the superclass.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LocalType;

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
@XmlType(name = "localType")
public class LocalTypeImpl extends FullyQualifiedClassTypeImpl implements Serializable, Cloneable, LocalType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public LocalTypeImpl() {
    }

    /**
     * Takes any StringImpl and hands it to the superclass copy constructor; clone passes this
     * object itself.
     */
    public LocalTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public LocalTypeImpl clone() {
        // Using the copy constructor keeps the clone's runtime type as LocalTypeImpl.
        return new LocalTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // No fields of its own, so only inherited properties are printed.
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
        // A LocalHomeTypeImpl or a plain FullyQualifiedClassTypeImpl holding the same text counts
        // as unequal because of this type check. Identity returns early without touching the
        // builder.
        if (!(object instanceof LocalTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final LocalTypeImpl that = ((LocalTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LocalTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes inherited state only, consistent with the equality check.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is created through createCopy; a non-null target must be a LocalTypeImpl,
        // or the cast throws. The superclass then fills in the inherited state.
        final LocalTypeImpl copy = ((target == null)?((LocalTypeImpl) createCopy()):((LocalTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so that copyTo(null) produces a LocalTypeImpl rather than the parent type.
        return new LocalTypeImpl();
    }

}
