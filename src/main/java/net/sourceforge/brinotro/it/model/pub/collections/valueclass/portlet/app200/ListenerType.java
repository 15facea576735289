package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Listener configuration element.
 * 
 * <p>
 * Java class for listenerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = { "description", "displayName", "listenerClass" })
@SuppressWarnings("all")
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized forms stay compatible only while the field layout stays
    // compatible; change it if the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Left null until first read; getDescription creates the list on demand, so code inside this
    // class should read it through the getter rather than the field.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Marked required by the schema, but nothing here rejects null; a null value only surfaces
    // when marshalling or validating.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    @XmlAttribute
    protected String id;

    public ListenerType() {

    }

    // Copy constructor: each list item is cloned, so later edits to the copy's items never reach
    // the source, while the two strings are shared because String is immutable. A null argument
    // yields an empty instance.
    public ListenerType(ListenerType o) {

        if (o != null) {

            // Reading this.getDescription() creates the empty target list here, so the static
            // helper can add into it.
            this.copyDescription(o.getDescription(), this.getDescription());

            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());

            this.listenerClass = o.getListenerClass();

            this.id = o.getId();

        }

    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {

        // Lazy creation means the getter never returns null, and equals, hashCode and toString all
        // see an empty list, never a null one.
        if (description == null) {

            this.description = new ArrayList<DescriptionType>();

        }

        return this.description;

    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {

        if (displayName == null) {

            this.displayName = new ArrayList<DisplayNameType>();

        }

        return this.displayName;

    }

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListenerClass() {

        return listenerClass;

    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setListenerClass(String value) {

        this.listenerClass = value;

    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {

        return id;

    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {

        this.id = value;

    }

    // Appends a clone of each source item to the target without clearing it first, so calling it
    // on a non-empty target keeps the old items. A null source throws NullPointerException; a null
    // item fails the instanceof test and raises AssertionError.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {

        if (!source.isEmpty()) {

            for (Object next : source) {

                if (next instanceof DescriptionType) {

                    target.add(((DescriptionType) next).clone());

                } else {

                    // Only reachable if the list holds a foreign object, for example a null or an
                    // item added through an unchecked cast.
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.ListenerType'.");

                }

            }

        }

    }

    // Same contract as copyDescription: existing target items are kept, items are cloned one by
    // one, and a null item raises AssertionError.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {

        if (!source.isEmpty()) {

            for (Object next : source) {

                if (next instanceof DisplayNameType) {

                    target.add(((DisplayNameType) next).clone());

                } else {

                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.ListenerType'.");

                }

            }

        }

    }

    // Built on the copy constructor, not Object.clone, so the list items are copied deeply and no
    // CloneNotSupportedException can occur.
    @Override
    public ListenerType clone() {

        return new ListenerType(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        {

            List<DescriptionType> theDescription = this.getDescription();

            toStringBuilder.append("description", theDescription);

        }

        {

            List<DisplayNameType> theDisplayName = this.getDisplayName();

            toStringBuilder.append("displayName", theDisplayName);

        }

        {

            String theListenerClass = this.getListenerClass();

            toStringBuilder.append("listenerClass", theListenerClass);

        }

        {

            String theId = this.getId();

            toStringBuilder.append("id", theId);

        }

    }

    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);

        return toStringBuilder.toString();

    }

    // Builder variant: a non-ListenerType marks the builder unequal, and the same instance adds
    // nothing. Lists are compared in order, so equal items in a different order do not match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // Because this test uses instanceof, a subclass instance can compare equal to a base
        // instance holding the same fields.
        if (!(object instanceof ListenerType)) {

            equalsBuilder.appendSuper(false);

            return;

        }

        if (this == object) {

            return;

        }

        final ListenerType that = ((ListenerType) object);

        equalsBuilder.append(this.getDescription(), that.getDescription());

        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());

        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());

        equalsBuilder.append(this.getId(), that.getId());

    }

    // Equality covers all four properties. A never-read list and an empty list compare equal,
    // because the getters create the list on demand.
    @Override
    public boolean equals(Object object) {

        if (!(object instanceof ListenerType)) {

            return false;

        }

        if (this == object) {

            return true;

        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

        this.equals(object, equalsBuilder);

        return equalsBuilder.isEquals();

    }

    // Hashes the same four properties equals compares, in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        hashCodeBuilder.append(this.getDescription());

        hashCodeBuilder.append(this.getDisplayName());

        hashCodeBuilder.append(this.getListenerClass());

        hashCodeBuilder.append(this.getId());

    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        this.hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();

    }

    // A null target creates a fresh instance through createCopy; a target of another type fails
    // the cast with ClassCastException. Any existing list content in the target is replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        ListenerType copy = ((target == null) ? ((ListenerType) this.createCopy()) : ((ListenerType) target));

        {
            // the target gets a fresh list holding the copied items

            final List<DescriptionType> source;

            source = this.getDescription();

            final List<DescriptionType> copyDescription;

            // The builder decides how deep the copy goes; this method only puts the result into
            // place.
            copyDescription = ((List<DescriptionType>) copyBuilder.copy(source));

            // Setting the field to null first makes the getter create a new list, so the target
            // never shares a list with this object or with its own earlier state.
            copy.description = null;

            final List<DescriptionType> uniqueDescriptionl;

            uniqueDescriptionl = copy.getDescription();

            uniqueDescriptionl.addAll(copyDescription);

        }

        {

            // the target gets a fresh list holding the copied items

            final List<DisplayNameType> source;

            source = this.getDisplayName();

            final List<DisplayNameType> copyDisplayName;

            copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(source));

            copy.displayName = null;

            final List<DisplayNameType> uniqueDisplayNamel;

            uniqueDisplayNamel = copy.getDisplayName();

            uniqueDisplayNamel.addAll(copyDisplayName);

        }

        {

            final String source;

            source = this.getListenerClass();

            final String copyListenerClass;

            copyListenerClass = ((String) copyBuilder.copy(source));

            copy.setListenerClass(copyListenerClass);

        }

        {

            final String source;

            source = this.getId();

            final String copyId;

            copyId = ((String) copyBuilder.copy(source));

            copy.setId(copyId);

        }

        return copy;

    }

    public Object copyTo(final Object target) {

        CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);

    }

    // Used by copyTo when no target is given; a subclass would override this so that copies keep
    // the subclass type.
    public Object createCopy() {

        return new ListenerType();

    }

}
