package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 *                 This type defines a predefined string value type
 *                 designating a boolean value.
 *             
 * 
 * <p>Java class for generic-booleanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generic-booleanType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>
 * This class includes the characteristics defined by the java.io.Serializable, java.lang.Cloneable interfaces, and includes the characteristics defined by the org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString interfaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType")
public class GenericBooleanType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized form is bound to this constant together with that of the superclass.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Constructs a new GenericBooleanType instance.
     */
    public GenericBooleanType() {
        // Blank instance, with its value left to the superclass default; used by createCopy().
        super();
    }

    /**
     * Constructs a new GenericBooleanType instance by deeply copying a given String instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public GenericBooleanType(final String o) {
        // The value handling is left to the String superclass of this package.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public GenericBooleanType clone() {
        // Copies through the String-taking constructor, so the depth of the copy is whatever that
        // superclass constructor provides.
        return new GenericBooleanType(this);
    }

    /**
     * Appends the fields and values of this instance to the specified StringBuilder.
     * 
     * @param  toStringBuilder
     *     The StringBuilder to update.
     * @throws NullPointerException
     *     If the supplied builder is null.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // There are no fields of its own, so the output comes entirely from the superclass.
        super.toString(toStringBuilder);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     */
    @Override
    public java.lang.String toString() {
        // The builder is created for this object, so the printed class name is GenericBooleanType.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the specified object with this object for equality.
     * 
     * @param  object
     *     The object to compare with this object.
     * @param  equalsBuilder
     *     The EqualsBuilder to modify.
     * @throws NullPointerException
     *     If the supplied builder is null.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects anything that is not a GenericBooleanType before the superclass comparison, so a
        // plain String of this package never equals this type through this method.
        if (!(object instanceof GenericBooleanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder stays as it was.
        if (this == object) {
            return ;
        }
        // All state lives in the superclass, so equality is decided there.
        super.equals(object, equalsBuilder);
        final GenericBooleanType that = ((GenericBooleanType) object);
    }

    /**
     * Compares the current object with a given object.
     * 
     * @param object
     *     reference object with which to compare this object.
     * @return
     *     {@code true} if this object is the same as the {@code object} argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // A non-GenericBooleanType or null is unequal without creating a builder.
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

    /**
     * Appends the current state of this instance to the specified HashCodeBuilder.
     * 
     * @param  hashCodeBuilder
     *     The HashCodeBuilder to update.
     * @throws NullPointerException
     *     If the supplied builder is null.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the superclass state, matching equals, which also compares only that.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into a supplied object.
     * 
     * @param target
     *     The object to copy state into; if null, a new instance is created.
     * @return
     *     The object the state was copied into.
     * @throws NullPointerException
     *     If the supplied builder is null.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a GenericBooleanType; null gets a new blank one from
        // createCopy().
        final GenericBooleanType copy = ((target == null)?((GenericBooleanType) this.createCopy()):((GenericBooleanType) target));
        // The superclass copies the inherited value into the given instance, which keeps its
        // subclass type.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the state of this object into a supplied object.
     * 
     * @param target
     *     The object to copy state into; if null, a new instance is created.
     * @return
     *     The object the state was copied into.
     */
    @Override
    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an returns a new instance of this class; this will be used as the starting point for the deep-copy process.
     * <p>
     * The method should be overridden in all derived classes that might be used in the deep-copy process.
     * 
     * @return
     *     The newly created (blank) instance that will be populated during the deep-copy process.
     * @see #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    @Override
    public Object createCopy() {
        // Overrides the superclass factory so that copies keep this subclass type.
        return new GenericBooleanType();
    }

}
