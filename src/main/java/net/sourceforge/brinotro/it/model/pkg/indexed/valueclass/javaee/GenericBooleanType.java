package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 *             Boolean value can be one of "true", "1", "false", or "0".  
 *             Used as the type of any externalized element whose
 *             legal values are "true" or "false".
 *         
 * 
 * <p>Java class for generic-booleanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generic-booleanType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType")
public class GenericBooleanType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new GenericBooleanType instance by deeply copying a given String instance
     * 
     * @param o
     *     The instance to copy.
     */
    public GenericBooleanType(final String o) {
        // The copy goes through the superclass copy constructor. This class declares no fields of
        // its own, so nothing else needs copying.
        super(o);
    }

    /**
     * Creates a new GenericBooleanType instance.
     * 
     */
    public GenericBooleanType() {
        super();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The 'deep clone' of this object.
     */
    @Override
    public GenericBooleanType clone() {
        // Cloning uses the copy constructor, so the result is always exactly a GenericBooleanType.
        return new GenericBooleanType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // No fields are added here, so the string form is only what the superclass appends.
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first. An instance of the superclass alone is never equal to a
        // GenericBooleanType, even though it can pass the superclass's own check.
        if (!(object instanceof GenericBooleanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality rests entirely on the superclass state, since this class adds none.
        super.equals(object, equalsBuilder);
        final GenericBooleanType that = ((GenericBooleanType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof GenericBooleanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash uses only the superclass state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a GenericBooleanType or this throws ClassCastException. The
        // superclass then fills in its state.
        final GenericBooleanType copy = ((target == null)?((GenericBooleanType) this.createCopy()): ((GenericBooleanType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo(null) relies on this factory to produce an instance of this exact type.
        return new GenericBooleanType();
    }

}
