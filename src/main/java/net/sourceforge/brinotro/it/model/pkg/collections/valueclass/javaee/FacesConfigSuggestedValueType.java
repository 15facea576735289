/*
 * Value type for a schema element whose content is a plain string, adding no fields of its own on
 * top of the String base type from this package. Every copy, equality, hash and text operation
 * hands its work to that base type. The overloads that take a builder do the work. The ones
 * without a builder create a JAXB builder and call them.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for faces-config-suggested-valueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-suggested-valueType">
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
@XmlType(name = "faces-config-suggested-valueType")
public class FacesConfigSuggestedValueType
    extends String
    implements java.io.Serializable, java.lang.Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigSuggestedValueType() {
        super();
    }

    public FacesConfigSuggestedValueType(String o) {
        super(o);
    }

    /**
     * The clone goes through the constructor that takes the base String type, so the new instance
     * is built by the base class constructor from this one.
     */
    public FacesConfigSuggestedValueType clone() {
        return new FacesConfigSuggestedValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Wraps this instance in a JAXBToStringBuilder; its content comes only from the builder
     * overload above, which defers to the base type.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A value of another type records false in the builder instead of returning a result. The same
     * reference leaves the builder untouched, so it still reads as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigSuggestedValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigSuggestedValueType that = ((FacesConfigSuggestedValueType) object);
    }

    /**
     * The type and identity checks run first, so a builder is only made for two distinct instances
     * of this class. A plain base String object yields false even when its content matches.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigSuggestedValueType)) {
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

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be an instance
     * of this class, or the cast throws ClassCastException. The base copyTo fills it, and that
     * same object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigSuggestedValueType copy = ((target == null)?((FacesConfigSuggestedValueType) createCopy()):((FacesConfigSuggestedValueType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance; its state is filled afterwards by copyTo.
     */
    public Object createCopy() {
        return new FacesConfigSuggestedValueType();
    }

}
