package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * 
 * 
 *           The value-class element introduces a
 * 	  reference to the fully qualified class name of the value
 * 	  type. 
 * 	
 * 
 * <p>Java class fuer faces-config-value-classType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faces-config-value-classType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-value-classType")
public class FacesConfigValueClassType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized form is kept at version 1, independent of the base class's own value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Standardkonstruktor
     * 
     */
    public FacesConfigValueClassType() {
        super();
    }

    /**
     * Kopierkonstruktor
     * 
     * @param o
     *     Copyobjekt.
     */
    public FacesConfigValueClassType(final String o) {
        // Hands the value straight to the base class constructor. This class adds no fields of its
        // own.
        super(o);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the clone definition.</li>
     * <li>The purpose of this method is to return a copy of this object.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public FacesConfigValueClassType clone() {
        // Goes through the single-argument constructor rather than a field-by-field copy.
        return new FacesConfigValueClassType(this);
    }

    /**
     * Copies all properties of this object to a toString builder.
     * 
     * @param toStringBuilder
     *     the toString builder to copy to.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the toString definition.</li>
     * <li>The purpose of this method is to create a readable toString entry for this class.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // There are no own fields, so the output is exactly the base class's fields under this
        // class's builder.
        super.toString(toStringBuilder);
    }

    /**
     * Appends all properties of this object to a toString builder.
     * 
     * @return
     *     the human readable String presentation of this object.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the toString definition.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends all properties for an equality build to the equality builder.
     * 
     * @param object
     *     the compared object.
     * @param equalsBuilder
     *     the builder to append the equals for this class.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the equality definition.</li>
     * <li>The purpose of this method is to append the equality values of this class to an equality builder.</li>
     * <li>This behavior is very helpful in subclasses to append all equality values at once.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only another FacesConfigValueClassType can match. A plain FullyQualifiedClassType with
        // the same fields makes this builder unequal.
        if (!(object instanceof FacesConfigValueClassType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left untouched.
        if (this == object) {
            return;
        }
        // Equality rests entirely on the base class fields, since this class adds none.
        super.equals(object, equalsBuilder);
        final FacesConfigValueClassType that = ((FacesConfigValueClassType) object);
    }

    /**
     * Append the equals for this class.
     * 
     * @param object
     *     the compared object.
     * @return
     *     true if the object is the same as the obj argument; false otherwise. 
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the Java equals definition.</li>
     * <li>The purpose of this method is to guarantee the general contract of the equals method.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The type check is repeated so that non-instances return false before any builder is
        // created.
        if (!(object instanceof FacesConfigValueClassType)) {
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
     * Appends all properties for an hash code build to the hash code builder.
     * 
     * @param hashCodeBuilder
     *     the builder to append the hash codes for this class.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the hash code definition.</li>
     * <li>The purpose of this method is to append the hash code values of this class to an hash code builder.</li>
     * <li>This behavior is very helpful in subclasses to append all hash code values at once.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only base fields, which matches equals, since that also compares only base
        // fields.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Creates the hash code for this class.
     * 
     * @return
     *     Hash code value for this object.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the Java hashCode definition.</li>
     * <li>The purpose of this method is to guarantee the general contract of the hashCode method.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties of this object to the copy target.
     * 
     * @param target
     *     the copy target.
     * @return
     *     the copy target.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object and to return the copy.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance of this class. Any other target must be a
        // FacesConfigValueClassType, or the cast throws ClassCastException.
        final FacesConfigValueClassType copy = ((target == null)?((FacesConfigValueClassType) createCopy()):((FacesConfigValueClassType) target));
        // The base class fills in all fields on the prepared copy. Because the copy is already
        // non-null, the base never calls createCopy itself.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies all properties of this object to the copy target.
     * 
     * @param target
     *     the copy target.
     * @return
     *     the copy target.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object and to return the copy.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the current element.
     * 
     * @return
     *   A new instance of this object.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the initial creation of copy elements.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public Object createCopy() {
        // This override keeps copies made through the base copyTo of this subclass type.
        return new FacesConfigValueClassType();
    }

}
