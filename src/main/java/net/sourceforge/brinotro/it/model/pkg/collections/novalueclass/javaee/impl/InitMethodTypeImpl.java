package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InitMethodType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.NamedMethodType;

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
 * The init-method struct is used in a session or entity bean declaration to specify the method to be invoked after a bean has been instantiated and before it is put into service. (The container invokes the method before the first business method is invoked on the bean.)
 * 
 * 
 * <p>
 * Java class for init-methodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="init-methodType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="create-method" type="{http://java.sun.com/xml/ns/javaee}named-methodType"/>
 *         <element name="bean-method" type="{http://java.sun.com/xml/ns/javaee}named-methodType"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-methodType", propOrder = {
    "createMethod",
    "beanMethod"
})
public class InitMethodTypeImpl
    implements Serializable, Cloneable, InitMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that serialized forms stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // required only affects schema generation and validation; the field itself can still be null
    // in memory.
    @XmlElement(name = "create-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl createMethod;
    @XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl beanMethod;
    // Whitespace in the id is collapsed on unmarshalling, and as an XmlID its value must be unique
    // in the document for IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    @SuppressWarnings("all")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public InitMethodTypeImpl() {
        super();
    }

    /**
     * Copy constructor creating a deep copy of the given instance.
     * 
     */
    public InitMethodTypeImpl(final InitMethodTypeImpl o) {
        super();
        if (o!= null) {
            // Both method elements are cloned so the copy shares no mutable NamedMethodTypeImpl
            // with the source; nulls are kept as null despite the elements being required.
            this.createMethod = ((o.getCreateMethod() == null)?null:((NamedMethodTypeImpl) o.getCreateMethod()).clone());
            this.beanMethod = ((o.getBeanMethod() == null)?null:((NamedMethodTypeImpl) o.getBeanMethod()).clone());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the createMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
     *     
     */
    public NamedMethodType getCreateMethod() {
        return createMethod;
    }

    /**
     * Sets the value of the createMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodType }
     *     
     */
    public void setCreateMethod(final NamedMethodType value) {
        // Any NamedMethodType that is not a NamedMethodTypeImpl throws ClassCastException here;
        // null is accepted.
        this.createMethod = ((NamedMethodTypeImpl) value);
    }

    /**
     * Gets the value of the beanMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
     *     
     */
    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    /**
     * Sets the value of the beanMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodType }
     *     
     */
    public void setBeanMethod(final NamedMethodType value) {
        this.beanMethod = ((NamedMethodTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of Object.clone, so the result is deep and no
    // CloneNotSupportedException can arise.
    public InitMethodTypeImpl clone() {
        return new InitMethodTypeImpl(this);
    }

    // Appends fields in schema order; toString, equals, hashCode and copyTo must all cover the
    // same three fields.
    public void toString(final ToStringBuilder toStringBuilder) {
        final NamedMethodType theCreateMethod;
        theCreateMethod = this.getCreateMethod();
        toStringBuilder.append("createMethod", theCreateMethod);
        final NamedMethodType theBeanMethod;
        theBeanMethod = this.getBeanMethod();
        toStringBuilder.append("beanMethod", theBeanMethod);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    @SuppressWarnings("empty")
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejecting the argument marks the shared builder as unequal so an enclosing comparison
        // fails; null also lands here.
        if (!(object instanceof InitMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance adds nothing, leaving the builder's current result as it is.
        if (this == object) {
            return ;
        }
        final InitMethodTypeImpl that = ((InitMethodTypeImpl) object);
        equalsBuilder.append(this.getCreateMethod(), that.getCreateMethod());
        equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // instanceof rather than a class check means a subclass instance can compare equal to a base
    // instance on these three fields.
    @Override
    @SuppressWarnings("empty")
    public boolean equals(final Object object) {
        if (!(object instanceof InitMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals so equal objects always produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCreateMethod());
        hashCodeBuilder.append(this.getBeanMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    @SuppressWarnings("empty")
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; a non-null target of another type
    // throws ClassCastException. Values in the target are overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InitMethodTypeImpl copy = ((target == null)?((InitMethodTypeImpl) createCopy()):((InitMethodTypeImpl) target));
        final NamedMethodType sourceCreateMethod;
        sourceCreateMethod = this.getCreateMethod();
        // The builder decides the copy depth of the nested method element, unlike clone, which
        // always clones it.
        final NamedMethodType copyCreateMethod = ((NamedMethodType) copyBuilder.copy(sourceCreateMethod));
        copy.setCreateMethod(copyCreateMethod);
        final NamedMethodType sourceBeanMethod;
        sourceBeanMethod = this.getBeanMethod();
        final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
        copy.setBeanMethod(copyBeanMethod);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; a subclass can override it to keep its own
    // type in copies.
    public Object createCopy() {
        return new InitMethodTypeImpl();
    }

}
