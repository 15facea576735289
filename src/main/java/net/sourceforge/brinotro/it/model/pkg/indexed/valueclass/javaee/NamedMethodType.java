/*
 * Holds one named-methodType XML element, a method-name with optional method-params, plus an id
 * attribute, for JAXB binding. Its equals, hashCode and toString each build a JAXB builder and run
 * the shared overload that feeds in methodName, methodParams and id. A duplicate can come from the
 * copy constructor through clone, which clones nested values itself, or from copyTo, which lets a
 * CopyBuilder copy each field into a new or given target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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

/**
 * JAXB works on the fields directly, and propOrder makes method-name precede method-params when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class NamedMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required for the XML form, but the Java field may be null; the copy and value methods
    // all handle a null methodName.
    @XmlElement(name = "method-name", required = true)
    protected String methodName;
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // When read, whitespace in the attribute is collapsed, and @XmlID lets IDREF references in the
    // same document resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public NamedMethodType() {
    }

    // A null argument produces an instance with all fields null. methodName and methodParams are
    // cloned into separate instances, and id, an immutable java.lang.String, is shared.
    public NamedMethodType(final NamedMethodType o) {
        if (o != null) {
            this.methodName = ((o.getMethodName() == null) ? null : o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null) ? null : o.getMethodParams().clone());
            this.id = o.getId();
        }
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public NamedMethodType clone() {
        return new NamedMethodType(this);
    }

    // Appends methodName, methodParams and id in the same order as equals and hashCode.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
        MethodParamsType theMethodParams;
        theMethodParams = this.getMethodParams();
        toStringBuilder.append("methodParams", theMethodParams);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a NamedMethodType, null included, marks the builder unequal. The
    // same instance returns without appending anything, so a result already false stays false.
    // Otherwise the three properties are compared pairwise, and one mismatch makes the outcome
    // false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final NamedMethodType that = ((NamedMethodType) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
        equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof NamedMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties equals compares, so equal methods share a hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
        hashCodeBuilder.append(this.getMethodParams());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a fresh instance from createCopy; otherwise the target is cast
    // and must be a NamedMethodType or a ClassCastException is thrown. Each of the three
    // properties, nulls included, is copied through copyBuilder.copy and overwrites the target's
    // field before the target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NamedMethodType copy = ((target == null)?((NamedMethodType) createCopy()): ((NamedMethodType) target));
        String sourceMethodName;
        sourceMethodName = this.getMethodName();
        String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        MethodParamsType sourceMethodParams;
        sourceMethodParams = this.getMethodParams();
        MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
        copy.setMethodParams(copyMethodParams);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh JAXBCopyBuilder so a one-off copy needs no caller-supplied builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill; overriding it in a subclass makes copyTo produce
    // that subclass.
    public Object createCopy() {
        return new NamedMethodType();
    }

}
