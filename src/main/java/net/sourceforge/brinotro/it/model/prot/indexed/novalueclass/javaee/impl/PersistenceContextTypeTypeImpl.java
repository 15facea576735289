/*
 * Represents the persistence-context-type value as a JAXB type that inherits all of its content
 * and behaviour from StringImpl and adds no fields of its own. Each method either delegates to the
 * StringImpl version or wraps it in this class's own type checks, so copying, equality, hashing
 * and the string form all come from the inherited value. clone and copyTo create instances of this
 * class, so copies keep the subclass type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PersistenceContextTypeType;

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
 * The persistence-context-typeType specifies the
 *                          type of persistence context used in an
 *                          application.
 *             
 *          
 * <p>Java class for persistence-context-typeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-typeType")
public class PersistenceContextTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, PersistenceContextTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public PersistenceContextTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor; copies the values of the given instance.
     * 
     */
    public PersistenceContextTypeTypeImpl(StringImpl o) {
        // Accepts any StringImpl and not just this subclass, so a plain StringImpl can be turned
        // into a persistence-context-type value; the superclass constructor does the copying.
        super(o);
    }

    /**
     * Goes through the copy constructor, so the result is always this subclass.
     */
    public PersistenceContextTypeTypeImpl clone() {
        return new PersistenceContextTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Requires the other object to be this subclass, so a plain StringImpl with the same content
     * marks the builder unequal here. Comparing the content itself is left entirely to
     * StringImpl's equals.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceContextTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PersistenceContextTypeTypeImpl that = ((PersistenceContextTypeTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof PersistenceContextTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * With no fields of its own, the hash is StringImpl's, which keeps it in step with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * createCopy supplies an instance of this subclass when target is null, and StringImpl's
     * copyTo then fills in the inherited value; a target of any other type throws
     * ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceContextTypeTypeImpl copy = ((target == null)?((PersistenceContextTypeTypeImpl) createCopy()):((PersistenceContextTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PersistenceContextTypeTypeImpl();
    }

}
