/*
 * Holds the text of a titleType XML element, which JAXB binds straight to the field as the
 * element's content. The copy constructor and clone share the String, and copyTo passes it through
 * a CopyBuilder into either a given target or a fresh instance from createCopy. toString, equals
 * and hashCode each look only at value. Each no-argument form builds a JAXB builder and delegates
 * to the overload that accepts one, which lets a containing object add this title to its own
 * comparison, hash or description.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.TitleType;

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
@XmlType(name = "titleType", propOrder = {
    "value"
})
public class TitleTypeImpl
    implements Serializable, Cloneable, TitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Element text, null until it is set or unmarshalled. FIELD access means JAXB writes it
    // directly.
    @XmlValue
    protected String value;

    public TitleTypeImpl() {
        super();
    }

    // Tolerates a null o by leaving value null. Sharing the immutable String keeps the two
    // instances independent.
    public TitleTypeImpl(TitleTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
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

    // Uses the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException.
    public TitleTypeImpl clone() {
        return new TitleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a TitleTypeImpl, null included, marks the builder unequal through
    // appendSuper(false). Identity returns without appending, since a value compared with itself
    // cannot differ.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TitleTypeImpl that = ((TitleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // null fails the type test and returns false. Two instances holding null compare equal, while
    // one null and one non-null value compare unequal.
    public boolean equals(Object object) {
        if (!(object instanceof TitleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Only value is hashed, matching the single field that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target if one is given, which must be this class or the cast throws, and otherwise
    // fills a new instance from createCopy. The same object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TitleTypeImpl copy = ((target == null)?((TitleTypeImpl) createCopy()):((TitleTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TitleTypeImpl();
    }

}
