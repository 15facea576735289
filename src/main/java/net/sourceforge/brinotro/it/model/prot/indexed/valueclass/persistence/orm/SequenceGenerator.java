package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * 
 *         This annotation defines a primary key generator that may be referenced by name 
 *         when a generator element is specified for the <code>GeneratedValue</code> annotation.
 *                 A sequence generator may be specified on the entity class or on the primary key field 
 *                 or property. The scope of the generator name is global to the persistence unit 
 *                 (across all generator types).
 *                 
 *                 e.g.
 *                 <code>
 *                 &#64;SequenceGenerator(name="EMP_SEQ", allocationSize=25)
 *                 </code>
 *         
 * 
 *         <p>Java class for sequence-generator complex type.
 * 
 *         <p>The following schema fragment specifies the expected content contained within
 *         this class.
 * 
 *         <pre>
 * &lt;complexType name="sequence-generator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="initial-value" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="allocation-size" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
public class SequenceGenerator
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Default no-arg constructor
     * 
     */
    public SequenceGenerator() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SequenceGenerator(final SequenceGenerator o) {
        super();
        // A null source leaves every field null, so the copy equals a freshly built instance. The
        // fields are copied by reference; String and Integer are immutable, so sharing them cannot
        // leak later changes between the two objects.
        if (o!= null) {
            this.name = o.getName();
            this.sequenceName = o.getSequenceName();
            this.initialValue = o.getInitialValue();
            this.allocationSize = o.getAllocationSize();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sequenceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the allocationSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value of the allocationSize property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override
    public SequenceGenerator clone() {
        // This delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise. A subclass clone returns a plain SequenceGenerator
        // unless it overrides this method.
        return new SequenceGenerator(this);
    }

    /**
     * Appends the fields of this instance to the specified {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     * 				Append the fields of this instance to toStringBuilder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
            String theSequenceName;
            theSequenceName = this.getSequenceName();
            toStringBuilder.append("sequenceName", theSequenceName);
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            toStringBuilder.append("initialValue", theInitialValue);
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            toStringBuilder.append("allocationSize", theAllocationSize);
    }

    /**
     * 
     * @see org.apache.commons.lang.builder.ToStringBuilder#toString()
     */
    @Override
    public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
    }


    /**
     * 
     * @see org.apache.commons.lang.builder.EqualsBuilder#equals(java.lang.Object)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
            // The type test comes before the identity test, so a null or foreign object marks the
            // builder unequal at once. appendSuper(false) is used because this method has no
            // boolean result to return.
            if (!(object instanceof SequenceGenerator)) {
                    equalsBuilder.appendSuper(false);
                    return;
            }
            if (this == object) {
                    return;
            }
            final SequenceGenerator that = ((SequenceGenerator) object);
            // All four fields take part in the comparison, and null equals only null. An unset
            // initialValue therefore differs from an initialValue of 0.
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getSequenceName(), that.getSequenceName());
            equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
            equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
    }

    /**
     * 
     * @see org.apache.commons.lang.builder.EqualsBuilder#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
            // This repeats the guards of the builder form so that a mismatch returns without
            // creating a builder. The field comparison itself lives only in equals(Object,
            // EqualsBuilder).
            if (!(object instanceof SequenceGenerator)) {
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
     * @see org.apache.commons.lang.builder.HashCodeBuilder#hashCode()
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The fields are appended in the same set and order that equals compares. This keeps
            // equal objects at equal hash codes, so a field added to one method must be added to
            // the other.
            hashCodeBuilder.append(this.getName());
            hashCodeBuilder.append(this.getSequenceName());
            hashCodeBuilder.append(this.getInitialValue());
            hashCodeBuilder.append(this.getAllocationSize());
    }

    /**
     * 
     * @see org.apache.commons.lang.builder.HashCodeBuilder#toHashCode()
     */
    @Override
    public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target makes this method build a new instance through createCopy. A non-null
            // target must be a SequenceGenerator, or the cast throws ClassCastException. Every
            // field of the target is overwritten, including with null.
            final SequenceGenerator copy = ((target == null)?((SequenceGenerator) createCopy()):((SequenceGenerator) target));
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
            String sourceSequenceName;
            sourceSequenceName = this.getSequenceName();
            String copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
            copy.setSequenceName(copySequenceName);
            Integer sourceInitialValue;
            sourceInitialValue = this.getInitialValue();
            Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
            copy.setInitialValue(copyInitialValue);
            Integer sourceAllocationSize;
            sourceAllocationSize = this.getAllocationSize();
            Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
            copy.setAllocationSize(copyAllocationSize);
            return copy;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
            // A fresh builder is created for each call, so no copy state is carried between
            // separate calls.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
            return new SequenceGenerator();
    }

}
