/*
 * Binds an XML element whose text is a nonNegativeInteger, held as a BigInteger, with an optional
 * id attribute. The copy constructor and clone share the value and id references, while copyTo
 * passes each one through a CopyBuilder into a new or given target. equals and hashCode work on
 * the same two properties in the same order, and toString prints them. setValue stores whatever
 * BigInteger it receives, because the nonNegativeInteger type is declared only for the XML
 * binding.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdNonNegativeIntegerType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNonNegativeIntegerType", propOrder = {
    "value"
})
public class XsdNonNegativeIntegerTypeImpl  implements Serializable , Cloneable, XsdNonNegativeIntegerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Element text content. XmlSchemaType names the schema type for the binding, and null means no
    // value has been set.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // Optional XML ID attribute, unique within a document when present. CollapsedStringAdapter
    // trims it and folds runs of whitespace into one space.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdNonNegativeIntegerTypeImpl() {
        // Both fields start null.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdNonNegativeIntegerTypeImpl(final XsdNonNegativeIntegerTypeImpl o) {
        super();
        // A null source leaves both fields null. BigInteger and String are immutable, so sharing
        // the references lets neither object change the other's values.
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    @Override
	public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
	public void setValue(final BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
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
    @Override
	public void setId(final String value) {
        this.id = value;
    }
    
    /**
     * Create a clone of this JAXB object model.
     * 
     */
    @Override
	public XsdNonNegativeIntegerTypeImpl clone() {
        // Uses the copy constructor, not Object.clone, so no CloneNotSupportedException can occur.
        return new XsdNonNegativeIntegerTypeImpl(this);
    }

    
    // Appends value, then id, and passes null fields to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
    {
            final BigInteger theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */    
    @Override
	public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance appends nothing. Two null
    // values or two null ids match, because EqualsBuilder treats a pair of identical references,
    // null included, as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdNonNegativeIntegerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdNonNegativeIntegerTypeImpl that = ((XsdNonNegativeIntegerTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XsdNonNegativeIntegerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are checked first, so those cases skip creating a JAXBEqualsBuilder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes value and id in the same order equals compares them, so equal objects get equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new object from createCopy. Any other target must be this class or
        // the cast throws ClassCastException, and its value and id are overwritten.
        final XsdNonNegativeIntegerTypeImpl copy = ((target == null)?((XsdNonNegativeIntegerTypeImpl) this.createCopy()):((XsdNonNegativeIntegerTypeImpl)target));        {
            final BigInteger sourceValue = this.getValue();
            final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo the empty object to fill when target is null.
        return new XsdNonNegativeIntegerTypeImpl();
    }

}
