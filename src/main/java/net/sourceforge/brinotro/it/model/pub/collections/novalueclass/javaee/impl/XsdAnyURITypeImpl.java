/*
 * Binds an element whose text content is a URI string and which has an optional id attribute. Both
 * properties are plain String fields with no default, so either getter may return null. The copy
 * constructor, and clone through it, copy the two references, while copyTo passes each one through
 * a CopyBuilder. toString, equals and hashCode all use the value and then the id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdAnyURIType;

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
@XmlType(name = "xsdAnyURIType", propOrder = {
    "value"
})
public class XsdAnyURITypeImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    , XsdAnyURIType
{

    private static final long serialVersionUID = 1L;
    // XmlValue maps this field to the element's own text rather than to a child element or
    // attribute. It has no CollapsedStringAdapter, unlike id.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // XmlID makes the id a document-wide identifier that should be unique within one XML document.
    // The adapter trims it and collapses inner whitespace runs.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdAnyURITypeImpl() {
    }

    // A null argument leaves both fields null. Otherwise the same two String references are taken
    // over, which is enough because Strings are immutable.
    public XsdAnyURITypeImpl(final XsdAnyURITypeImpl theXsdAnyURITypeImpl) {
        if (theXsdAnyURITypeImpl != null) {
            this.value = theXsdAnyURITypeImpl.getValue();
            this.id = theXsdAnyURITypeImpl.getId();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public XsdAnyURITypeImpl clone() {
        return new XsdAnyURITypeImpl(this);
    }

    public void toString(final ToStringBuilder theToStringBuilder) {
        {
            String theValue;
            theValue = (this.getValue());
            theToStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = (this.getId());
            theToStringBuilder.append("id", theId);
        }
    }

    /**
     * To string code
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder theToStringBuilder = new JAXBToStringBuilder(this);
        toString(theToStringBuilder);
        return theToStringBuilder.toString();
    }

    // A null or foreign-type argument marks the shared builder unequal, and the same instance adds
    // nothing. Otherwise value and id are compared in turn, so two objects with null values and
    // equal ids compare equal.
    public void equals(final Object theObject, final EqualsBuilder theEqualsBuilder) {
        if (!(theObject instanceof XsdAnyURITypeImpl)) {
            theEqualsBuilder.appendSuper(false);
            return ;
        }
        if (this == theObject) {
            return ;
        }
        final XsdAnyURITypeImpl that = ((XsdAnyURITypeImpl) theObject);
        theEqualsBuilder.append(this.getValue(), that.getValue());
        theEqualsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals code
     *
     */
    @Override
    public boolean equals(final Object theObject) {
        // instanceof is false for null, so null returns false before a builder is made.
        if (!(theObject instanceof XsdAnyURITypeImpl)) {
            return false;
        }
        if (this == theObject) {
            return true;
        }
        final EqualsBuilder theEqualsBuilder = new JAXBEqualsBuilder();
        equals(theObject, theEqualsBuilder);
        return theEqualsBuilder.isEquals();
    }

    // Same two properties in the same order as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder theHashCodeBuilder) {
        theHashCodeBuilder.append(this.getValue());
        theHashCodeBuilder.append(this.getId());
    }

    /**
     * Hash code
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder theHashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(theHashCodeBuilder);
        return theHashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // XsdAnyURITypeImpl, or the cast throws ClassCastException. Existing values on the target
        // are overwritten, including with null.
        final XsdAnyURITypeImpl copy = ((target == null)?((XsdAnyURITypeImpl) createCopy()):((XsdAnyURITypeImpl) target));
        {
            String sourceValue;
            sourceValue = (this.getValue());
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience entry point that uses a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given; it returns an instance with both fields null.
    public Object createCopy() {
        return new XsdAnyURITypeImpl();
    }

}
