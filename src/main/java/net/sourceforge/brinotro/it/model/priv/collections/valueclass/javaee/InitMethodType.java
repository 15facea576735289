package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * 			The init-method element allows a method on the bean
 * 			class to be designated as a create method and
 * 			matched with a method on the home interface and/or a
 * 			method on the bean itself.  The matching is done based on
 * 			the number of arguments and the types of the arguments.   This
 * 			is only used for stateful session bean and entity beans designated
 * 			as BMP.
 * 					        
 * 			The init-method element contains: 		        
 * 			- create-method - the method on the home interface 
 * 			- bean-method - the method on the bean class
 * 		
 * 
 * <p>Java class for init-methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="init-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="create-method" type="named-methodType"/>
 *         &lt;element name="bean-method" type="named-methodType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-methodType", propOrder = {
    "createMethod",
    "beanMethod"
})
public class InitMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both child elements are marked required for marshalling, yet the fields may still be null in
    // memory. The copy, equals and hash code methods all handle null for these fields.
    @XmlElement(name = "create-method", required = true)
    protected NamedMethodType createMethod;
    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;
    // The id is whitespace-collapsed and registered as an XML ID, so its value has to be unique
    // across the document being read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public InitMethodType()
    {
    }

    // Copy constructor behind clone(). A null argument leaves all fields null. The two
    // NamedMethodType children are cloned when present so the copy does not share them with the
    // source, and the id String is shared.
    public InitMethodType(InitMethodType o)
    {
        if (o!= null) {
            // The null guard is still needed even though the element is required, because a setter
            // or an incomplete document can leave the field null.
            this.createMethod = ((o.getCreateMethod() == null)?null:o.getCreateMethod().clone());
            this.beanMethod = ((o.getBeanMethod() == null)?null:o.getBeanMethod().clone());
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
    public NamedMethodType getCreateMethod()
    {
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
    public void setCreateMethod(NamedMethodType value)
    {
        this.createMethod = value;
    }

    /**
     * Gets the value of the beanMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
     *     
     */
    public NamedMethodType getBeanMethod()
    {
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
    public void setBeanMethod(NamedMethodType value)
    {
        this.beanMethod = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Deep copy through the copy constructor, so it never throws CloneNotSupportedException.
    @Override
    public InitMethodType clone()
    {
        return new InitMethodType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            NamedMethodType theCreateMethod;
            theCreateMethod = this.getCreateMethod();
            toStringBuilder.append("createMethod", theCreateMethod);
        }
        {
            NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            toStringBuilder.append("beanMethod", theBeanMethod);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares createMethod, beanMethod and id. Any property added here must also be added to
    // hashCode(HashCodeBuilder) to keep the contract between them.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof InitMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InitMethodType that = ((InitMethodType) object);
        {
            NamedMethodType lhsCreateMethod;
            lhsCreateMethod = this.getCreateMethod();
            NamedMethodType rhsCreateMethod;
            rhsCreateMethod = that.getCreateMethod();
            equalsBuilder.append(lhsCreateMethod, rhsCreateMethod);
        }
        {
            NamedMethodType lhsBeanMethod;
            lhsBeanMethod = this.getBeanMethod();
            NamedMethodType rhsBeanMethod;
            rhsBeanMethod = that.getBeanMethod();
            equalsBuilder.append(lhsBeanMethod, rhsBeanMethod);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns false for null or another type before any builder is created.
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof InitMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same property order as equals so that equal instances produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            NamedMethodType theCreateMethod;
            theCreateMethod = this.getCreateMethod();
            hashCodeBuilder.append(theCreateMethod);
        }
        {
            NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            hashCodeBuilder.append(theBeanMethod);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy() when target is null, overwriting every
    // property. A target of any other type causes a ClassCastException on the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final InitMethodType copy = ((target == null)?((InitMethodType) createCopy()):((InitMethodType) target));
        {
            NamedMethodType sourceCreateMethod;
            sourceCreateMethod = this.getCreateMethod();
            NamedMethodType copyCreateMethod = ((NamedMethodType) copyBuilder.copy(sourceCreateMethod));
            copy.setCreateMethod(copyCreateMethod);
        }
        {
            NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo populates when it is called with a null target.
    public Object createCopy()
    {
        return new InitMethodType();
    }

}
