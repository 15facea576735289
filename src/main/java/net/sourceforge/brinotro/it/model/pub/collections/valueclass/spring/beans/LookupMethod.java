/*
 * Models a lookup-method XML element as two optional string attributes, name and bean, which JAXB
 * reads and writes straight through the fields. Each of toString, equals and hashCode has a
 * builder overload that appends name then bean. Each also has a no-argument form that makes a
 * fresh jaxb2-commons builder and delegates to that overload, so an enclosing object can reuse the
 * overloads. Copies come from the copy constructor, which clone uses, or from copyTo, which routes
 * each value through a CopyBuilder into a given or newly created target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bean" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lookup-method")
public class LookupMethod
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * With no required flag, an absent attribute leaves this field null after unmarshalling.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String bean;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling; both fields
     * start null.
     */
    public LookupMethod() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public LookupMethod(final LookupMethod o) {
        // A null source gives an instance with both fields null instead of throwing; the string
        // references are shared, and String is immutable.
        if (o!= null) {
            this.name = o.getName();
            this.bean = o.getBean();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bean property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBean(final String value) {
        this.bean = value;
    }

    /**
     * Built on the copy constructor instead of Object.clone, so it needs no
     * CloneNotSupportedException handling and returns LookupMethod directly.
     */
    @Override
    public LookupMethod clone() {
        return new LookupMethod(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LookupMethod, including null, marks the builder unequal; the same instance returns
     * early and adds nothing, so the builder keeps whatever result it already had.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LookupMethod)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LookupMethod that = ((LookupMethod) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getBean(), that.getBean());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LookupMethod)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, so the result depends only on the two field pairs; two
        // instances whose fields are both null compare equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same two fields that equals compares, in the same order, so equal instances get
     * equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getBean());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a non-null target must be a LookupMethod
     * or the cast throws ClassCastException, and both of its fields are overwritten.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LookupMethod copy = ((target == null)?((LookupMethod) createCopy()):((LookupMethod) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceBean;
        sourceBean = this.getBean();
        final String copyBean = ((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        return copy;
    }

    /**
     * Each call uses its own JAXBCopyBuilder; copyTo(null) is the way to get a fresh copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LookupMethod();
    }

}
