package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InitMethodType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.NamedMethodType;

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
 * <p>Java class for init-methodType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="init-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="create-method" type="{http://java.sun.com/xml/ns/javaee}named-methodType"/>
 *         &lt;element name="bean-method" type="{http://java.sun.com/xml/ns/javaee}named-methodType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-methodType", propOrder = {
    "createMethod",
    "beanMethod"
})
public class InitMethodTypeImpl implements Serializable, Cloneable, InitMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but nothing here checks for null; the default constructor
    // leaves it unset.
    @XmlElement(name = "create-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl createMethod;
    @XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl beanMethod;
    // Bound as an XML ID attribute; the adapter collapses whitespace so the stored value matches
    // ID lexical rules.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * 
     * Jaxb Default Constructor. use of this constructor might not result in valid instance !
     * 
     */
    public InitMethodTypeImpl() {
        super();
    }

    /**
     * 
     * Copy constructor; child elements are cloned.
     * 
     * @param o
     *     the instance to copy, may be null
     */
    public InitMethodTypeImpl(final InitMethodTypeImpl o) {
        super();
        // With a null source all fields stay null, which is the same as the default constructor.
        if (o!= null) {
            // Both method elements are cloned, so the copy owns its own NamedMethodTypeImpl
            // objects; a null child stays null.
            this.createMethod = ((o.getCreateMethod() == null)?null:((NamedMethodTypeImpl) o.getCreateMethod()).clone());
            this.beanMethod = ((o.getBeanMethod() == null)?null:((NamedMethodTypeImpl) o.getBeanMethod()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the createMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodTypeImpl }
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
     *     {@link NamedMethodTypeImpl }
     *     
     */
    public void setCreateMethod(NamedMethodType value) {
        // The cast means only a NamedMethodTypeImpl or null is accepted; any other NamedMethodType
        // implementation throws ClassCastException.
        this.createMethod = ((NamedMethodTypeImpl) value);
    }

    /**
     * Gets the value of the beanMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodTypeImpl }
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
     *     {@link NamedMethodTypeImpl }
     *     
     */
    public void setBeanMethod(NamedMethodType value) {
        // Same cast rule as setCreateMethod.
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
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     * Clone implementation using the copy constructor.
     * 
     */
    @Override
    public InitMethodTypeImpl clone() {
        // Clone delegates to the copy constructor, giving a deep copy of both method elements.
        return new InitMethodTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        NamedMethodType theCreateMethod;
        theCreateMethod = this.getCreateMethod();
        toStringBuilder.append("createMethod", theCreateMethod);
        NamedMethodType theBeanMethod;
        theBeanMethod = this.getBeanMethod();
        toStringBuilder.append("beanMethod", theBeanMethod);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     * use standard JAXB2 Commons Builder infrastructure with {@link ToStringBuilder}
     * to generate a String representation of the content of this type 
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type makes the builder unequal at once, and the field comparisons
        // are skipped.
        if (!(object instanceof InitMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        final InitMethodTypeImpl that = ((InitMethodTypeImpl) object);
        equalsBuilder.append(this.getCreateMethod(), that.getCreateMethod());
        equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 
     * use standard JAXB2 Commons Builder infrastructure
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Type and identity are checked before a builder is created, so these common cases cost no
        // allocation.
        if (!(object instanceof InitMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same three fields as equals, in the same order, so the equals and hashCode contracts
    // hold.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCreateMethod());
        hashCodeBuilder.append(this.getBeanMethod());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * 
     * use standard JAXB2 Commons Builder infrastructure
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     *     the instance to copy into, or null to create a new one
     * @param copyBuilder
     * @return
     *     the copy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be an
        // InitMethodTypeImpl, and its fields are replaced.
        final InitMethodTypeImpl copy = ((target == null)?((InitMethodTypeImpl) createCopy()):((InitMethodTypeImpl) target));
        {
            NamedMethodType sourceCreateMethod;
            sourceCreateMethod = this.getCreateMethod();
            // Copy depth is left to the supplied builder; the result is set through the casting
            // setter, so it must be a NamedMethodTypeImpl.
            final NamedMethodType copyCreateMethod = ((NamedMethodType) copyBuilder.copy(sourceCreateMethod));
            copy.setCreateMethod(copyCreateMethod);
        }
        {
            NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses the default JAXB copy builder when the caller supplies none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitMethodTypeImpl();
    }

}
