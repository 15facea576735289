/*
 * Holds one listener entry bound by JAXB: two repeatable lists of description and display-name
 * elements, a listener class string and an optional id attribute. Both list getters create an
 * empty list on first call, and every other member reads the lists through them, so a list that
 * was never set acts as empty in copying, equality, hashing and string output. Cloning goes
 * through the copy constructor, which clones each list element. The copyTo methods instead fill a
 * new or given instance through a CopyBuilder, and equals and hashCode feed the same four
 * properties in the same order into their builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>Java class for listenerType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listener-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
        "description",
        "displayName",
        "listenerClass"
})
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // CHECKSTYLE:OFF
    protected List<DescriptionType> description;
    // Field access is used, so this annotation maps the list to repeated display-name elements in
    // the sequence order set by propOrder.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Required only shapes the XML binding; neither the setter nor the constructors stop this
    // field from being null.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    @XmlAttribute
    protected String id;
    // CHECKSTYLE:ON

    /**
     * Default constructor for jaxb initialization.
     */
    public ListenerType() {

    }

    /**
     * Copy constructor.
     *
     * @param obj instance to clone.
     */
    public ListenerType(final ListenerType obj) {
        // A null argument leaves every field null, so the result is the same as the default
        // constructor.
        if ((null != obj)) {
            // Calling the getter on the source creates an empty list there if it had none, so
            // copying can change the source's field from null to an empty list.
            this.copyDescription(obj.getDescription(), this.getDescription());
            this.copyDisplayName(obj.getDisplayName(), this.getDisplayName());
            // Strings are immutable, so sharing the reference is enough here.
            this.listenerClass = obj.getListenerClass();
            this.id = obj.getId();
        }
    }

    /**
     * See {@see #getDescription()}.
     *
     * @return Gets the value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and callers add to or remove from
        // the returned live list directly.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * See {@see #getDisplayName()}.
     *
     * @return Gets the value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the listenerClass property.
     *
     * @return possible object is {@link String }
     */
    public String getListenerClass() {
        return this.listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setListenerClass(final String value) {
        this.listenerClass = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    protected static void copyDescription(
        final List<DescriptionType> source, final List<DescriptionType> target
    ) {
        // Callers pass getter results, which are never null; a null source would throw
        // NullPointerException here.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // A null element also fails this test, so a list holding null throws
                // AssertionError with the text 'Unexpected instance 'null''.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw (new AssertionError(
                        (("Unexpected instance '" + next)
                        + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.ListenerType'."))
                    );
                }
            }
        }
    }

    protected static void copyDisplayName(
        final List<DisplayNameType> source, final List<DisplayNameType> target
    ) {
        // Works like the description copy: each display-name element is cloned, and any null or
        // foreign element throws AssertionError.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw (new AssertionError(
                        (("Unexpected instance '" + next)
                        + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.ListenerType'."))
                    );
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can occur.
    @Override
    public ListenerType clone() {
        return new ListenerType(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The getters are used instead of the fields, so a never-set list appears as an empty list
        // rather than null.
        List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        String theListenerClass = this.getListenerClass();
        toStringBuilder.append("listenerClass", theListenerClass);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal; returning here keeps the
        // later cast from failing.
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        ListenerType that = ((ListenerType) object);
        // Because both sides go through the getters, a list that is null on one side and empty on
        // the other compares equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The checks repeat the builder overload's guards so that the common cases return without
        // creating a builder.
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The append order and properties match equals, so equal instances feed the same values
        // and get the same hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getListenerClass());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be a
        // ListenerType, or the cast throws ClassCastException.
        final ListenerType copy =
            ((target == null) ? (ListenerType) this.createCopy() : (ListenerType) target);
        List<DescriptionType> sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription =
            ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Clearing the field makes the getter create a new list, so the target's old contents are
        // replaced rather than appended to, and any list reference held before this call no longer
        // belongs to the copy.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        List<DisplayNameType> copyDisplayName =
            ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        String sourceListenerClass = this.getListenerClass();
        String copyListenerClass =
            ((String) copyBuilder.copy(sourceListenerClass));
        // Both strings are always written, so a null value here also overwrites a value the target
        // had.
        copy.setListenerClass(copyListenerClass);
        String sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        // Each call makes a new builder, and that builder is used for all four properties.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // copyTo calls this to get the blank instance it fills when no target is given.
        return new ListenerType();
    }
}
