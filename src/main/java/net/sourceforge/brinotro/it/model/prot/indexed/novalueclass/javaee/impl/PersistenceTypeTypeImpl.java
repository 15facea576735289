/*
 * A value type bound by JAXB to the XML schema type persistence-typeType. It declares no fields of
 * its own on top of StringImpl. Cloning, string rendering, equality, hashing and copying therefore
 * all reach StringImpl's matching methods. Each public toString, equals, hashCode and copyTo
 * creates a jaxb2-commons builder and passes it to the builder-taking overload, which forwards to
 * the superclass.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceTypeType;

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

    private static final long serialVersionUID = (1L);

    /**
     * Default no-arg constructor
     * 
     */
    public PersistenceTypeTypeImpl() {
       super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PersistenceTypeTypeImpl(final StringImpl o) {
        // Hands the source straight to StringImpl's constructor, since this class has no extra
        // state to copy.
        super(o);
    }

    @Override
    public PersistenceTypeTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so the result is always a fresh
        // PersistenceTypeTypeImpl built from this one.
        return new PersistenceTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the builder unequal through
        // appendSuper(false). The same reference returns early and leaves the builder's state as
        // it was.
        if ((!(object instanceof PersistenceTypeTypeImpl))) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            super.equals(object, equalsBuilder);
            PersistenceTypeTypeImpl that = ((PersistenceTypeTypeImpl) object);
        }
    }

    public boolean equals(Object object) {
        // Settles the type and identity cases before paying for a JAXBEqualsBuilder; all other
        // cases defer to the superclass comparison.
        if ((!(object instanceof PersistenceTypeTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be a
        // PersistenceTypeTypeImpl or the cast throws ClassCastException. StringImpl's copyTo then
        // fills in the inherited state.
        final PersistenceTypeTypeImpl copy = ((target == null)?((PersistenceTypeTypeImpl) createCopy()):((PersistenceTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new PersistenceTypeTypeImpl();
    }

}
