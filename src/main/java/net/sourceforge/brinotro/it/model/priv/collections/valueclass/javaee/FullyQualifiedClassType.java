/*
 * Binds the fully-qualified-classType schema type, whose text content is held by the String
 * superclass. That superclass is a type of this package, not java.lang.String, because
 * java.lang.String is final. No state is added here, so every equality, hashing, string-building
 * and copying hook forwards to the superclass. Each convenience form (toString(), equals(Object),
 * hashCode(), copyTo(Object)) creates a JAXB builder and hands it to the matching builder-taking
 * method.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * The value of the fully-qualified-class element is the fully qualified name of a Java class.
 * 
 * 
 * <p>
 * Java class for fully-qualified-classType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fully-qualified-classType">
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
@XmlType(name = "fully-qualified-classType")
@XmlSeeAlso({
    // Listing these types lets a JAXB context built for this class bind them too, so XML for any
    // of them can go through this type.
    MessageDestinationTypeType.class,
    LocalHomeType.class,
    LocalType.class,
    FacesConfigValueClassType.class,
    EjbClassType.class,
    HomeType.class,
    RemoteType.class
})
public class FullyQualifiedClassType
        extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new Object instance.
     */
    public FullyQualifiedClassType() {
    }

    /**
     * Used by clone()
     * 
     * @param o the instance to copy.
     */
    public FullyQualifiedClassType(String o) {
        super(o);
    }

    public FullyQualifiedClassType clone() {
        // The copy constructor fills the new instance from the superclass, but the result is
        // always a plain FullyQualifiedClassType, even when this is a subclass instance.
        return new FullyQualifiedClassType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal and stops. The identity check
        // after it skips the content comparison.
        if (!(object instanceof FullyQualifiedClassType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All compared content lives in the superclass, so its comparison alone decides equality.
        super.equals(object, equalsBuilder);
        final FullyQualifiedClassType that = ((FullyQualifiedClassType) object);
    }

    public boolean equals(Object object) {
        // These checks repeat the builder form so that mismatched or identical objects return
        // without creating a builder.
        if (!(object instanceof FullyQualifiedClassType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only superclass state feeds the hash, matching what equals compares, so equal instances
        // hash alike.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be a
        // FullyQualifiedClassType, or the cast throws ClassCastException. The superclass then
        // copies its content into that target.
        final FullyQualifiedClassType copy = ((target == null) ? ((FullyQualifiedClassType) createCopy()) : ((FullyQualifiedClassType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given, and it returns an empty instance for the
    // superclass to fill.
    public Object createCopy() {
        return new FullyQualifiedClassType();
    }

}
