/*
 * Holds one string as the text body of a mime-type element, which JAXB binds straight to the
 * field. Copying runs through the copy constructor, used by clone, or through copyTo, which fills
 * either a caller's object or a blank one from createCopy. toString, equals and hashCode each have
 * a builder form that appends the single value and a plain form that makes a JAXB builder and
 * delegates to it. Because value is the only state, equality and hashing depend on that string
 * alone.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Value class for the mime type element marshal
 *
 * <p>Java class for mime-typeType complex type.
 *
 * <pre>
 * &lt;complexType name="mime-typeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType", propOrder = {
    "value"
})
public class MimeTypeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Field access plus @XmlValue makes this string the element's entire content rather than a
    // nested element.
    @XmlValue
    protected String value;

    /**
     * 
     * Value class for the mime type element marshal
     * 
     */
    public MimeTypeType() {
        // Default implementation
    }

    /**
     * 
     * Value class for the mime type element marshal
     * 
     * @param o
     */
    public MimeTypeType(final MimeTypeType o) {
        // Passing null yields an instance whose value stays null.
        if (o!= null) {
            // Strings cannot change, so the copy can share the source's reference.
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Uses the copy constructor, so it never goes through Object.clone and needs no exception
    // handling.
    public MimeTypeType clone() {
        return new MimeTypeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Rejects null and foreign types by recording a false result in the builder, which also
        // protects the cast that follows.
        if (!(object instanceof MimeTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self-comparison adds nothing to the builder, keeping whatever result it already holds.
        if (this == object) {
            return ;
        }
        final MimeTypeType that = ((MimeTypeType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        // Answers false for null or other types before any builder is allocated.
        if (!(object instanceof MimeTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    // Covers the same single field as equals, so equal objects always produce the same hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target a blank instance comes from createCopy; a supplied target that is not a
        // MimeTypeType fails the cast with ClassCastException, otherwise its value is replaced.
        final MimeTypeType copy = ((target == null)?((MimeTypeType) createCopy()):((MimeTypeType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Wraps the two-argument form with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new MimeTypeType();
    }

}
