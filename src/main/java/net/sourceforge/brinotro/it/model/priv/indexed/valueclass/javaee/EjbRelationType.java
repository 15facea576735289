package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Mixed content: name, descriptions and relationship roles are kept in one list in document order
 * instead of separate fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationType", propOrder = {
    "content"
})
public class EjbRelationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each entry is wrapped in a JAXBElement so its element name survives, since the name and
    // description values alone would not say which element they came from.
    @XmlElementRefs({
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Content stays null until getContent is first called. No caller ever sees that null through
    // the getter.
    public EjbRelationType() {
        super();
    }

    // Copy constructor: entries are deep-copied into this object's own list, so later edits to
    // either list do not affect the other.
    public EjbRelationType(EjbRelationType o) {
        super();
        if (o!= null) {
            // Reading o's content through its getter gives o an empty list if it had none, so
            // copying also sets a field on the source. An unexpected entry in o makes this
            // constructor, and so clone, throw AssertionError.
            this.copyContent(o.getContent(), this.getContent());
            this.id = o.getId();
        }
    }

    // The list is created lazily and handed out live; callers add to it directly since there is no
    // setter. It is never null from here.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Copies each entry through ObjectFactory by its value type. Any entry whose value is not a
    // String, DescriptionType or EjbRelationshipRoleType, including a null entry, throws
    // AssertionError. A null source list throws NullPointerException.
    public final static void copyContent(List<JAXBElement<?>> source, List<JAXBElement<?>> target) {
        // An empty source adds nothing. Entries are appended after whatever the target already
        // holds; the target is not cleared first.
        if (!source.isEmpty()) {
            for (Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // An entry that is not a JAXBElement skips all three checks and reaches the throw
                // below.
                if (next instanceof JAXBElement<?>) {
                    // An element whose value is null, such as a nil element, matches none of the
                    // value checks and also ends at the throw.
                    if (((JAXBElement<?>) next).getValue() instanceof String) {
                        target.add(EjbRelationType.copyOfStringElement(((JAXBElement<String> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof DescriptionType) {
                        target.add(EjbRelationType.copyOfDescriptionTypeElement(((JAXBElement<DescriptionType> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof EjbRelationshipRoleType) {
                        target.add(EjbRelationType.copyOfEjbRelationshipRoleTypeElement(((JAXBElement<EjbRelationshipRoleType> ) next)));
                        continue;
                    }
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbRelationType'."));
            }
        }
    }

    // May throw AssertionError from copyContent when content holds an entry of an unexpected type.
    public EjbRelationType clone() {
        return new EjbRelationType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theContent;
            // This getter call, like those in equals and hashCode, creates the list on first use.
            // So an untouched instance and one with an empty list print, compare and hash alike.
            theContent = this.getContent();
            // As an array the entries are printed one by one, values included.
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRelationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationType that = ((EjbRelationType) object);
        // Lists are compared position by position, so the same entries in another order make the
        // objects unequal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two fields that equals compares, content before id.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The content list of the target is reset to null and rebuilt, so existing entries on a reused
    // target are dropped rather than merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target of another class fails this cast with ClassCastException before any field is
        // touched.
        final EjbRelationType copy = ((target == null)?((EjbRelationType) createCopy()) :((EjbRelationType) target));
        {
            List<JAXBElement<?>> sourceContent;
            sourceContent = this.getContent();
            // This path copies the list through the builder and never calls copyContent, so
            // copyContent's entry type checks do not apply here.
            List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
            // Clearing the field first lets getContent create a fresh list, so the copy never
            // shares the list object with this instance.
            copy.content = null;
            List<JAXBElement<?>> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbRelationType();
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's
     * value, so changes to the copy's value never reach the source. {@code String} is this
     * package's string type, not {@code java.lang.String}.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (e!= null) {
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            // The four-argument JAXBElement constructor leaves nil false, so the flag is carried
            // over separately. Without this, a nil source element would come back as non-nil.
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(final JAXBElement<DescriptionType> e) {
        if (e!= null) {
            final JAXBElement<DescriptionType> copy = new JAXBElement<DescriptionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            // Set separately for the same reason as in copyOfStringElement.
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<EjbRelationshipRoleType> copyOfEjbRelationshipRoleTypeElement(final JAXBElement<EjbRelationshipRoleType> e) {
        if (e!= null) {
            final JAXBElement<EjbRelationshipRoleType> copy = new JAXBElement<EjbRelationshipRoleType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            // Set separately for the same reason as in copyOfStringElement.
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
