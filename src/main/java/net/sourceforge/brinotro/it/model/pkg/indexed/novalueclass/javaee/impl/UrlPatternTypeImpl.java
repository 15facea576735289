/*
 * Holds the text content of the schema type url-patternType in a single String field that JAXB
 * reads and writes as element text. The copy constructor, clone and copyTo all transfer that one
 * field, and equals, hashCode and toString all pass it to the builders they fill. The
 * parameterless forms create a JAXB builder, run it through the builder overload and return the
 * result. Unlike its sibling types, it extends no base class, so nothing is inherited and every
 * comparison rests on this value.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.UrlPatternType;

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
@XmlType(name = "url-patternType", propOrder = {
    "value"
})
public class UrlPatternTypeImpl
    implements Serializable, Cloneable, UrlPatternType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The value is null until it is set or read from XML, and it is handed to the builders as is;
    // two instances whose values are both null compare equal.
    @XmlValue
    protected String value;

    public UrlPatternTypeImpl() {
        super();
    }

    // A null argument gives an empty instance whose value stays null; otherwise the String
    // reference is shared, which is harmless because Java strings are immutable.
    public UrlPatternTypeImpl(final UrlPatternTypeImpl o) {
        super();
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public UrlPatternTypeImpl clone() {
        return new UrlPatternTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        UrlPatternTypeImpl that;
        // Null or any other type marks the builder unequal; the same reference leaves it
        // untouched.
        if (!(object instanceof UrlPatternTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        that = ((UrlPatternTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Decides null, foreign types and identity before creating a builder; otherwise the value
    // comparison above gives the answer.
    public boolean equals(final Object object) {
        if (!(object instanceof UrlPatternTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object,equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single field that equals compares, so equal instances get equal hash
        // codes.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy; a non-null target must be a
        // UrlPatternTypeImpl or the cast throws ClassCastException.
        final UrlPatternTypeImpl copy = ((target == null)?((UrlPatternTypeImpl) createCopy()):((UrlPatternTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The value goes through the builder instead of being assigned directly, so the copy
            // strategy decides what reaches the target.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            // The target's previous value is always overwritten, even when the source value is
            // null.
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Starts a fresh JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an instance whose value is null; copyTo then sets it.
        return new UrlPatternTypeImpl();
    }

}
