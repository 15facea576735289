/*
 * Binds an XML element whose text is a positiveInteger, held as a BigInteger, with an optional id
 * attribute. The copy constructor and clone share the value and id references, while copyTo passes
 * each through a CopyBuilder into a new or given target. equals and hashCode handle value and id
 * in the same order, and toString prints both. The positiveInteger type is declared for the XML
 * binding only, and setValue takes any BigInteger, zero included.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdPositiveIntegerType;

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
@XmlType(name = "xsdPositiveIntegerType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing ErrorCodeTypeImpl here makes a JAXBContext built from this class bind
    // ErrorCodeTypeImpl as well.
    ErrorCodeTypeImpl.class
})
public class XsdPositiveIntegerTypeImpl  implements Serializable , Cloneable, XsdPositiveIntegerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Element text content, null until set or unmarshalled.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Optional XML ID attribute, unique within a document when present. Whitespace is trimmed and
    // collapsed by CollapsedStringAdapter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdPositiveIntegerTypeImpl() {
        // Both fields start null.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdPositiveIntegerTypeImpl(final XsdPositiveIntegerTypeImpl o) {
        super();
        // A null source gives an object with both fields null. The immutable BigInteger and String
        // references are shared rather than copied.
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
	public XsdPositiveIntegerTypeImpl clone() {
        // The copy constructor does the work, so Object.clone and its CloneNotSupportedException
        // are never involved.
        return new XsdPositiveIntegerTypeImpl(this);
    }

    
    // Appends value, then id, in the same order the other builder methods use.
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

    // A non-matching type marks the builder unequal through appendSuper(false). The same instance
    // returns with the builder untouched, and otherwise value and id are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdPositiveIntegerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdPositiveIntegerTypeImpl that = ((XsdPositiveIntegerTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XsdPositiveIntegerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a different object of this type reaches the builder, because the two checks above
        // answer the other cases directly.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same properties and order as equals, so equal objects produce equal hashes.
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
        // A null target is replaced by createCopy. A non-null target of another class throws
        // ClassCastException. The value and id of the target are overwritten with copyBuilder's
        // copies.
        final XsdPositiveIntegerTypeImpl copy = ((target == null)?((XsdPositiveIntegerTypeImpl) this.createCopy()):((XsdPositiveIntegerTypeImpl)target));        {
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
        // Creates a new JAXBCopyBuilder on each call, and a null target returns a new object.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Provides the blank object copyTo fills when it receives no target.
        return new XsdPositiveIntegerTypeImpl();
    }

}
