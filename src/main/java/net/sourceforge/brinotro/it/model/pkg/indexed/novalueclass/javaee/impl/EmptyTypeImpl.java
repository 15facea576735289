package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.annotation.Generated;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType;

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
 *                 This type is a general type that can be used to declare
 *                 parameterless elements. It also includes an optional id
 *                 attribute that allows metadata merging to reference
 *                 individual elements.
 *             
 * 
 * <p>Java class for emptyType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="emptyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *      <br />@generated value="e19656d2-5055-4bb1-9497-4708ac8e8bf7"
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
@Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
public class EmptyTypeImpl
    implements Serializable, Cloneable, EmptyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     *                 The id attribute is a String identifier for the element.  It
     *                 has the XML type ID, so it can be referenced by other
     *                 elements in the same XML deployment descriptor using an
     *                 IDREF.  This id is scoped only to a deployment descriptor.
     *                 In a Java EE environment, the various subcomponent deployment
     *                 descriptors are scoped relative to their enclosing ear.xml
     *                 application deployment descriptor.
     *             
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    protected String id;

    public EmptyTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public EmptyTypeImpl(EmptyTypeImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public void setId(String value) {
        this.id = value;
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmptyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmptyTypeImpl that = ((EmptyTypeImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public boolean equals(Object object) {
        if (!(object instanceof EmptyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmptyTypeImpl copy = ((target == null)?((EmptyTypeImpl) createCopy()):((EmptyTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Generated(value = "e19656d2-5055-4bb1-9497-4708ac8e8bf7")
    public Object createCopy() {
        return new EmptyTypeImpl();
    }

}
