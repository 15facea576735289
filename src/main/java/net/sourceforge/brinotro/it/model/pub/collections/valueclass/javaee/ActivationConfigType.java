/*
 * Holds a JAXB-bound activation-config element: a list of description entries, a required list of
 * activation-config-property entries and an optional id attribute. The list getters create their
 * lists on first use, and every other method reads through them, so none of them sees a null list.
 * As a result, a list that was never touched and an empty one print, compare and hash alike. The
 * copy constructor and clone append each element's own clone. copyTo instead hands every field to
 * a CopyBuilder and gives the target new lists. equals and hashCode visit the same three fields in
 * the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * With field access, JAXB reads and writes the fields directly, bypassing the lazy getters;
 * propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "activation-configType",
    propOrder = {
        "description",
        "activationConfigProperty"
    }
)
public class ActivationConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until getDescription is called or JAXB fills it from XML.
    @XmlElement(name = "description")
    protected List<DescriptionType> description;
    // "required" affects only the XML binding; the Java list may still be empty or null here.
    @XmlElement(name = "activation-config-property", required = true)
    protected List<ActivationConfigPropertyType> activationConfigProperty;
    // Whitespace in the attribute is collapsed on unmarshal, and as an XML ID its value must be
    // unique within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ActivationConfigType() {
    }

    // Copy constructor used by clone; a null argument yields an empty instance. The lists are
    // filled through this object's getters so they exist before elements are appended, and the id
    // string is shared, which strings allow because they are immutable.
    public ActivationConfigType(final ActivationConfigType o) {
        if (o != null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyActivationConfigProperty(o.getActivationConfigProperty(), this.getActivationConfigProperty());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy: there is no setter, so callers change this property by
    // adding to or removing from the returned list.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<ActivationConfigPropertyType> getActivationConfigProperty() {
        if (activationConfigProperty == null) {
            activationConfigProperty = new ArrayList<ActivationConfigPropertyType>();
        }
        return activationConfigProperty;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target and keeps whatever target already holds;
    // source must not be null. An element of another type, which only raw-typed insertion could
    // put there, throws AssertionError after the earlier elements were already appended.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub."
                            + "collections.valueclass.javaee.ActivationConfigType'.");
                }
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    public static void copyActivationConfigProperty(
            final List<ActivationConfigPropertyType> source, final List<ActivationConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof ActivationConfigPropertyType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'ActivationConfigProperty' of class 'net.sourceforge.brinotro.it.model.pub."
                            + "collections.valueclass.javaee.ActivationConfigType'.");
                }
                target.add(((ActivationConfigPropertyType) next).clone());
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // arises and the copy gets its own ArrayLists.
    @Override
    public ActivationConfigType clone() {
        return new ActivationConfigType(this);
    }

    // Appends the fields in declaration order. Reading through the getters creates empty lists, so
    // printing can turn a null field into an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);

        final List<ActivationConfigPropertyType> theActivationConfigProperty;
        theActivationConfigProperty = this.getActivationConfigProperty();
        toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);

        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a shared builder. A non-ActivationConfigType, including null,
    // marks the builder unequal. The same reference returns early and leaves the builder
    // untouched, since all fields would match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationConfigType that = ((ActivationConfigType) object);

        final List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        final List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);

        final List<ActivationConfigPropertyType> lhsActivationConfigProperty;
        lhsActivationConfigProperty = this.getActivationConfigProperty();
        final List<ActivationConfigPropertyType> rhsActivationConfigProperty;
        rhsActivationConfigProperty = that.getActivationConfigProperty();
        equalsBuilder.append(lhsActivationConfigProperty, rhsActivationConfigProperty);

        final java.lang.String lhsId;
        lhsId = this.getId();
        final java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Repeats the type and identity checks so those cases return without building a
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order that equals compares, so equal objects hash
    // equally.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);

        final List<ActivationConfigPropertyType> theActivationConfigProperty;
        theActivationConfigProperty = this.getActivationConfigProperty();
        hashCodeBuilder.append(theActivationConfigProperty);

        final java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null; a non-null
    // target of another type throws ClassCastException. For each list, the target's field is
    // cleared and then recreated through its getter before the builder's copy is added. The target
    // therefore drops its old entries and shares no list with this object. For example, a target
    // holding two properties ends with exactly the one property copied from a source that holds
    // one.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationConfigType copy;
        copy = ((target == null) ? ((ActivationConfigType) createCopy()) : ((ActivationConfigType) target));

        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription;
        copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl;
        uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);

        final List<ActivationConfigPropertyType> sourceActivationConfigProperty;
        sourceActivationConfigProperty = this.getActivationConfigProperty();
        final List<ActivationConfigPropertyType> copyActivationConfigProperty;
        copyActivationConfigProperty = ((List<ActivationConfigPropertyType>) copyBuilder.copy(
                sourceActivationConfigProperty));
        copy.activationConfigProperty = null;
        final List<ActivationConfigPropertyType> uniqueActivationConfigPropertyl;
        uniqueActivationConfigPropertyl = copy.getActivationConfigProperty();
        uniqueActivationConfigPropertyl.addAll(copyActivationConfigProperty);

        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance.
    public Object createCopy() {
        return new ActivationConfigType();
    }

}
