package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MimeTypeType;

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
 * <p>Java class for mime-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mime-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     */
    public MimeTypeTypeImpl() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     */
    public MimeTypeTypeImpl(StringImpl o) {
        // Any StringImpl is accepted as the source, including a plain one. Copying is done
        // entirely by the StringImpl constructor.
        super(o);
    }

    /**
     * Creates a deep copy of this instance.
     * 
     * @return
     *     a cloned instance of MimeTypeTypeImpl
     */
    @Override
    public MimeTypeTypeImpl clone() {
        // Cloning goes through the copy constructor, so what is copied is decided by StringImpl.
        return new MimeTypeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Builds a string representation with a {@link JAXBToStringBuilder}.
     * 
     * @return
     *     a toString representation of this instance
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        ((MimeTypeTypeImpl) this).toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only another MimeTypeTypeImpl can be equal. A plain StringImpl with the same content
        // counts as unequal here.
        if (!(object instanceof MimeTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state lives in StringImpl. This class adds only the stricter type check
        // above it.
        super.equals(object, equalsBuilder);
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
    }

    /**
     * Compares all properties with a {@link JAXBEqualsBuilder}.
     * 
     * @param object
     *     the object of comparison
     * @return
     *     <code>true</code> if object is equal to this and <code>false</code> otherwise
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
        ((MimeTypeTypeImpl) this).equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Computes the hash code of all properties with a {@link JAXBHashCodeBuilder}.
     * 
     * @return
     *     a hash code for this object
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        ((MimeTypeTypeImpl) this).hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The copy must be a MimeTypeTypeImpl, supplied by createCopy when the target is null. The
        // superclass then fills in the inherited state.
        final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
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
        return new MimeTypeTypeImpl();
    }

}
