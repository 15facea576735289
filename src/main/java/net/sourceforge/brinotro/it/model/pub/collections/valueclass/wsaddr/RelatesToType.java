package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsaddr;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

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
 * The message id that a message relates to, and the kind of relationship; an unset
 * RelationshipType reads as the reply relationship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatesToType", propOrder = {
    "value"
})
public class RelatesToType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element's text content, the id of the related message. Null means no text.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Null means the attribute was absent. The field is left null, and the default is applied only
    // on read.
    @XmlAttribute(name = "RelationshipType")
    @XmlSchemaType(name = "anyURI")
    protected String relationshipType;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code RelatesToType} instance.
     * 
     */
    public RelatesToType() {
        super();
    }

    /**
     * Creates a new {@code RelatesToType} instance by deeply copying a given {@code RelatesToType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public RelatesToType(final RelatesToType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            // Reads the field, not the getter, so an unset type stays unset in the copy and the
            // copy gains no RelationshipType attribute on output.
            this.relationshipType = o.relationshipType;
            // Entries go into this instance's own map. Keys and values are shared, since QName and
            // String are immutable.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        // Access is by field, so JAXB sees the stored null and omits the attribute. Callers of
        // this getter never see null.
        if (relationshipType == null) {
            return "http://www.w3.org/2005/08/addressing/reply";
        } else {
            return relationshipType;
        }
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        // Passing null brings back the reply default on reads.
        this.relationshipType = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public RelatesToType clone() {
        return new RelatesToType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theRelationshipType;
            // Prints the default when unset, so an unset type and an explicit reply URI look the
            // same.
            theRelationshipType = this.getRelationshipType();
            toStringBuilder.append("relationshipType", theRelationshipType);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelatesToType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RelatesToType that = ((RelatesToType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            // Goes through the getter, so an unset type equals an explicit reply URI. hashCode
            // does the same, which keeps the two consistent.
            String lhsRelationshipType;
            lhsRelationshipType = this.getRelationshipType();
            String rhsRelationshipType;
            rhsRelationshipType = that.getRelationshipType();
            equalsBuilder.append(lhsRelationshipType, rhsRelationshipType);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof RelatesToType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theRelationshipType;
            theRelationshipType = this.getRelationshipType();
            hashCodeBuilder.append(theRelationshipType);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new instance. A target of another type throws ClassCastException.
        final RelatesToType copy = ((target == null)?((RelatesToType) createCopy()):((RelatesToType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceRelationshipType;
            // Uses the getter, so when the source has no type, the copy stores the reply URI
            // explicitly and will write the attribute, unlike the copy constructor.
            sourceRelationshipType = this.getRelationshipType();
            String copyRelationshipType = ((String) copyBuilder.copy(sourceRelationshipType));
            copy.setRelationshipType(copyRelationshipType);
        }
        // Cleared first so that a reused target ends with exactly this instance's extra
        // attributes, not a merge with its old ones.
        copy.otherAttributes.clear();
        copy.otherAttributes.putAll(this.otherAttributes);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RelatesToType();
    }

}
