/*
 * Binds an XML element whose text content is a qualified name and which may carry an ID attribute,
 * holding the two as the fields value and id. JAXB reads and writes those fields directly, while
 * the copy constructor, clone, toString, equals, hashCode and copyTo all work through the getters.
 * Each public method without a builder parameter creates a JAXB builder from the jaxb2 commons
 * library and hands it to the builder overload of the same name. Those overloads append value and
 * then id, so equality, hash and string form all cover exactly these two fields.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType;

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
 * Field access means JAXB sets value and id directly during unmarshalling, without calling the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType", propOrder = {
    "value"
})
public class XsdQNameTypeImpl  implements Serializable , Cloneable, XsdQNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the element's text; on unmarshalling JAXB resolves a prefixed text such as ee:foo
    // against the namespaces in scope, giving a QName whose namespace URI is the one bound to ee
    // and whose local part is foo.
    @XmlValue
    protected QName value;
    // Whitespace in the attribute is collapsed on unmarshal, so "  a   b " becomes "a b"; as an
    // XML ID the value must be unique within the document for IDREF lookups.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdQNameTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdQNameTypeImpl(final XsdQNameTypeImpl o) {
        super();
        // A null source leaves both fields null rather than throwing; otherwise both references
        // are shared with the source, and because QName and String are immutable, later setter
        // calls on either object do not affect the other.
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
     *     {@link QName }
     *     
     */
    @Override
	public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    @Override
	public void setValue(final QName value) {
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
	public XsdQNameTypeImpl clone() {
        // Uses the copy constructor, so the clone shares the same QName and String instances as
        // this object.
        return new XsdQNameTypeImpl(this);
    }

    
    public void toString(final ToStringBuilder toStringBuilder) {
    {
            final QName theValue = this.getValue();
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

    // The type check comes before the identity test, so null or a foreign type records false; the
    // same instance returns without appending anything, leaving the builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdQNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdQNameTypeImpl that = ((XsdQNameTypeImpl) object);
        // QName equality compares namespace URI and local part only, so two values that differ
        // only in prefix count as equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XsdQNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks are repeated here to answer without a builder; only
        // distinct instances of this class reach the field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields, in the same order, that equals compares, so equal objects get
    // equal hash codes.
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

    // With a null target, a fresh instance from createCopy receives the copied fields; any other
    // target must be an XsdQNameTypeImpl or the cast throws ClassCastException. Fields already in
    // the target are overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdQNameTypeImpl copy = ((target == null)?((XsdQNameTypeImpl) this.createCopy()):((XsdQNameTypeImpl)target));        {
            final QName sourceValue = this.getValue();
            final QName copyValue = ((QName) copyBuilder.copy(sourceValue));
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance with both fields null, which copyTo then fills in.
        return new XsdQNameTypeImpl();
    }

}
