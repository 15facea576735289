package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * This class adds no fields of its own; all of its state lives in the String superclass of
     * this package.
     */
    private final static long serialVersionUID = 1L;

    public MimeTypeType() {
        super();
    }

    /**
     * Copies values from the source into this to object if possible.
     * 
     * @param o
     * 
     */
    public MimeTypeType(final String o) {
        // Copying is left entirely to the superclass constructor.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object
     */
    public MimeTypeType clone() {
        // The copy is made by the copy constructor, not Object.clone.
        return new MimeTypeType(this);
    }

    /** 
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // There are no local fields, so the output is whatever the superclass appends.
        super.toString(toStringBuilder);
    }

    /** 
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** 
     * Appends the comparison of this object's properties with the given object to the builder.
     * 
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument appends false. Only MimeTypeType instances reach the
        // superclass comparison.
        if (!(object instanceof MimeTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass compares the inherited content.
        super.equals(object, equalsBuilder);
        final MimeTypeType that = ((MimeTypeType) object);
    }

    /** 
     * Equals method for the current object.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof MimeTypeType)) {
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
     * Appends this object's properties to the given hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Delegating to the superclass keeps hashCode consistent with equals, which also compares
        // only inherited state.
        super.hashCode(hashCodeBuilder);
    }

    /** 
     * HashCode method for the current object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this into the provided target object if available
     * or into a new instance otherwise and returns the target.
     * 
     * @param target
     *     Object to be populated
     * @param copyBuilder
     *     copy strategy applied for copying
     * @return
     *     target populated with all state from this
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final MimeTypeType copy;
        // With no target, createCopy supplies a new instance. A target of another type throws
        // ClassCastException.
        if (target== null) {
            copy = ((MimeTypeType) createCopy());
        } else {
            copy = ((MimeTypeType) target);
        }
        // All state is inherited, so the superclass fills in the target.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies all state of this into the provided target object if available
     * or a new instance, populates it and returns it else.
     * 
     * @param target
     *     Object to be populated
     * @return
     *     target populated with all state from this
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of the containing type.
     * 
     * @return
     *     a new instance of MimeTypeType
     */
    public Object createCopy() {
        return new MimeTypeType();
    }

}
