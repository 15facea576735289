package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.GenericBooleanType;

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
 * <p/>Java class for generic-booleanType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType")
public class GenericBooleanTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, GenericBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public GenericBooleanTypeImpl() {
        super();
    }

    /**
     * The parameter is StringImpl, so any StringImpl, not just a GenericBooleanTypeImpl, can be
     * turned into this type. Its state is copied by the superclass constructor.
     */
    public GenericBooleanTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public GenericBooleanTypeImpl clone() {
        // Returns this type, so callers keep the subtype without a cast.
        return new GenericBooleanTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Delegates because the state is all in the superclass; the builder was made with this
        // object, so the subtype name is used.
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl'.
     * Compares the superclass properties.
     *
     * @param object the object to compare with.
     *
     * @param equalsBuilder the 'Equals Builder'
     *
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Objects that are not a GenericBooleanTypeImpl count as unequal, even a plain StringImpl
        // with the same content. The superclass comparison runs only after this narrower check has
        // passed.
        if (!(object instanceof GenericBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // This type adds no fields, so equality rests entirely on the superclass properties.
        super.equals(object, equalsBuilder);
        final GenericBooleanTypeImpl that = ((GenericBooleanTypeImpl) object);
    }

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl'.
     *
     * @param object the object to compare with.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GenericBooleanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Matches equals(Object, EqualsBuilder), so both forms of equals agree.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl'.
     *
     * @param hashCodeBuilder the 'HashCode Builder' that this method should add
     * it's properties to.
     *
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only the superclass properties feed the hash, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.GenericBooleanTypeImpl'.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object by
     * delegating to the superclass.
     *
     *
     * The 'target' parameter may be 'null', in which case the 'target' object
     * is created by calling 'createCopy()'
     *
     *
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The copy is created or cast as this subtype first. The superclass then fills in the
        // inherited state, so the result stays a GenericBooleanTypeImpl. A non-null target of
        // another type throws ClassCastException.
        final GenericBooleanTypeImpl copy = ((target == null) ? (GenericBooleanTypeImpl) createCopy() : ((GenericBooleanTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object to the given target object using a new
     * JAXB copy builder.
     *
     *
     * The 'target' parameter may be 'null', in which case the 'target' object
     * is created by calling 'createCopy()'
     *
     *
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of the object. The returned object's state
     * will not have been copied yet, this is to be performed by
     * 'copyTo(Object,CopyBuilder)'.
     *
     */
    @Override
    public Object createCopy() {
        // Overridden so that copyTo(null, ...) returns this subtype and not a plain StringImpl.
        return new GenericBooleanTypeImpl();
    }

}
