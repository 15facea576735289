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
 * <p>Java class for trans-attributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trans-attributeType">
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
@XmlType(name = "trans-attributeType")
public class TransAttributeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public TransAttributeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 	Original object to be copied
     */
    public TransAttributeType(final String o) {
        // Hands the whole source to the superclass constructor; this class adds no fields of its
        // own.
        super((o));
    }

    /**
     * Creates and returns a deep copy of the current instance.
     * 
     * @return
     * 		The copy.
     */
    public TransAttributeType clone() {
        // Copies through the constructor taking a String, so the result is always a new
        // TransAttributeType even though the argument type is the superclass.
        return new TransAttributeType(this);
    }

    /**
     * Appends the fields/properties/state of the current instance into the {@code StringBuilder} instance.
     * <p>This method is used to associate a string representation of the current instance to the {@code ToStringBuilder} instance.
     * 
     * @param toStringBuilder
     * 		the {@code ToStringBuilder} instance
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Returns a string representation of the current instance.
     * 
     * @return
     * 		A string representation of this instance
     * @see #toString(ToStringBuilder)
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the states and fields of the object identified by {@code Equals} parameter to the state of the {@code EqualsBuilder} parameter.
     * <p>This method should not tested because it is generated.
     * @param object
     * 		the object to append state from
     * @param equalsBuilder
     * 		the {@code Equals} instance
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type fails before the superclass fields are compared, so a plain
        // superclass instance never equals this type.
        if (!(object instanceof TransAttributeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All state lives in the superclass, so its comparison decides the result; the local cast
        // adds no fields to check.
        super.equals(object, equalsBuilder);
        final TransAttributeType that = ((TransAttributeType) object);
    }

    /**
     * Returns true if the fields of the current instance are equal to the ones of the object passed in parameter.
     * 
     * @param object
     * 		the object to compare with
     * @return
     *      {@code true} if both objects have the same field states or are actually the same instance
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        if (!(object instanceof TransAttributeType)) {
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
     * Appends the fields of the current instance in the {@code HashcodeBuilder} instance.
     * <p>
     * This method does not need to be tested because it is generated.
     * 
     * @param hashCodeBuilder
     * 		The {@code HashcodeBuilder} instance passed for a shared hash code value calculation through the fields of the different base classes.
     * @see #hashCode()
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the superclass state, matching equals, which compares nothing beyond it.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code for this {@see net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TransAttributeType} instance.
     * <p>This method is required to be implemented because the {@code equals(Object object)} method is implemented.
     * 
     * @return
     * 		The hashcode value.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Sets the target object with the current instance state thanks to the {@code CopyBuilder}.
     * 
     * @param target
     * 		The target object accepted by the {@code CopyBuilder}.
     * @param copyBuilder
     * 		The {@code CopyBuilder} which will create the new instance.
     * @return
     * 		The object with its state initialized from the current instance state.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TransAttributeType or the cast throws; the superclass then
        // fills in every field, since this class has none.
        final TransAttributeType copy = ((target == null)?((TransAttributeType) createCopy()):((TransAttributeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Sets the target object with the current instance state thanks to the {@code CopyBuilder}.
     * <p>This method should not need to be tested because the use of the {@code CopyBuilder} is related to the {@code jaxb2-basics-tools} test.
     * 
     * @param target
     * 		The target object accepted by the {@code CopyBuilder}.
     * @return
     * 		The object with its state initialized from the current instance state.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance of the current instance class {@code Class}.
     * @return
     * 	An empty instance of {@code net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TransAttributeType}, using the default constructor without initialization. The state of the current instance will not be copied into the returned instance.
     */
    public Object createCopy() {
        return new TransAttributeType();
    }

}
