/*
 * Binds the war-pathType schema type as a subclass of this package's String type, with no fields
 * of its own. toString, equals, hashCode and copyTo each do only a type check or target creation
 * here, then hand the work to the superclass's builder methods. What the value holds, and how it
 * is compared and copied, therefore comes from the superclass. equals and hashCode each create a
 * new JAXB builder and pass it to their builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for war-pathType type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public WarPathType() {
        super();
    }

    /**
     * Copy constructor; initialises from the given instance.
     * 
     */
    public WarPathType(final String o) {
        // Hands o to the superclass constructor, which takes this package's String type, so any
        // such String, not only a WarPathType, can start a new instance.
        super(o);
    }

    /**
     * @see java.lang.Object#clone()
     * 
     */
    @Override
    public WarPathType clone() {
        // Goes through the copy constructor, so the clone is a new WarPathType built from this
        // instance's superclass state.
        return new WarPathType(this);
    }

    /**
     * @param toStringBuilder
     *     the underlying builder
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * @return
     *     a String representation of this object.
     * @see java.lang.Object#toString()
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object
     *     object instance being visited in this operation
     * @param equalsBuilder
     *     the underlying builder 
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object that is not a WarPathType marks the builder unequal, even a plain String of
        // this package; this check runs before the superclass comparison.
        if (!(object instanceof WarPathType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the superclass state is compared, since this class adds no fields.
        super.equals(object, equalsBuilder);
        final WarPathType that = ((WarPathType) object);
    }

    /**
     * @return
     *     true if this object is equal to the obj argument as
     *     determined by the builder, false otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Returns early for other types and for the identical object; otherwise the builder-based
        // comparison decides.
        if (!(object instanceof WarPathType)) {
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
     * @param hashCodeBuilder
     *     the underlying builder
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the superclass state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be a
        // WarPathType or the cast throws ClassCastException. The superclass then copies its state
        // onto that object.
        final WarPathType copy = ((target == null)?((WarPathType) createCopy()):((WarPathType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo a blank target when it is called without one.
        return new WarPathType();
    }

}
