/*
 * Maps the Expires XML element for JAXB: the element's text is read as an XML Schema Duration, and
 * its attributes are kept in a qualified-name map. clone goes through the copy constructor, and
 * copyTo goes through a CopyBuilder. equals, hashCode and toString delegate to their
 * builder-taking overloads and consider only the duration, never the attributes.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm.Expires;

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
@XmlType(name = "", propOrder = "value")
@XmlRootElement(name = "Expires")
public class ExpiresImpl
    implements Serializable, Cloneable, Expires, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The element's text content, read as a javax.xml.datatype.Duration.
     */
    @XmlValue
    protected Duration value;
    /**
     * Attributes keyed by qualified name; getOtherAttributes returns this map itself. The copy
     * constructor copies it, but copyTo does not.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public ExpiresImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public ExpiresImpl(ExpiresImpl o) {
        super();
        if (o!= null) {
            // The copy constructor assigns the same Duration reference rather than a copy, while
            // copyTo passes it through the builder.
            this.value = o.getValue();
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Duration getValue() {
        return value;
    }

    public void setValue(Duration value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Uses the copy constructor, so the clone shares the Duration but has its own attribute map.
     */
    public ExpiresImpl clone() {
        return new ExpiresImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Duration theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ExpiresImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExpiresImpl that = ((ExpiresImpl) object);
        // Only the duration is compared: two elements with the same value and different attributes
        // count as equal, and two null values also match.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ExpiresImpl))) {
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
     * Hashes the same single field that equals compares, keeping the two consistent.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be an
        // ExpiresImpl or the cast throws ClassCastException.
        final ExpiresImpl copy = ((target == null)?((ExpiresImpl) createCopy()):((ExpiresImpl) target));
        {
            Duration sourceValue;
            sourceValue = this.getValue();
            // The builder decides whether the Duration is copied or shared; the target's attribute
            // map is kept as it was.
            Duration copyValue = ((Duration) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpiresImpl();
    }

}
