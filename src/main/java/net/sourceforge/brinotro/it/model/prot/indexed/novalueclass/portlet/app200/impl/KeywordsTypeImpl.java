/*
 * Binds a keywords element between XML and Java, whose text content lands in the single field
 * value. Unlike the localized text types, it carries no xml:lang. Equality, hashing, string output
 * and copying all work from value alone. Each parameterless method creates a JAXB builder, passes
 * it to the overload that takes a builder and returns that builder's result. copyTo fills a given
 * target or a blank instance from createCopy, while clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.KeywordsType;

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
    Portlet application collection of keywords associated with the portlets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordsType", propOrder = {
    "value"
})
public class KeywordsTypeImpl
    implements Serializable, Cloneable, KeywordsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Whole text content of the element, stored as one string without splitting. With field
    // access, JAXB sets it directly.
    @XmlValue
    protected String value;

    /**
     * Creates a new <code>KeywordsTypeImpl</code> instance.
     */
    public KeywordsTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>KeywordsTypeImpl</code> instance.
     * 
     * @param o
     *     the instance to copy; may be <code>null</code>.
     */
    public KeywordsTypeImpl(final KeywordsTypeImpl o) {
        // A null source leaves value null. Otherwise the value is read through getValue, so a
        // subclass overriding the getter affects what is copied.
        super();
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override()
    public KeywordsTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so the result is always exactly
        // KeywordsTypeImpl.
        return new KeywordsTypeImpl(this);
    }

    // The only field shown is value, and the builder formats null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type appends false, making the builder unequal.
        if (!(object instanceof KeywordsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Self-comparison appends nothing.
        if (this == object) {
            return;
        }
        final KeywordsTypeImpl that = ((KeywordsTypeImpl) object);
        // Example: values "portal news" and "news portal" hold the same words in a different
        // order, but the strings compare unequal, so the objects are unequal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof KeywordsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct KeywordsTypeImpl. A new JAXBEqualsBuilder compares value
        // alone.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only value, matching the single field equals compares.
        hashCodeBuilder.append(this.getValue());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy provides one. A target of another class throws
        // ClassCastException at the cast. The target's value is overwritten, even with null, and
        // the target is returned.
        final KeywordsTypeImpl copy = ((target == null)?((KeywordsTypeImpl) createCopy()):((KeywordsTypeImpl) target));
        final String sourceValue = this.getValue();
        // The builder decides how the String is copied, and the result is cast back to String.
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh builder for each call. The two-argument form allows reuse.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills.
        return new KeywordsTypeImpl();
    }

}
