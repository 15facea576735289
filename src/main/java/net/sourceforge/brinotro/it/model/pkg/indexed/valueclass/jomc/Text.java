/*
 * Binds a piece of text to its required language tag. The text is the element's character content,
 * and the language is an attribute whose whitespace is collapsed when read. Copying, equality,
 * hashing and string output all visit the same two fields in the same order: value, then language.
 * The builder-taking overloads do the per-field work, and the no-argument overloads only create a
 * JAXB builder and return its result. The copy constructor backs clone, and createCopy supplies
 * the blank target for copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "Text", propOrder = {
    "value"
})
public class Text
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public Text() {
        super();
    }

    // A null argument yields an instance with both fields null rather than failing. Sharing both
    // strings with the source is enough, because String is immutable.
    public Text(final Text o) {
        super();
        if (o!= null) {
            value = o.getValue();
            language = o.getLanguage();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(final String value) {
        this.language = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result already has the Text type.
    public Text clone() {
        return new Text(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Text argument, null included, marks the builder unequal. The same instance appends
    // nothing, so the builder keeps whatever result it already held.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Text)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final Text that = ((Text) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    // The instanceof and identity tests run before a builder is made, so null, foreign types and
    // self-comparison are answered without one.
    public boolean equals(final Object object) {
        if (!(object instanceof Text)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a Text or the
    // cast throws ClassCastException. Its fields are overwritten with the builder's copies, and
    // that same object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Text copy = ((target == null)?((Text) createCopy()):((Text) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final String sourceLanguage;
        sourceLanguage = this.getLanguage();
        final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        copy.setLanguage(copyLanguage);
        return copy;
    }

    // Supplies a new JAXB copy builder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Text();
    }

}
