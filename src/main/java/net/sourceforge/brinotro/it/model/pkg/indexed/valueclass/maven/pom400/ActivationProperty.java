/*
 * Holds a name and value string pair and supports value-based copying, equality, hashing and text
 * output; JAXB binds it to XML through its fields. The public toString, equals, hashCode and
 * copyTo each set up a builder and hand it to an overload. That overload visits name first, then
 * value, always through the getters, which keeps every operation consistent about what makes two
 * pairs the same. Adding a field means updating the copy constructor and every one of those
 * overloads together.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "ActivationProperty", propOrder = {

})
public class ActivationProperty
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Either string may be null; nothing here requires a value to accompany a name.
    protected String name;
    protected String value;

    public ActivationProperty() {
    }

    // A null source gives a pair with both fields null instead of throwing.
    public ActivationProperty(final ActivationProperty o) {
        if (o!= null) {
            this.name = o.getName();
            this.value = o.getValue();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter shadows the field of the same name, which is why the assignment needs the
    // explicit this.
    public void setValue(String value) {
        this.value = value;
    }

    // Builds the copy through the copy constructor, so Object.clone and its checked exception are
    // never involved.
    public ActivationProperty clone() {
        return new ActivationProperty(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ActivationProperty, including null, forces the builder to false; the same instance
    // adds nothing. For example, name "a" with value "1" against name "a" with value "2" appends a
    // match and then a mismatch, which leaves the builder false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationProperty)) {
            equalsBuilder.appendSuper(Boolean.FALSE);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationProperty that = ((ActivationProperty) object);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }

    // The type and identity checks short-circuit before a builder is allocated.
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationProperty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends name then value, the same two fields equals compares, so equal pairs hash alike;
    // swapping the order would change the resulting codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a new instance comes from createCopy; otherwise target must be an
    // ActivationProperty or the cast fails. Both of its fields are replaced by builder copies of
    // this object's values.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ActivationProperty copy = ((target == null) ? ((ActivationProperty) createCopy()) : ((ActivationProperty) target));
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue;
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new ActivationProperty();
    }

}
