/*
 * Binds the schema type transaction-typeType to an object that declares no state of its own and
 * takes its content from StringImpl. Every method defers to the superclass after its own type and
 * identity checks. toString, equals and hashCode each create a JAXB builder, fill it through the
 * builder-taking overload and read the result. copyTo fills either a caller-given target or a
 * fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TransactionTypeType;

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
 * FIELD access makes JAXB bind fields directly rather than getter and setter pairs; as none are
 * declared here, the bound content is whatever StringImpl declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-typeType")
public class TransactionTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, TransactionTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public TransactionTypeTypeImpl() {
        super();
    }

    /**
     * Takes any StringImpl, not only this subclass, so the state of a sibling type can seed a new
     * instance; clone passes this.
     */
    public TransactionTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, and the narrowed
     * return type spares callers a cast.
     */
    public TransactionTypeTypeImpl clone() {
        return new TransactionTypeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        // The builder is handed this so the text it produces is labelled with this object; the
        // overload above adds the inherited content.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or foreign object fails the instanceof test and marks the builder unequal, so an
     * instance of a sibling type holding the same text is still not equal; the same reference
     * leaves the builder as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        TransactionTypeTypeImpl that;
        if (!(object instanceof TransactionTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        that = ((TransactionTypeTypeImpl) object);
    }

    /**
     * Repeats the cheap checks so null, foreign types and the same reference are settled without
     * allocating a builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof TransactionTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object,equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Stays consistent with equals because both consult only what the superclass adds to the
     * builder.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException.
        final TransactionTypeTypeImpl copy = ((target == null)?((TransactionTypeTypeImpl) createCopy()):((TransactionTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance; copyTo, not this method, fills in the state.
     */
    public Object createCopy() {
        return new TransactionTypeTypeImpl();
    }

}
