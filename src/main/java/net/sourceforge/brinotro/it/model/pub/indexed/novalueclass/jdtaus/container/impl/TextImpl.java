/*
 * Holds one piece of text together with the language it is written in, bound to XML with the
 * string as the element's content and the language as a required attribute that is
 * whitespace-collapsed on binding. The copy constructor, clone and copyTo all produce a second
 * TextImpl carrying the same value and language, and equals, hashCode and toString all work over
 * exactly those two fields. The two-argument equals, hashCode and toString forms feed a caller's
 * builder, so a containing object can fold this text into its own comparison; the one-argument
 * forms create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jdtaus.container.Text;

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
@XmlType(name = "Text", propOrder = {"value"
})
public class TextImpl
    implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public TextImpl()
    {
        super();
    }

    public TextImpl(TextImpl o)
    {

        // A null source leaves both fields null, giving the same state as the no-argument
        // constructor.
        if (o == null) {
            return;
        }

        this.value = o.getValue();
        this.language = o.getLanguage();

    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Builds through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the result is typed TextImpl.
    public TextImpl clone() {
        return new TextImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {

        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);

    }

    public String toString() {

        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // Because instanceof is false for null, a null argument marks the builder unequal rather
        // than throwing.
        if (!(object instanceof TextImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        final TextImpl that = ((TextImpl) object);

        equalsBuilder.append(this.getValue(), that.getValue());

        equalsBuilder.append(this.getLanguage(), that.getLanguage());

    }

    public boolean equals(Object object) {

        // Checks type and identity here too, so these cases return at once without creating a
        // builder.
        if (!(object instanceof TextImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }

        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    // Appends the same two fields, in the same order, that equals compares, so equal objects
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        hashCodeBuilder.append(this.getValue());

        hashCodeBuilder.append(this.getLanguage());

    }

    public int hashCode() {

        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // With a null target a fresh TextImpl is created; any other target is cast, so a target
        // that is not a TextImpl fails with ClassCastException before anything is copied.
        final TextImpl copy = ((target == null)?((TextImpl) createCopy()):((TextImpl) target));

        String sourceValue;
        sourceValue = this.getValue();
        String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);

        String sourceLanguage;
        sourceLanguage = this.getLanguage();
        String copyLanguage;
        copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        copy.setLanguage(copyLanguage);

        return copy;

    }

    public Object copyTo(Object target) {

        // Supplies a default JAXB copy builder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    public Object createCopy() {

        return new TextImpl();

    }

}
