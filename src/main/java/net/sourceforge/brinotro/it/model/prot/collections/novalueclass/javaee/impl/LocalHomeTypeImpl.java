/*
 * Marks a fully qualified class name as a local home interface. It subclasses
 * FullyQualifiedClassTypeImpl, binds to the XML type local-homeType and adds no fields. Its
 * methods narrow type checks and new instances to this subclass, and leave content handling to the
 * parent's matching methods.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocalHomeType;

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
 * The local-homeType defines the fully-qualified name of
 * an enterprise bean's local home interface.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "local-homeType")
public class LocalHomeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, LocalHomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1;

    /**
     * Default no-arg constructor
     * 
     */
    public LocalHomeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public LocalHomeTypeImpl(StringImpl o) {
        // All construction work is delegated to the parent's constructor, which receives the
        // StringImpl unchanged.
        super(o);
    }

    public LocalHomeTypeImpl clone() {
        // Passes itself to the copy constructor, so the clone keeps this subclass type and takes
        // its content from the parent's copy logic.
        return new LocalHomeTypeImpl(this);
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
        // Only instances of this subclass can match, so from this side a plain parent instance
        // with the same content compares unequal.
        if (!(object instanceof LocalHomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocalHomeTypeImpl that = ((LocalHomeTypeImpl) object);

        // Once the type matches, the parent compares all content, since this class holds none of
        // its own.
        super.equals(object, equalsBuilder);
    }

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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new LocalHomeTypeImpl; any other target must be this class, or this
        // cast throws.
        final LocalHomeTypeImpl copy = ((target == null)?((LocalHomeTypeImpl) createCopy()):((LocalHomeTypeImpl) target));
        // The parent copies the inherited state into the target that was chosen here.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocalHomeTypeImpl();
    }

}
