/*
 * Binds a relationship between two beans as one ordered, mixed content list plus an optional ID
 * attribute. The list holds JAXBElement wrappers for description, relation name and relationship
 * role elements, so their XML order survives. getContent creates the list lazily, and the copy
 * constructor, toString, equals, hashCode and copyTo all reach the list through it, so calling any
 * of them leaves a non-null list behind. The static copyContent copies the list entry by entry
 * through ObjectFactory helpers chosen by value type; copyTo instead passes the whole list through
 * a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * 				The ejb-relationType describes a relationship
 *             	between two entity beans with container-managed
 *             	persistence.
 *             
 * 
 * <p>Java class for ejb-relationType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ejb-relationType", 
    propOrder = {
        "content"
    })
public class EjbRelationType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; serialized compatibility depends on changing it by hand.
    private final static long serialVersionUID = 1L;
    // The three references let one list take all three element names; unmarshalling keeps the
    // document order, which a separate field per element could not record.
    @XmlElementRefs({
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // Optional ID attribute; trimmed and whitespace-collapsed on read, and usable as an IDREF
    // target.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbRelationType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance
     */
    public EjbRelationType(final EjbRelationType o) {
        super();
        if (o!= null) {
            // this.getContent() creates this instance's empty list first, so copyContent always
            // has a non-null target to add to.
            copyContent(o.getContent(), this.getContent());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link EjbRelationshipRoleType }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * </p>
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Creates the list on first use, so an instance with no list and one with an empty list
        // look the same to every caller.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends to target a copy of each source entry, in source order; target is not cleared first.
    // A null source or target throws NullPointerException.
    public static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // The value type picks the copier, tested in order String, then
                // EjbRelationshipRoleType, then DescriptionType; e.g. a relation-name element
                // wrapping a String goes to copyOfStringElement.
                if (element instanceof JAXBElement) {
                    if (((JAXBElement) element).getValue() instanceof String) {
                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement) element)));
                        continue;
                    }
                    if (((JAXBElement) element).getValue() instanceof EjbRelationshipRoleType) {
                        target.add(ObjectFactory.copyOfEjbRelationshipRoleTypeElement(((JAXBElement) element)));
                        continue;
                    }
                    if (((JAXBElement) element).getValue() instanceof DescriptionType) {
                        target.add(ObjectFactory.copyOfDescriptionTypeElement(((JAXBElement) element)));
                        continue;
                    }
                }
                // Reached by any entry that is not a JAXBElement or whose value matches none of
                // the three types, a null value included; one such entry stops the copy with the
                // entries before it already added.
                throw new AssertionError((("Unexpected instance \'"+ element)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EjbRelationType\'."));
            }
        }
    }

    @Override
    public EjbRelationType clone() {
        // Uses the copy constructor, so content entries are copied one by one by copyContent and
        // may throw AssertionError rather than CloneNotSupportedException.
        return new EjbRelationType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<JAXBElement<?>> theContent;
            theContent = this.getContent();
            // Passed as an array so the builder lists each element rather than the list object.
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A foreign or null object forces the builder to false and returns.
        if (!(object instanceof EjbRelationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationType that = ((EjbRelationType) object);
        // Lists are compared entry by entry, so the same elements in a different order are
        // unequal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRelationType)) {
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
        // Same fields and order as equals, keeping equal objects at equal hash codes.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // EjbRelationType or the cast throws ClassCastException.
        final EjbRelationType copy = ((target == null)?((EjbRelationType) createCopy()):((EjbRelationType) target));
        {
            final List<JAXBElement<?>> sourceContent;
            sourceContent = this.getContent();
            final List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
            // Dropping the target's list before getContent makes a fresh one, so the target's old
            // entries are discarded and the list returned by the builder is not itself stored.
            copy.content = null;
            final List<JAXBElement<?>> uniqueContentl = copy.getContent();
            // addAll copies the builder's entries into the target's own list, keeping their order.
            uniqueContentl.addAll(copyContent);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill when the caller passes no target.
        return new EjbRelationType();
    }

}
