package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="bean" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lookup-method")
public class LookupMethod implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String bean;

    /**
     * Default no-arg constructor
     * 
     */
    public LookupMethod() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            original
     */
    public LookupMethod(final LookupMethod o) {
        super();
        // A null original yields an instance with both name and bean null rather than a
        // NullPointerException.
        if (o != null) {
            this.name = (o.getName());
            this.bean = (o.getBean());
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
    public void setName(String value) {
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
    public void setBean(String value) {
        this.bean = value;
    }

    /**
     * Creates a copy of this object
     * 
     * @return
     *     copy
     */
    @Override
    public LookupMethod clone() {
        // The copy constructor copies both attributes by reference; strings are immutable, so the
        // clone shares no mutable state.
        return new LookupMethod(this);
    }

    /**
     * 
     * @param toStringBuilder
     *            complete toStringBuilder        
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theBean;
            theBean = this.getBean();
            toStringBuilder.append("bean", theBean);
        }
    }

    /**
     * 
     * @return
     *     string representation
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     *            object to compare        
     * @param equalsBuilder
     *            object equals builder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // instanceof lets a subclass instance pass, so equality here covers only name and bean,
        // not any subclass fields.
        if (!(object instanceof LookupMethod)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns early without touching the builder, which stays equal.
        if (this == object) {
            return ;
        }
        LookupMethod that = ((LookupMethod) object);
        // Both attributes are appended in the same order that hashCode uses, so equal objects
        // always produce equal hash codes.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getBean(), that.getBean());
    }

    /**
     * 
     * @param object
     *            object to compare        
     * @return
     *     equality
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LookupMethod)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     *            hash code builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // name goes before bean; keep this order matching equals when adding attributes, for
        // example a third one must be added in both places.
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getBean());
    }

    /**
     * 
     * @return
     *     hash code
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param object
     *            copy
     * @param copyBuilder
     *            copy builder
     * @return
     *     copy
     */
    public Object copyTo(Object object, CopyBuilder copyBuilder) {
        // A null target takes a fresh instance from createCopy; a non-null target must be a
        // LookupMethod, or the cast throws ClassCastException.
        final LookupMethod copy = ((object == null)?((LookupMethod) this.createCopy()):((LookupMethod) object));
        {
            String sourceName;
            sourceName = this.getName();
            // Each attribute goes through the copy builder separately, so a null name copies to
            // null without affecting bean.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceBean;
            sourceBean = this.getBean();
            final String copyBean = ((String) copyBuilder.copy(sourceBean));
            copy.setBean(copyBean);
        }
        // The same object that was passed in is returned when the target was non-null, letting
        // callers chain on it.
        return copy;
    }

    /**
     * 
     * @param object
     *            copy
     * @return
     *     copy
     */
    public Object copyTo(Object object) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(object, copyBuilder);
    }

    /**
     * 
     * @return
     *     result
     */
    public Object createCopy() {
        // Creates an empty instance for copyTo to fill; subclasses should override to keep their
        // own type.
        return new LookupMethod();
    }

}
