/*
 * Holds an activation-config element: a list of descriptions, a required list of
 * activation-config-property entries and an optional XML ID attribute. The lists are created
 * lazily by their getters, and every other method reads them through those getters, so neither
 * callers nor these methods see a null list. The copy constructor, used by clone, deep-clones each
 * list element through the two private helpers. copyTo instead hands element copying to a
 * CopyBuilder and replaces the target's lists. equals, hashCode and toString walk the same three
 * properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-configType", propOrder = {
    "description",
    "activationConfigProperty"
})
public class ActivationConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Left null until first read. A null field and an empty list behave the same everywhere,
    // because every access goes through getDescription.
    protected List<DescriptionType> description;
    @XmlElement(name = "activation-config-property", required = true)
    protected List<ActivationConfigPropertyType> activationConfigProperty;
    // Marked as the element's XML ID. On unmarshal its whitespace is collapsed like any token
    // string.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ActivationConfigType() {
        super();
    }

    // A null o yields an empty object. Reading o's lists through its getters creates empty lists
    // on o if they were still null, so copying has that side effect on the source.
    public ActivationConfigType(final ActivationConfigType o) {
        super();
        if (o!= null) {
            // this.getDescription() creates the new object's list, and the helper then appends
            // clones into it.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyActivationConfigProperty(o.getActivationConfigProperty(), this.getActivationConfigProperty());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy: adding to or removing from it changes this object. There
    // is no setter, so this is the way to fill the list.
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

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order, so the copy shares no
    // DescriptionType with the original. The element check fails only if the list holds some other
    // type, which generic code could insert only through raw or unchecked casts. It then throws an
    // AssertionError naming the element.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source skips the loop and leaves target as it was.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add((((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ActivationConfigType'.")));
                }
            }
        }
    }

    // Works like copyDescription for the property list. For a source of three entries, target
    // gains three clones in the same order.
    private static void copyActivationConfigProperty(final List<ActivationConfigPropertyType> source, final List<ActivationConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ActivationConfigPropertyType) {
                    target.add((((ActivationConfigPropertyType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'ActivationConfigProperty' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ActivationConfigType'.")));
                }
            }
        }
    }

    public ActivationConfigType clone() {
        return new ActivationConfigType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<ActivationConfigPropertyType> theActivationConfigProperty = this.getActivationConfigProperty();
            toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationConfigType that = ((ActivationConfigType) object);
        {
            // Comparing through the getters means an object whose description was never touched
            // equals one with an emptied list, since both yield an empty list here.
            final List<DescriptionType> lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<ActivationConfigPropertyType> lhsActivationConfigProperty = this.getActivationConfigProperty();
            final List<ActivationConfigPropertyType> rhsActivationConfigProperty = that.getActivationConfigProperty();
            equalsBuilder.append(lhsActivationConfigProperty, rhsActivationConfigProperty);
        }
        {
            final java.lang.String lhsId = this.getId();
            final java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription = this.getDescription();
            // Reads through the getter as equals does, so objects that compare equal with null
            // versus empty lists also get the same hash.
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<ActivationConfigPropertyType> theActivationConfigProperty = this.getActivationConfigProperty();
            hashCodeBuilder.append(theActivationConfigProperty);
        }
        {
            final java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class fails the
        // cast.
        final ActivationConfigType copy = ((target) == null?((ActivationConfigType) createCopy()):((ActivationConfigType) target));
        {
            final List<DescriptionType> sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling getDescription forces a new empty list. Elements
            // already in the target's list are therefore dropped rather than merged, and a list
            // reference obtained earlier from the target no longer belongs to it. For a target
            // holding two descriptions and a source holding one, the result holds one.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<ActivationConfigPropertyType> sourceActivationConfigProperty = this.getActivationConfigProperty();
            final List<ActivationConfigPropertyType> copyActivationConfigProperty = ((List<ActivationConfigPropertyType> ) copyBuilder.copy(sourceActivationConfigProperty));
            // Same replacement as for description, so the property list of the target reflects
            // only the source afterwards.
            copy.activationConfigProperty = null;
            final List<ActivationConfigPropertyType> uniqueActivationConfigPropertyl = copy.getActivationConfigProperty();
            uniqueActivationConfigPropertyl.addAll(copyActivationConfigProperty);
        }
        {
            // id goes through the CopyBuilder like the other properties.
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationConfigType();
    }

}
