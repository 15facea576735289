/*
 * JAXB-mapped data class for the "around-invokeType" element, holding an optional class name and a
 * required method name as single child elements. The setters cast to the concrete Impl classes,
 * and the copy constructor, used by clone, clones both values so the copy shares nothing mutable.
 * toString, equals, hashCode and copyTo all go through the two getters in the same order, so the
 * two properties are compared, hashed and copied in the same way.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * Fields are bound directly, and propOrder writes "class" before "method-name".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeTypeImpl
    implements Serializable, Cloneable, AroundInvokeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Named clazz because "class" is a Java keyword; the annotation maps it back to the "class"
    // element.
    @XmlElement(name = "class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl clazz;
    // Required in the schema, though nothing here rejects a null value.
    @XmlElement(name = "method-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl methodName;

    public AroundInvokeTypeImpl() {
        super();
    }

    // Clones each non-null value through its Impl's clone; a null argument gives an empty object.
    public AroundInvokeTypeImpl(final AroundInvokeTypeImpl o) {
        super();
        if (o!= null) {
            this.clazz = ((o.getClazz() == null)?null:((FullyQualifiedClassTypeImpl) o.getClazz()).clone());
            this.methodName = ((o.getMethodName() == null)?null:((JavaIdentifierTypeImpl) o.getMethodName()).clone());
        }
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl}
     * 
     */
    public FullyQualifiedClassType getClazz() {
        // Returns the stored object itself, so changes made through it affect this instance.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl}
     * 
     */
    public void setClazz(final FullyQualifiedClassType value) {
        // Only a FullyQualifiedClassTypeImpl or null is accepted; any other implementation fails
        // with ClassCastException.
        this.clazz = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl}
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
     *     {@link JavaIdentifierTypeImpl}
     * 
     */
    public void setMethodName(final JavaIdentifierType value) {
        // Only a JavaIdentifierTypeImpl or null is accepted, otherwise ClassCastException.
        this.methodName = ((JavaIdentifierTypeImpl) value);
    }

    // A deep copy through the copy constructor, not Object.clone.
    public AroundInvokeTypeImpl clone() {
        return new AroundInvokeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        JavaIdentifierType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another class marks the builder unequal, and the same reference leaves it
    // unchanged; otherwise clazz and methodName are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AroundInvokeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AroundInvokeTypeImpl that = ((AroundInvokeTypeImpl) object);
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AroundInvokeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values in the same order as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be an
    // AroundInvokeTypeImpl. Both properties are copied through copyBuilder.copy and then cast
    // back, and the setters require the results to be the Impl classes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?this.createCopy():target);
        AroundInvokeTypeImpl copy = ((AroundInvokeTypeImpl) draftCopy);
        FullyQualifiedClassType sourceClazz;
        sourceClazz = this.getClazz();
        FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        JavaIdentifierType sourceMethodName;
        sourceMethodName = this.getMethodName();
        JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AroundInvokeTypeImpl();
    }

}
