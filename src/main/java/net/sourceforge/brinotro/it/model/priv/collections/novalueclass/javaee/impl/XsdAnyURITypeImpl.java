/*
 * Holds one JAXB-bound element whose text content is a URI string, plus an optional id attribute.
 * Both values are plain strings with no default, so null stays null in every method. Copying works
 * through the copy constructor, which clone uses, or through copyTo with a CopyBuilder; equals,
 * hashCode and toString all use the same two values in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdAnyURIType;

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
 * Field access lets JAXB read and write the two fields directly; the jaxb2-commons interfaces
 * expose builder-driven equality, hashing, string output and copying.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdAnyURIType", propOrder = { "value" })
public class XsdAnyURITypeImpl implements Serializable, Cloneable, XsdAnyURIType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the element's text content; it is typed anyURI only for the schema, no URI syntax is
    // checked here, and unlike id no CollapsedStringAdapter is applied.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Collapsed and marked as the XML ID so other elements can refer to this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdAnyURITypeImpl() {
        super();
    }

    // Shares both strings with o, which is enough for a full copy because strings are immutable; a
    // null argument leaves both fields null.
    public XsdAnyURITypeImpl(XsdAnyURITypeImpl o) {
        super();
        if (null!= o) {
            this.value = o.getValue();
            this.id = o.getId();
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

    @Override
    public XsdAnyURITypeImpl clone() {
        return new XsdAnyURITypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another class marks the builder unequal, and the same instance adds nothing;
    // otherwise value and id are added pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdAnyURITypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdAnyURITypeImpl that = ((XsdAnyURITypeImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks type and identity first, so equals(null) is false and a builder is only created for
    // two distinct instances.
    public boolean equals(Object object) {
        if (!(object instanceof XsdAnyURITypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same values in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, which must be an XsdAnyURITypeImpl or the cast fails, or a new object from
    // createCopy when target is null; both strings pass through the builder and overwrite the
    // target's values, nulls included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XsdAnyURITypeImpl copy = ((target == null)?((XsdAnyURITypeImpl) createCopy()):((XsdAnyURITypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue =((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new XsdAnyURITypeImpl();
    }

}
