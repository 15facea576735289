package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * 
 *         The ejb-relationType describes a relationship between
 *         two entity beans with container-managed persistence.
 *         
 *         Used in: relationships
 *       
 * 
 * <p>Java class for ejb-relationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-relationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *       &lt;sequence>
 *         &lt;element name="ejb-relation-name" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="ejb-relationship-role" type="{http://java.sun.com/xml/ns/javaee}ejb-relationship-roleType"/>
 *         &lt;element name="ejb-relationship-role" type="{http://java.sun.com/xml/ns/javaee}ejb-relationship-roleType"/>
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
@XmlType(name = "ejb-relationType", propOrder = {
    "content"
})
public class EjbRelationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Versioned for Java serialization; changing the fields without changing this number can break
    // reading of older streams.
    private final static long serialVersionUID = 1L;
    // The schema repeats ejb-relationship-role and mixes in the description group, so every child
    // is kept in one ordered list of JAXBElements. The list order is the document order and must
    // be kept to marshal valid XML.
    @XmlElementRefs({
        // Each child keeps its element name in its JAXBElement wrapper, and that name is what is
        // written as the tag on marshalling, not the value's type.
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // CollapsedStringAdapter trims and collapses whitespace when reading; as an XML ID the value
    // must be unique within the document and can be the target of IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generates a new instance of this class.
     * 
     */
    public EjbRelationType() {
        super();
    }

    /**
     * Generates a constructor with every field.
     * 
     * It does a deep copy.
     * 
     * @param o
     *     Object to copy.
     */
    public EjbRelationType(final EjbRelationType o) {
        super();
        // A null source leaves both content and id null.
        if (o != null) {
            // getContent() on the source creates its list lazily, so copyContent never gets a null
            // source.
            copyContent(o.getContent(), this.getContent());
            // The id is an immutable java.lang.String, so sharing the reference is enough for the
            // deep copy.
            this.id = o.getId();
        }
    }

    /**
     * Obtiene el resto del modelo de contenido. 
     * 
     * <p>
     * Puede obtener el valor llamando al método <CODE>getContent().</CODE>
     * 
     * <p>
     * Por ejemplo, para añadir un nuevo elemento, hace lo siguiente:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos del siguiente tipo están permitidos en la lista
     * {@link JAXBElement }{@code <}{@link EjbRelationshipRoleType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first use, so callers never see null; even toString, equals and
        // hashCode allocate an empty list.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Copies each entry with its element name through the private copy helpers and appends it to
    // target without clearing what target already holds.
    private static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        // An empty source leaves target as it is.
        if (source.isEmpty()) {
            return ;
        }
        for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
            final Object next = it.next();
            if (next instanceof JAXBElement<?>) {
                // Values are checked by type: role, then description, then String. A new content
                // type needs a branch here, or copying fails.
                if (((JAXBElement<?> ) next).getValue() instanceof EjbRelationshipRoleType) {
                    // The unchecked cast is backed by the instanceof test on the value just above.
                    target.add(EjbRelationType.copyOfEjbRelationshipRoleTypeElement(((JAXBElement<EjbRelationshipRoleType>) next)));
                    continue;
                }
                if (((JAXBElement<?> ) next).getValue() instanceof DescriptionType) {
                    target.add(EjbRelationType.copyOfDescriptionTypeElement(((JAXBElement<DescriptionType>) next)));
                    continue;
                }
                // A String value covers ejb-relation-name. Any other value, or a non-JAXBElement
                // entry, falls through to the AssertionError below.
                if (((JAXBElement<?> ) next).getValue() instanceof String) {
                    // Inside this package the simple name String means the package's own String
                    // class, not java.lang.String, so a plain java.lang.String value does not
                    // match here. EjbLinkType extends that class, so its values take this branch
                    // too.
                    target.add(EjbRelationType.copyOfStringElement(((JAXBElement<String>) next)));
                    continue;
                }
            }
                // Thrown even when assertions are disabled, so an unexpected list entry always
                // stops the copy.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbRelationType'."));
        }
    }

    /**
     * Clone a Object.
     * 
     */
    @Override
    public EjbRelationType clone() {
        // Built through the copy constructor, never super.clone(), so no
        // CloneNotSupportedException can arise and the content entries are deep-copied.
        return new EjbRelationType(this);
    }

    /**
     * Generate a toString result.
     * 
     * @param toStringBuilder
     *     String builder to fill up.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<JAXBElement<?>> theContent;
            theContent = this.getContent();
            // The list is passed as an array so the builder prints each element.
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a String representation of this object.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares two Objects.
     * 
     * @param object
     *     Object to compare to.
     * @param equalsBuilder
     *     Builder used to compare objects.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test and marks the builder unequal.
        if (!(object instanceof EjbRelationType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EjbRelationType that = ((EjbRelationType) object);
        // Lists compare element by element in order, so the same children in another order are
        // unequal.
        equalsBuilder.append(this.getContent(), that.getContent());
        // Ids are compared along with content, so the same children under different ids are
        // unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares two Objects.
     * 
     * @param object
     *     Object to compare to.
     * @return
     *     True if the objects are the same.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRelationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate a hashCode for this object.
     * 
     * @param hashCodeBuilder
     *     Helper utility to generate the hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two fields that equals compares, so equal objects hash alike.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return int A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target of another type fails the cast with ClassCastException.
        final EjbRelationType copy = ((target == null)?((EjbRelationType) this.createCopy()):((EjbRelationType) target));
        {
            final List<JAXBElement<?>> sourceContent;
            sourceContent = this.getContent();
            // The list copy is left to the builder, unlike the copy constructor, which uses the
            // typed helpers below.
            final List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
            // Clearing the field drops any list the target already had, so the copy replaces the
            // content instead of appending to it.
            copy.content = null;
            final List<JAXBElement<?>> uniqueContentl = copy.getContent();
            // addAll needs the builder to return a non-null list; the source comes from
            // getContent(), which never returns null.
            uniqueContentl.addAll(copyContent);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Overwrites any id the target had, also with null.
            copy.setId(copyId);
        }
        // When a target is given, that same object is returned, now holding this instance's state.
        return copy;
    }

    /**
     * Copy the current state of this instance.
     * 
     * @param target
     *     Object to be replicated.
     * @return
     *     Copy of this object.
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call uses a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Generates a new instance of the current object.
     * 
     * @return
     *     New instance.
     */
    @Override
    public Object createCopy() {

        // The new instance's content list is still null until copyTo or getContent creates it.
        return new EjbRelationType();
    }

    /**
     * Copy an Element of {@link DescriptionType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(final JAXBElement<DescriptionType> e) {
        if (null != e) {
            // Name, declared type and scope carry over as they are; the value is replaced by its
            // own clone below, so the copy shares no DescriptionType with the original.
            final JAXBElement<DescriptionType> copy = new JAXBElement<DescriptionType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The constructor does not take the nil flag, so it is copied separately.
            copy.setNil(e.isNil());
            // A null value, as on a nil element, stays null instead of being cloned.
            copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link EjbRelationshipRoleType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<EjbRelationshipRoleType> copyOfEjbRelationshipRoleTypeElement(final JAXBElement<EjbRelationshipRoleType> e) {
        if (null != e) {
            // Name, declared type and scope carry over as they are; the value is replaced by its
            // own clone below, so the copy shares no EjbRelationshipRoleType with the original.
            final JAXBElement<EjbRelationshipRoleType> copy = new JAXBElement<EjbRelationshipRoleType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link String} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (null != e) {
            // Name, declared type and scope carry over as they are; the value is replaced by its
            // own clone below, so the copy shares no String with the original.
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // This clone is the one of the package's String class, so a value that is an
            // EjbLinkType is copied by its own clone and keeps its type.
            copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

}
