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
 * <p>Java class for variable-scopeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="variable-scopeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;token"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
public class VariableScopeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Declares no fields of its own; all state lives in the String superclass.
     */
    private static final long serialVersionUID = 1L;

    public VariableScopeType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java instance to copy.
     */
    public VariableScopeType(String o) {
        // Delegates the whole copy to the superclass copy constructor.
        super(o);
    }

    /**
     * Creates a copy of the current instance and returns it.
     * 
     * @return
     *     a clone of the current instance
     */
    @Override
    public VariableScopeType clone() {
        // Passes this instance to the copy constructor, so the superclass decides how deep the
        // copy goes.
        return new VariableScopeType(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     {@code ToStringBuilder} to which the fields' names and values are to be appended 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // No fields of its own to append; the output comes entirely from the superclass.
        super.toString(toStringBuilder);
    }

    /**
     * Returns a {@code String} containing the values of the fields set of the current instance.
     *
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of the current instance with the corresponding fields of the passed object using an {@code EqualsBuilder}.
     * 
     * @param object
     *     at right-hand side of the equals operator.
     * @param equalsBuilder
     *     fields of this {@code EqualsBuilder} are affected by the comparison.      
     */
    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The type check uses this class, not the superclass, so a plain String instance is never
        // equal to a VariableScopeType.
        if (!(object instanceof VariableScopeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All compared state is in the superclass, so it decides the result.
        super.equals(object, equalsBuilder);
        final VariableScopeType that = ((VariableScopeType) object);
    }

    /**
     * Returns {@code true} when the current instance and the passed object are equal, otherwise {@code false}.
     * The equality is checked by means of an {@code EqualsBuilder}.
     * 
     * @param object
     *     at right-hand side of the equals operator.
     */
    @Override
    public boolean equals(Object object) {
        // Same ordering as the builder overload. equals(null) returns false.
        if (!(object instanceof VariableScopeType)) {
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
     * Appends the fields of the current instance to the passed {@code HashCodeBuilder}
     * 
     * @param hashCodeBuilder
     *     the fields of this {@code HashCodeBuilder} are affected bz the appending of the fields of the current instance
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only the superclass state contributes to the hash, matching equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the current instance using an {@code HashCodeBuilder}
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of the current instance to a target object using an {@code CopyBuilder}.
     * 
     * @param target
     *     receives the copies of the fields of the current instance.
     * @param copyBuilder
     *     delegates actual copying operation of the fields.
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // target must be a VariableScopeType or null; anything else throws ClassCastException.
        final VariableScopeType copy = ((target == null)?((VariableScopeType) createCopy()):((VariableScopeType) target));
        // The superclass copies the inherited state into the chosen target.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies the fields of the current instance to a target object using a {@code JAXBCopyBuilder}.
     * 
     * @param target
     *     receives the copies of the fields, or {@code null} to copy to a new instance.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the superclass hook so that copyTo(null, ...) creates a VariableScopeType rather
     * than the parent type.
     */
    @Override
    public Object createCopy() {
        return new VariableScopeType();
    }

}
