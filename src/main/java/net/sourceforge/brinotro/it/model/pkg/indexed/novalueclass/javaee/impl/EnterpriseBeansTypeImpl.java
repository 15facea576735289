package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.annotation.Generated;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EnterpriseBeansType;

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
 *                 This type defines the enterprise beans which may be entity,
 *                 session or message-driven beans.
 *             
 * 
 * <p>Java class for enterprise-beansType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="enterprise-beansType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="session" type="{http://java.sun.com/xml/ns/javaee}session-beanType"/>
 *         &lt;element name="entity" type="{http://java.sun.com/xml/ns/javaee}entity-beanType"/>
 *         &lt;element name="message-driven" type="{http://java.sun.com/xml/ns/javaee}message-driven-beanType"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *      <br />@generated value="860eae5b-8dbf-46e8-afc6-f6dd13b6c39f"
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprise-beansType", propOrder = {
    "sessionOrEntityOrMessageDriven"
})
@Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
public class EnterpriseBeansTypeImpl
    implements Serializable, Cloneable, EnterpriseBeansType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "entity", type = EntityBeanTypeImpl.class),
        @XmlElement(name = "message-driven", type = MessageDrivenBeanTypeImpl.class),
        @XmlElement(name = "session", type = SessionBeanTypeImpl.class)
    })
    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    protected Object[] sessionOrEntityOrMessageDriven;
    /**
     *                 The id attribute is a string identifier for the element.  It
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
    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    protected String id;

    public EnterpriseBeansTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public EnterpriseBeansTypeImpl(EnterpriseBeansTypeImpl o) {
        super();
        if (o!= null) {
            this.copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the sessionOrEntityOrMessageDriven array.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link SessionBeanTypeImpl }
     * {@link MessageDrivenBeanTypeImpl }
     * {@link EntityBeanTypeImpl }
     * </p>
     * 
     */
    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public Object[] getSessionOrEntityOrMessageDriven() {
        if (this.sessionOrEntityOrMessageDriven == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Serializable[this.sessionOrEntityOrMessageDriven.length];
            System.arraycopy(this.sessionOrEntityOrMessageDriven, 0, retVal, 0, this.sessionOrEntityOrMessageDriven.length);
            return retVal;
        }
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public Object getSessionOrEntityOrMessageDriven(int idx) {
        if (this.sessionOrEntityOrMessageDriven == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.sessionOrEntityOrMessageDriven[idx];
        }
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public int getSessionOrEntityOrMessageDrivenLength() {
        if (this.sessionOrEntityOrMessageDriven == null) {
            return 0;
        } else {
            return this.sessionOrEntityOrMessageDriven.length;
        }
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public void setSessionOrEntityOrMessageDriven(Object[] values) {
        int len = values.length;
        this.sessionOrEntityOrMessageDriven = new Serializable[len];
        for (int i = 0; (i<len); i ++) {
            this.sessionOrEntityOrMessageDriven[i] = ((Serializable)((Serializable) values[i]));
        }
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public Object setSessionOrEntityOrMessageDriven(int idx, Object value) {
        return this.sessionOrEntityOrMessageDriven[idx] = ((Serializable)((Serializable) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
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
    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public void setId(String value) {
        this.id = value;
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    void copySessionOrEntityOrMessageDriven(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof SessionBeanTypeImpl) {
                    copy[i] = ((SessionBeanTypeImpl) ((SessionBeanTypeImpl) next).clone());
                } else {
                    if (next instanceof MessageDrivenBeanTypeImpl) {
                        copy[i] = ((MessageDrivenBeanTypeImpl) ((MessageDrivenBeanTypeImpl) next).clone());
                    } else {
                        if (next instanceof EntityBeanTypeImpl) {
                            copy[i] = ((EntityBeanTypeImpl) ((EntityBeanTypeImpl) next).clone());
                        } else {
                                throw new AssertionError("Unexpected instance '"+ next +"' for property 'SessionOrEntityOrMessageDriven' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EnterpriseBeansTypeImpl'.");
                        }
                    }
                }
            }
            this.setSessionOrEntityOrMessageDriven(copy);
        }
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public EnterpriseBeansTypeImpl clone() {
        return new EnterpriseBeansTypeImpl(this);
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = (this.getSessionOrEntityOrMessageDriven());
            toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansTypeImpl that = ((EnterpriseBeansTypeImpl) object);
        {
            Object[] lhsSessionOrEntityOrMessageDriven;
            lhsSessionOrEntityOrMessageDriven = (this.getSessionOrEntityOrMessageDriven());
            Object[] rhsSessionOrEntityOrMessageDriven;
            rhsSessionOrEntityOrMessageDriven = (that.getSessionOrEntityOrMessageDriven());
            equalsBuilder.append(lhsSessionOrEntityOrMessageDriven, rhsSessionOrEntityOrMessageDriven);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public boolean equals(Object object) {
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = (this.getSessionOrEntityOrMessageDriven());
            hashCodeBuilder.append(theSessionOrEntityOrMessageDriven);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnterpriseBeansTypeImpl copy = ((target == null)?((EnterpriseBeansTypeImpl) createCopy()):((EnterpriseBeansTypeImpl) target));
        {
            Object[] sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = (this.getSessionOrEntityOrMessageDriven());
            Object[] copySessionOrEntityOrMessageDriven = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceSessionOrEntityOrMessageDriven));
            copy.setSessionOrEntityOrMessageDriven(copySessionOrEntityOrMessageDriven);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Generated(value = "860eae5b-8dbf-46e8-afc6-f6dd13b6c39f")
    public Object createCopy() {
        return new EnterpriseBeansTypeImpl();
    }

}
