package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LocalHomeType;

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
 * This type adds no fields of its own; all state and behaviour come from
 * FullyQualifiedClassTypeImpl, and it only narrows the types that equals and copyTo accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "local-homeType")
public class LocalHomeTypeImpl extends FullyQualifiedClassTypeImpl implements Serializable, Cloneable, LocalHomeType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     */
    public LocalHomeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public LocalHomeTypeImpl(StringImpl o) {
        // The argument may be any StringImpl; what gets copied is decided entirely by the
        // superclass constructor.
        super(o);
    }

    /**
     * Creates a copy of this object by means of the copy constructor.
     * 
     */
    @Override
    public LocalHomeTypeImpl clone() {
        // Returns a LocalHomeTypeImpl, not the superclass type, by way of the copy constructor.
        return new LocalHomeTypeImpl(this);
    }

    /**
     * Appends all properties of this object to the supplied 'toStringBuilder'.
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Builds the string representation of this object with a 'JAXBToStringBuilder'.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Compares the content of this object with the content of supplied one.
     * It must be a object of the same class or a sub-type of this object.
     * This method calls 'append' on the 'equalsBuilder' for all
     * JavaBean-compatible(get[property]/is[property]) properties
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Objects of the superclass that are not LocalHomeTypeImpl are rejected here, before the
        // superclass comparison runs.
        if (!(object instanceof LocalHomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // There are no fields of its own, so the superclass comparison decides the result; the
        // local variable that follows is never used.
        super.equals(object, equalsBuilder);
        final LocalHomeTypeImpl that = ((LocalHomeTypeImpl) object);
    }

    /**
     * 
     * Compares the content of this object with the content of supplied one.
     * If the supplied object is not of the same type or a sub-type of this object then
     * the method will return <code>false</code>.  This method will build a <code>EqualsBuilder</code>
     * and call the 'equals(Object, EqualsBuilder)'-method passed the supplied
     * object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LocalHomeTypeImpl)) {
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
     * 
     * Will be call 'append' for all JavaBean-compatible(get[property]/is[property]) properties of this object
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Defers to the superclass because this class holds no state of its own, which keeps it
        // consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * 
     * Will return the result of the 'toHashCode()'-call on a new
     * 'JAXBHashCodeBuilder' filled with all properties of this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties of this object through the supplied 'copyBuilder' to the target object.
     * If the 'target' is null then a new instance is created by a call to 'createCopy()'.
     * Returns the target object.
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a LocalHomeTypeImpl; when none is given, createCopy supplies
        // one so the superclass copies into the right subtype.
        final LocalHomeTypeImpl copy = ((target == null)?((LocalHomeTypeImpl) createCopy()):((LocalHomeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Calls 'copyTo(Object, CopyBuilder)' with the supplied 'target' object
     * and a new 'JAXBCopyBuilder'.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so copies made without a target keep this subtype.
        return new LocalHomeTypeImpl();
    }

}
