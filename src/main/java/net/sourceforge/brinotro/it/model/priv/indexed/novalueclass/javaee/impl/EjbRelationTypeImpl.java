/*
 * Binds an EjbRelationType to XML through JAXB, keeping its child elements in one ordered mixed
 * list of JAXBElement wrappers plus a string id attribute. The list is created lazily and read
 * only through getContent, so no method ever sees it as null. Copying takes two paths: the copy
 * constructor, behind clone, rewraps each entry and clones its value by runtime type, while copyTo
 * replaces the target's list with what a CopyBuilder produces. equals, hashCode and toString all
 * visit content and then id through the jaxb2-commons builders, so the three stay consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRelationType;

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
 * FIELD access makes JAXB read and write the fields directly rather than the accessors, and
 * propOrder makes content the only element property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationType", propOrder = {
    "content"
})
public class EjbRelationTypeImpl
    implements Serializable, Cloneable, EjbRelationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The three refs let one list hold all three element kinds in document order; each entry's
    // element name, kept in its JAXBElement, tells which kind it is, so their interleaving
    // survives a round trip.
    @XmlElementRefs({
        @XmlElementRef(name = "ejb-relationship-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-relation-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // Whitespace is collapsed on unmarshal, and the value is registered as this object's XML ID,
    // which IDREF properties can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB; content stays null until getContent is first called.
    public EjbRelationTypeImpl() {
        super();
    }

    // Deep-copies o, and a null o yields an empty object. Reading o.getContent() creates an empty
    // list on o if it had none; the id String is shared because strings are immutable.
    public EjbRelationTypeImpl(final EjbRelationTypeImpl o) {
        super();
        if (o!= null) {
            final List<JAXBElement<?>> sourceContent;
            sourceContent = o.getContent();
            copyContent(sourceContent, this.getContent());
            final String sourceId;
            sourceId = o.getId();
            this.id = sourceId;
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
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link EjbRelationshipRoleType }{@code >}
     *
     *
     */
    @Override
    public List<JAXBElement<?>> getContent() {
        // Because the list is made on first use, an object whose content was never touched and one
        // whose list was emptied compare equal and hash alike.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Content} deeply.
     */
    private static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        // Each element is wrapped again through a copyOf...Element helper chosen by the runtime
        // type of its value; the target list is appended to, not cleared.
        final Iterator it;
        // An empty source adds nothing and leaves the target as it was.
        if (!source.isEmpty()) {
            it = source.iterator();
            while (it.hasNext()) {
                Object next;
                Object copy;
                next = it.next();
                // Entries are dispatched on the runtime class of the wrapped value so the matching
                // clone() runs. A value that is none of the three classes, or an entry that is not
                // a JAXBElement, stops the copy with an AssertionError, after earlier entries were
                // already added to the target.
                if (next instanceof JAXBElement) {
                if (((JAXBElement) next).getValue() instanceof StringImpl) {
                    copy = copyOfStringImplElement(((JAXBElement) next));
                } else if (((JAXBElement) next).getValue() instanceof DescriptionTypeImpl) {
                    copy = copyOfDescriptionTypeImplElement(((JAXBElement) next));
                } else if (((JAXBElement) next).getValue() instanceof EjbRelationshipRoleTypeImpl) {
                    copy = copyOfEjbRelationshipRoleTypeImplElement(((JAXBElement) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRelationTypeImpl\'."));
                }
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRelationTypeImpl\'."));
                }
                target.add(((JAXBElement) copy));
            }
        }
    }

    // Returns a deep copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and nested values are cloned as well.
    @Override
    public EjbRelationTypeImpl clone() {
        return new EjbRelationTypeImpl(this);
    }

    // Appends content and then id; the list goes in as an array, through the builder's array
    // overload.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<JAXBElement<?>> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds content and id into the builder for equals(Object). A non-instance, null included,
    // marks the builder unequal; the same instance returns at once and leaves the builder's result
    // unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRelationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationTypeImpl that = ((EjbRelationTypeImpl) object);
        final List<JAXBElement<?>> lhsContent;
        lhsContent = this.getContent();
        final List<JAXBElement<?>> rhsContent;
        rhsContent = that.getContent();
        equalsBuilder.append(lhsContent, rhsContent);
        final String lhsId;
        lhsId = this.getId();
        final String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The type is checked before identity, so null gives false without reaching the builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRelationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values, in the same order, that equals compares, so equal objects get
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final List<JAXBElement<?>> theContent;
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
        final String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this object onto the specified target object. If the target object is <code>null</code>, a new instance is
     * created.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // EjbRelationTypeImpl, or the cast throws ClassCastException.
        final EjbRelationTypeImpl copy = ((target == null)?((EjbRelationTypeImpl) createCopy()):((EjbRelationTypeImpl) target));
        final List<JAXBElement<?>> sourceContent;
        sourceContent = this.getContent();
        final List<JAXBElement<?>> copyContent;
        copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
        // Clearing the field before getContent gives the target a fresh list. Its earlier content
        // is therefore replaced rather than appended to, and the builder's result list object is
        // not shared with it.
        copy.content = null;
        final List<JAXBElement<?>> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given a null target.
    @Override
    public Object createCopy() {
        return new EjbRelationTypeImpl();
    }

    // Rewraps e with the same name, declared type and scope, copies the nil flag, then swaps in a
    // clone of the value. A null value stays null and a null e returns null; the original value is
    // used only to construct the wrapper and is replaced at once.
    private static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(final JAXBElement<DescriptionTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<DescriptionTypeImpl> copy = new JAXBElement<DescriptionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    // Takes the same steps as copyOfDescriptionTypeImplElement for role values, so the copy shares
    // no value object with e.
    private static JAXBElement<EjbRelationshipRoleTypeImpl> copyOfEjbRelationshipRoleTypeImplElement(final JAXBElement<EjbRelationshipRoleTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<EjbRelationshipRoleTypeImpl> copy = new JAXBElement<EjbRelationshipRoleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    // Takes the same steps for StringImpl values; because the value is cloned, editing the copy's
    // string leaves the source element untouched.
    private static JAXBElement<StringImpl> copyOfStringImplElement(final JAXBElement<StringImpl> e) {
        if (e!= null) {
            final JAXBElement<StringImpl> copy = new JAXBElement<StringImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

}
