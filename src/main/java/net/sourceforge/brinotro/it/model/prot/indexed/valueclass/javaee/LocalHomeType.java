/*
 * Maps the JAXB local-homeType, which extends fully-qualified-classType without adding any element
 * or attribute. All state lives in FullyQualifiedClassType: toString, hashCode and copyTo delegate
 * to it, and equals first requires the other object to be a LocalHomeType before comparing the
 * inherited state. clone and copyTo create LocalHomeType instances, so copies keep this subclass.
 */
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
 *                 The local-homeType defines the fully-qualified name of
 *                 an enterprise bean's local home interface.
 *             
 * 
 * 
 * <p>Java class for local-homeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="local-homeType">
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
@XmlType(name = "local-homeType")
@SuppressWarnings({
    "all"
})
public class LocalHomeType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LocalHomeType() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     */
    public LocalHomeType(final String o) {
        // Passes its argument straight to the superclass constructor; clone() supplies this object
        // as that argument.
        super(o);
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    public LocalHomeType clone() {
        // Copies through the single-argument constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new LocalHomeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check means an object of another FullyQualifiedClassType subclass, or of the base
        // class itself, never equals a LocalHomeType, even with the same inherited value.
        if (!(object instanceof LocalHomeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With the type settled, only inherited state is left to compare, since this class
        // declares no fields of its own.
        super.equals(object, equalsBuilder);
        final LocalHomeType that = ((LocalHomeType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LocalHomeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // No fields of its own, so the hash comes only from inherited state, consistent with
        // equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a LocalHomeType or the cast throws ClassCastException; a null
        // target gets a new instance from createCopy().
        final LocalHomeType copy = ((target == null)?((LocalHomeType) createCopy()):((LocalHomeType) target));
        // The already-typed LocalHomeType is handed to the superclass to fill, and this method
        // returns that same object whatever the superclass call returns.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the LocalHomeType that copyTo fills when it is given a null target.
        return new LocalHomeType();
    }

}
