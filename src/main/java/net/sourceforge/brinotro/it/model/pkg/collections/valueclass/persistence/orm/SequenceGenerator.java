package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for sequence-generator complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sequence-generator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="initial-value" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="allocation-size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
@SuppressWarnings({
    "all", "serial"
})
public class SequenceGenerator
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version number; changing it makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Default constructor.
     * See {@link SequenceGenerator#SequenceGenerator(SequenceGenerator)} for copying an instance.
     */
    public SequenceGenerator() {
        super();
    }

    /**
     * Creates a copy of the given instance; a {@code null} argument leaves this instance empty.
     */
    @SuppressWarnings({
        "all"
    })
    public SequenceGenerator(SequenceGenerator o) {
        super();
        // A null source is allowed and leaves every attribute null.
        if (o!= null) {
            this.name = o.getName();
            this.sequenceName = o.getSequenceName();
            // Integer and String are immutable, so sharing the references is an adequate copy.
            this.initialValue = o.getInitialValue();
            this.allocationSize = o.getAllocationSize();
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
     * Gets the value of the sequenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the allocationSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value of the allocationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    /**
     * 
     * @see SequenceGenerator#SequenceGenerator(SequenceGenerator)
     * @see Object#clone()
     */
    @SuppressWarnings({
        "all"
    })
    public SequenceGenerator clone() {
        // The copy constructor does the work, so clone never throws CloneNotSupportedException.
        return new SequenceGenerator(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thename;
            thename = this.getName();
            toStringBuilder.append("name", thename);
        }
        {
            String thesequenceName;
            thesequenceName = this.getSequenceName();
            toStringBuilder.append("sequenceName", thesequenceName);
        }
        {
            Integer theinitialValue;
            theinitialValue = this.getInitialValue();
            toStringBuilder.append("initialValue", theinitialValue);
        }
        {
            Integer theallocationSize;
            theallocationSize = this.getAllocationSize();
            toStringBuilder.append("allocationSize", theallocationSize);
        }
    }

    /**
     * Builds a string of all properties of this instance.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends each property of this instance and of the given object to the supplied builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal and stops before any cast.
        if (!(object instanceof SequenceGenerator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical reference adds nothing and leaves the builder's current result as it is.
        if (this == object) {
            return ;
        }
        final SequenceGenerator that = ((SequenceGenerator) object);
        // Attribute 'that.name' is a property.
        // Will use field/attribute 'name' of instance 'this' to append an equals.
        equalsBuilder.append(this.getName(), that.getName());
        // Attribute 'that.sequenceName' is a property.
        // Will use field/attribute 'sequenceName' of instance 'this' to append an equals.
        equalsBuilder.append(this.getSequenceName(), that.getSequenceName());
        // Attribute 'that.initialValue' is a property.
        // Will use field/attribute 'initialValue' of instance 'this' to append an equals.
        equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
        // Attribute 'that.allocationSize' is a property.
        // Will use field/attribute 'allocationSize' of instance 'this' to append an equals.
        equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
    }

    /**
     * 
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The type test comes before the identity test, so a null argument returns false.
        if ((!(object instanceof SequenceGenerator))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Attribute 'this.name' is a property.
        // Will use field/attribute 'name' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getName());
        // Attribute 'this.sequenceName' is a property.
        // Will use field/attribute 'sequenceName' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getSequenceName());
        // Attribute 'this.initialValue' is a property.
        // Will use field/attribute 'initialValue' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getInitialValue());
        // Attribute 'this.allocationSize' is a property.
        // Will use field/attribute 'allocationSize' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getAllocationSize());
    }

    /**
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; any other target must be a SequenceGenerator, or the
        // cast throws ClassCastException.
        final SequenceGenerator copy = ((target == null)?((SequenceGenerator) createCopy()):((SequenceGenerator) target));
        String copyName = ((String) copyBuilder.copy(this.getName()) );
        // Every attribute of the target is overwritten, null values included, so nothing from a
        // reused target remains.
        copy.setName(copyName);
        String copySequenceName = ((String) copyBuilder.copy(this.getSequenceName()) );
        copy.setSequenceName(copySequenceName);
        Integer copyInitialValue = ((Integer) copyBuilder.copy(this.getInitialValue()) );
        copy.setInitialValue(copyInitialValue);
        Integer copyAllocationSize = ((Integer) copyBuilder.copy(this.getAllocationSize()) );
        copy.setAllocationSize(copyAllocationSize);
        return copy;
    }

    /**
     * 
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Subclasses can override this method to have copyTo build an instance of their own type
        // when the target is null.
        return new SequenceGenerator();
    }

}
