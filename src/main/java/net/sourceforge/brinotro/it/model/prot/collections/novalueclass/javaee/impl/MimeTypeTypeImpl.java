package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MimeTypeType;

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
 * <p>Java class for mime-typeType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="mime-typeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     *
     */
    public MimeTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor; creates a deep copy of the given instance.
     *
     */
    public MimeTypeTypeImpl(StringImpl o) {
        // The parameter is a StringImpl, so this copies only the fields StringImpl holds; any
        // StringImpl, not just a MimeTypeTypeImpl, can be the source.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public MimeTypeTypeImpl clone() {
        // Returning the subtype lets MimeMappingTypeImpl store the clone in its MimeTypeTypeImpl
        // field without a cast.
        return new MimeTypeTypeImpl(this);
    }

    /**
     * Appends the fields and values making up the <code>toString</code> of this class to the argument.
     *
     * @param toStringBuilder the builder to append to.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The class adds no fields, so its text is exactly that of StringImpl.
        super.toString(toStringBuilder);
    }

    /**
     * Returns a string representation of this object; this is simply the
     * result of calling toString method of ToStringBuilder.
     *
     * @return the string representation
     * @see ToStringBuilder
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields making up this class to the argument.
     *
     * @param object the object to compare with.
     * @param equalsBuilder       the builder to append to.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check is stricter than in StringImpl: a plain StringImpl never equals a
        // MimeTypeTypeImpl from this side.
        if (!(object instanceof MimeTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All compared state lives in StringImpl, so the superclass performs the whole field
        // comparison.
        super.equals(object, equalsBuilder);
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
    }

    /**
     * Compares this instance with the given object and returns true if they are equals.
     *
     * @param object the object to compare with
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MimeTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields making up this class to the argument.
     *
     * @param hashCodeBuilder the builder to append to.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hashcode for this instance.
     *
     * @return a hashcode for this instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into target, or creates a new instance
     * and copies the state of this object into that.
     *
     * @param target      target, its state overwritten to match the state of this object, or null to create a new instance.
     * @param copyBuilder copy builder.
     * @return the target object.
     * @see MimeTypeTypeImpl#createCopy
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The target is cast to this subtype before the superclass fills it, so a plain StringImpl
        // target fails here rather than being filled partly.
        final MimeTypeTypeImpl copy = ((target == null) ? ((MimeTypeTypeImpl) createCopy()) : ((MimeTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object into target, or creates a new instance and copies
     * the state of this object into that.
     *
     * @param target target, its state overwritten to match the state of this object, or null to create a new instance.
     * @return the target object.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new instance of this object; used as a factory method to create an instance
     * of this class.
     *
     * @return new instance of this.
     */
    @Override
    public Object createCopy() {
        // Overriding the factory makes copyTo with a null target return a MimeTypeTypeImpl, not a
        // plain StringImpl.
        return new MimeTypeTypeImpl();
    }
}
