package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *                 The around-invoke element is used to specify a
 *                 method on the bean class to be used for around invoke
 *                 business method interception. The class element is
 *                 required when the interceptor method is defined in an
 *                 interceptor class or a superclass of that interceptor class.
 *                 
 *                 The around-invoke element may be used in the
 *                 following deployment descriptors:
 *                 
 *                 - ejb-jar.xml
 *                 - web.xml
 * 
 *             
 * 
 * <p>Java class for around-invokeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="around-invokeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serial version is fixed. Changing it stops previously serialized instances from being
    // read back.
    private final static long serialVersionUID = 1L;
    // The XML element is named "class", which is a Java keyword, so the field is called clazz. The
    // element is optional, and null means it is absent.
    @XmlElement(name = "class")
    protected FullyQualifiedClassType clazz;
    // The required flag is not enforced by this class. The setter and both copy paths accept and
    // keep null.
    @XmlElement(name = "method-name", required = true)
    protected JavaIdentifierType methodName;

    /**
     * Constructor
     *
     */
    public AroundInvokeType() {
        super();
    }

    /**
     * Constructor which copies <code>o</code> into this.
     *
     * @param o
      */
    public AroundInvokeType(final AroundInvokeType o) {
        super();
        // A null source leaves both fields null, so copying null yields the same state as the
        // no-argument constructor.
        if (o!= null) {
            // Each field is cloned rather than shared, so later changes to the source's class
            // element do not show through this copy; a null field stays null.
            this.clazz = ((o.getClazz() == null)?null:o.getClazz().clone());
            // The method name is required by the schema, yet a null here is kept as null rather
            // than rejected, so a copy of an incomplete object is equally incomplete.
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
        }
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getClazz() {
        // The live field object is returned, not a copy, so changes made through it alter this
        // instance. Use clone() for an independent value.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setClazz(FullyQualifiedClassType value) {
        // The value is stored as given, with no copy and no null check. A caller that keeps the
        // reference shares its later changes with this instance.
        this.clazz = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setMethodName(JavaIdentifierType value) {
        this.methodName = value;
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public AroundInvokeType clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the result is a
        // fresh instance whose fields are cloned, not a shallow field copy.
        return new AroundInvokeType(this);
    }

    /**
     * Appends fields to the builder for toString processing. If overridden allows to fine grained control of toString generation
     * for this very class.
     * 
     * @param toStringBuilder
     *     the builder to add fields to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final FullyQualifiedClassType theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            final JavaIdentifierType theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
    }

    /**
     * Generates a string representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        // Output comes from the overridable toString(ToStringBuilder), so a subclass changes this
        // text without overriding this method.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of this instance with the specified {@code object} parameter.
     * 
     * @param object
     *     the reference object with which to compare.
     * @param equalsBuilder
     *     the builder to use.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching or null argument marks the shared builder unequal instead of returning a
        // value, so a caller combining several comparisons in one builder sees the whole result
        // fail.
        if (!(object instanceof AroundInvokeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder untouched, which keeps any earlier
        // result in a shared builder.
        if (this == object) {
            return;
        }
        // This cast cannot fail, because the instanceof check above has already returned for any
        // other type.
        final AroundInvokeType that = ((AroundInvokeType) object);
        // Both fields take part in equality, so two instances that differ only in the optional
        // class element are unequal. A field added here must also be appended in hashCode.
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    /**
     * Compares the equality of this instance with the specified {@code object} parameter.
     * 
     * @param object
     *     the reference object with which to compare.
     */
    @Override
    public boolean equals(final Object object) {
        // This check runs before the builder is made, so a null or foreign object returns false
        // without building anything.
        if (!(object instanceof AroundInvokeType)) {
            return false;
        }
        if (this == object) {
            // The type check comes first, so this identity shortcut is reached only for
            // AroundInvokeType arguments.
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified {@code hashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     the builder to use.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields are appended in the same order as in equals, so two instances that compare
        // equal also produce the same hash.
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getMethodName());
    }

    /**
     * Returns a hash code value for the fields of this instance.
     * 
     * @return
     *     a generated hash code.
     */
    @Override
    public int hashCode() {
        // The JAXB hash builder pairs with the JAXB equals builder. Changing one kind without the
        // other risks equal objects hashing differently.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance via createCopy; a non-null target must be an
    // AroundInvokeType or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An existing target is overwritten field by field, including with null when this instance
        // has no value.
        final AroundInvokeType copy = ((target == null)?((AroundInvokeType) createCopy()):((AroundInvokeType) target));
        {
            final FullyQualifiedClassType sourceClazz;
            sourceClazz = this.getClazz();
            // The copy builder decides how deep each value is copied, so the result may differ
            // from the clone made by the copy constructor.
            final FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
            // The value goes through the setter rather than the field, so a subclass overriding
            // setClazz also sees values arriving by copy.
            copy.setClazz(((FullyQualifiedClassType) copyClazz));
        }
        {
            final JavaIdentifierType sourceMethodName;
            sourceMethodName = this.getMethodName();
            final JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
            // This is set in the same way as the class element, so any setter override applies
            // here too.
            copy.setMethodName(((JavaIdentifierType) copyMethodName));
        }
        // When a target is passed in, that same object is changed and returned. The caller's
        // instance is overwritten, not left as it was.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on every call, so no copy state carries over between separate
    // copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo with a null target builds an instance of their
    // own type.
    public Object createCopy() {
        return new AroundInvokeType();
    }

}
