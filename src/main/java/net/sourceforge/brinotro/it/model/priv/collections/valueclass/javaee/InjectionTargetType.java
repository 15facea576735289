package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * The injection-target element contains the fully qualified name of the Java EE component class that has a reference to a Java EE component defined in the deployment descriptor or to a Java EE component resource env reference in the deployment descriptor environment.
 * <p/>
 * <p>Java class for injection-targetType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="injection-targetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="injection-target-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="injection-target-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so their names must match the
    // propOrder entries above. Setters are not called during unmarshalling.
    @XmlElement(name = "injection-target-class", required = true)
    protected FullyQualifiedClassType injectionTargetClass;
    @XmlElement(name = "injection-target-name", required = true)
    protected JavaIdentifierType injectionTargetName;

    /**
     * Creates a new {@code InjectionTargetType} instance.
     * 
     * 
     */
    public InjectionTargetType() {
        super();
    }

    /**
     * Creates a new {@code InjectionTargetType} instance by deeply copying a given {@code InjectionTargetType} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, nothing is copied.
     */
    public InjectionTargetType(final InjectionTargetType o) {
        // A null source is accepted and yields an instance with both fields null, the same as the
        // no-argument constructor.
        super();
        if (o!= null) {
            {
                // Each non-null field is cloned rather than shared, so later changes to the
                // source's children do not show up in this copy.
                injectionTargetClass = ((o.getInjectionTargetClass() == null)?null:o.getInjectionTargetClass().clone());
            }
            {
                injectionTargetName = ((o.getInjectionTargetName() == null)?null:o.getInjectionTargetName().clone());
            }
        }
    }

    /**
     * Gets the value of the injectionTargetClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType}
     */
    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    /**
     * Sets the value of the injectionTargetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType}
     */
    public void setInjectionTargetClass(FullyQualifiedClassType value) {
        this.injectionTargetClass = value;
    }

    /**
     * Gets the value of the injectionTargetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType}
     */
    public JavaIdentifierType getInjectionTargetName() {
        return injectionTargetName;
    }

    /**
     * Sets the value of the injectionTargetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType}
     */
    public void setInjectionTargetName(JavaIdentifierType value) {
        this.injectionTargetName = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     A deep copy of this object.
     */
    public InjectionTargetType clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise and the result is a deep copy of the declared type.
        return new InjectionTargetType(this);
    }

    /**
     * Appends the fields and values defined by this class and its super-classes to a {@code ToStringBuilder}.
     * 
     * 
     * @param builder
     *     The {@code ToStringBuilder} to be used to append fields and values.
     */
    public void toString(ToStringBuilder builder) {
        {
            // Fields are appended in declaration order. toString, equals and hashCode all read
            // them through the getters, so an override of a getter changes all three together.
            FullyQualifiedClassType theInjectionTargetClass;
            theInjectionTargetClass = getInjectionTargetClass();
            builder.append("injectionTargetClass", theInjectionTargetClass);
        }
        {
            JavaIdentifierType theInjectionTargetName;
            theInjectionTargetName = getInjectionTargetName();
            builder.append("injectionTargetName", theInjectionTargetName);
        }
    }

    /**
     * Renders a class in a nice readable form. All field values are also nicely rendered with their respective classes toString methods.
     * 
     * @return
     *     The String representation.
     */
    public java.lang.String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Appends the fields and values defined by this class and its super-classes to a {@code EqualsBuilder}.
     * 
     * 
     * @param object
     *     The object to compare with.
     * @param builder
     *     The {@code EqualsBuilder} to be used to append fields and values.
     */
    public void equals(Object object, EqualsBuilder builder) {
        // A non-matching type marks the builder unequal instead of returning a value, so a caller
        // chaining several comparisons on one builder sees the whole result as false.
        if (!(object instanceof InjectionTargetType)) {
            builder.appendSuper(false);
            return ;
        }
        // Identity short-circuit: the builder is left untouched, so it stays equal for the same
        // object.
        if (this == object) {
            return ;
        }
        final InjectionTargetType that = ((InjectionTargetType) object);
        {
            FullyQualifiedClassType lhsInjectionTargetClass;
            lhsInjectionTargetClass = getInjectionTargetClass();
            FullyQualifiedClassType rhsInjectionTargetClass;
            rhsInjectionTargetClass = that.getInjectionTargetClass();
            // Both sides may be null. Two nulls count as equal, and a null against a non-null
            // value counts as unequal.
            builder.append(lhsInjectionTargetClass, rhsInjectionTargetClass);
        }
        {
            JavaIdentifierType lhsInjectionTargetName;
            lhsInjectionTargetName = getInjectionTargetName();
            JavaIdentifierType rhsInjectionTargetName;
            rhsInjectionTargetName = that.getInjectionTargetName();
            builder.append(lhsInjectionTargetName, rhsInjectionTargetName);
        }
    }

    /**
     * Compares two objects for equality.
     * 
     * @param object
     *     The object with which to compare.
     * @return
     *     {@code true} if this object is the same as the object argument; {@code false} otherwise.
     */
    public boolean equals(final Object object) {
        // This check is repeated from the builder variant so that a mismatched type returns false
        // without allocating a builder.
        if (!(object instanceof InjectionTargetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Appends the fields and values defined by this class and its super-classes to a {@code HashCodeBuilder}.
     * 
     * 
     * @param builder
     *     The {@code HashCodeBuilder} to be used to append fields and values.
     */
    public void hashCode(HashCodeBuilder builder) {
        {
            FullyQualifiedClassType theInjectionTargetClass;
            theInjectionTargetClass = getInjectionTargetClass();
            // Appends the same fields in the same order as equals(Object, EqualsBuilder), which
            // keeps equal instances producing equal hash codes. Keep the two methods in step when
            // adding a field.
            builder.append(theInjectionTargetClass);
        }
        {
            JavaIdentifierType theInjectionTargetName;
            theInjectionTargetName = getInjectionTargetName();
            builder.append(theInjectionTargetName);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @param target
     *     The Object into which to copy the fields.
     *     If {@code target} is {@code null}, an instance will be created
     *     using {@link #createCopy} and filled with the copied fields.
     *     Otherwise, the specified {@code target} is used.
     * @param builder
     *     The {@code CopyBuilder} implementing the copy logic.
     * @return
     *     A deep copy of this object.
     */
    public Object copyTo(Object target, final CopyBuilder builder) {
        // When a target is given it must be an InjectionTargetType, or the cast throws
        // ClassCastException. Its current field values are overwritten, not merged.
        final InjectionTargetType copy = ((target == null)?((InjectionTargetType) createCopy()):((InjectionTargetType) target));
        {
            FullyQualifiedClassType sourceInjectionTargetClass;
            sourceInjectionTargetClass = getInjectionTargetClass();
            // The copy is delegated to the builder, so how deep the copy goes depends on the
            // CopyBuilder passed in. A null source value is handed to the builder unchanged.
            FullyQualifiedClassType copyInjectionTargetClass = ((FullyQualifiedClassType) builder.copy(sourceInjectionTargetClass));
            copy.setInjectionTargetClass(copyInjectionTargetClass);
        }
        {
            JavaIdentifierType sourceInjectionTargetName;
            sourceInjectionTargetName = getInjectionTargetName();
            JavaIdentifierType copyInjectionTargetName = ((JavaIdentifierType) builder.copy(sourceInjectionTargetName));
            copy.setInjectionTargetName(copyInjectionTargetName);
        }
        return copy;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public Object copyTo(Object target) {
        // Convenience overload that always uses a fresh JAXBCopyBuilder, so no copy state is
        // shared between calls.
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Creates an new instance of the object.
     * <p/>
     * This method is called by {@link #copyTo(Object, CopyBuilder)} if the specified {@code target} is {@code null}.
     * 
     * 
     * @return
     *     A new instance of the object.
     */
    public Object createCopy() {
        // Subclasses override this so that copyTo(null, ...) produces an instance of their own
        // type. Otherwise the cast in copyTo would still succeed but would lose the subclass
        // fields.
        return new InjectionTargetType();
    }

}
