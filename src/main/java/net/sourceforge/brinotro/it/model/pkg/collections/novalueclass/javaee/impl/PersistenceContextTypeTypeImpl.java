/*
 * Binds the persistence context type simple type by extending StringImpl without adding any state,
 * so its content, comparison, hashing and copying all come from StringImpl. Each method restates
 * the jaxb2-commons pattern with a type check for this class: equality first requires the other
 * object to be this exact type or a subclass, then lets StringImpl compare the content. copyTo
 * makes or casts a target of this class before StringImpl copies into it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceContextTypeType;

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
@XmlType(name = "persistence-context-typeType")
public class PersistenceContextTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PersistenceContextTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1; the class adds no serializable fields of its own.
     */
    private final static long serialVersionUID = 1L;

    public PersistenceContextTypeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl or a sibling subclass can seed a value of this
     * type.
     */
    public PersistenceContextTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public PersistenceContextTypeTypeImpl clone() {
        // Goes through the copy constructor, so the clone is independent in the way StringImpl's
        // copy constructor makes it.
        return new PersistenceContextTypeTypeImpl(this);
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
        // An object of StringImpl alone, or of a sibling subclass, is never equal even when its
        // content matches.
        if (!(object instanceof PersistenceContextTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The content comparison is left to StringImpl after the type check passes.
        super.equals(object, equalsBuilder);
        final PersistenceContextTypeTypeImpl that = ((PersistenceContextTypeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same type gate as the builder form, then starts from a fresh builder.
        if (!(object instanceof PersistenceContextTypeTypeImpl)) {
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
        // No extra state, so the hash equals StringImpl's contribution through a fresh builder.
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
        // A non-null target must be this class; otherwise the cast throws ClassCastException
        // before any copying.
        final PersistenceContextTypeTypeImpl copy = ((target == null)?((PersistenceContextTypeTypeImpl) createCopy()):((PersistenceContextTypeTypeImpl) target));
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
        // Supplies an instance of this class so that copyTo keeps the subtype when no target is
        // given.
        return new PersistenceContextTypeTypeImpl();
    }

}
